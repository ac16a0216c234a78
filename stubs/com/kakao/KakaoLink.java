// Stand-in for the link library's sender: it hands the message to the chat app, which is not rebuilt.
package com.kakao;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class KakaoLink {

	public static KakaoLink getKakaoLink() {
		return new KakaoLink();
	}

	public KakaoTalkLinkMessageBuilder createKakaoTalkLinkMessageBuilder() {
		return new KakaoTalkLinkMessageBuilder();
	}

	public void sendMessage(String message, Context context) throws KakaoParameterException {
		if (message == null || message.isEmpty())
			throw new KakaoParameterException("empty message");
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("kakaolink://send?" + message)));
	}
}
