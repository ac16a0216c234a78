// Stand-in for the link library's exception (no registry serves that library).
package com.kakao;

public class KakaoParameterException extends Exception {

	public KakaoParameterException(String message) {
		super(message);
	}
}
