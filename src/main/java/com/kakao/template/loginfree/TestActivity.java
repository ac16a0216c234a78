/*
 * Plain Android activity that, as soon as it is created, builds and sends a fixed KakaoTalk link
 * message with test text and a 100x100 image, using itself as the sending context.
 */
package com.kakao.template.loginfree;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.kakao.KakaoLink;
import com.kakao.KakaoParameterException;
import com.kakao.KakaoTalkLinkMessageBuilder;

public class TestActivity extends Activity {

	public static Context mContext = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Test();		
	}
	
	void Test()
	{
		// A KakaoParameterException from getting the link, adding parts, building or sending only
		// prints a stack trace, so onCreate finishes either way.
		try {
			final KakaoLink kakaoLink = KakaoLink.getKakaoLink();

			// 메시지 템플릿 만들기
			KakaoTalkLinkMessageBuilder kakaoTalkLinkMessageBuilder = kakaoLink.createKakaoTalkLinkMessageBuilder();

			kakaoTalkLinkMessageBuilder.addText("TEST kakaolink");
			kakaoTalkLinkMessageBuilder.addImage("http://ftp.swfwmd.state.fl.us/pub/out/myscreenshot_130452570817323104.png", 100, 100);
			String messageTemplateId = kakaoTalkLinkMessageBuilder.build();
		
			
			kakaoLink.sendMessage(messageTemplateId, this);
		} catch (KakaoParameterException e) {
			e.printStackTrace();
	    }	
	}
}
