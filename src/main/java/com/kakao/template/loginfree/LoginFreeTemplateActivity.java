/*
 * Unity player activity through which Unity script sends a KakaoTalk link message made of text, an
 * image and an app button. Progress is reported back to Unity with UnitySendMessage.
 * KakaoLink(...) gets the KakaoLink instance, fills a message builder, builds a template id and
 * sends it with this activity as the context.
 */
package com.kakao.template.loginfree;

import android.os.Bundle;

import com.kakao.KakaoLink;
import com.kakao.KakaoParameterException;
import com.kakao.KakaoTalkLinkMessageBuilder;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class LoginFreeTemplateActivity extends UnityPlayerActivity {

	KakaoLink kakaoLink;
	KakaoTalkLinkMessageBuilder kakaoTalkLinkMessageBuilder;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	}

	void Test(){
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

	/**
	 * Called by name from Unity. It posts "Start 1" and "Start 2" to KakaoLinkManager.LinkResult,
	 * then "End 1" once sendMessage returns, or "End 2" if a KakaoParameterException escapes the
	 * outer block.
	 */
	public void KakaoLink(String message,String imageUrl,int width, int height, String appBtnName)
	{

		UnityPlayer.UnitySendMessage("KakaoLinkManager", "LinkResult", "KakaoLink Start 1" );
 
		try {
			UnityPlayer.UnitySendMessage("KakaoLinkManager", "LinkResult", "KakaoLink Start 2" );
			final KakaoLink kakaoLink = KakaoLink.getKakaoLink();
			
			// 메시지 템플릿 만들기
			KakaoTalkLinkMessageBuilder kakaoTalkLinkMessageBuilder = kakaoLink.createKakaoTalkLinkMessageBuilder();

			// Each part is added inside its own try, so a rejected text, image or button is
			// skipped while the remaining parts are still added and built.
			try {
				kakaoTalkLinkMessageBuilder.addText(message);
			} catch(KakaoParameterException e) {
			}

			try {
				// Raises each image side to at least 70, so 50x120 becomes 70x120; larger values
				// pass through unchanged.
				if( width < 70 )
					width = 70;

				if( height < 70 )
					height = 70;

				kakaoTalkLinkMessageBuilder.addImage(imageUrl, width, height);
			} catch( KakaoParameterException e) {
			}
			
			try {
				kakaoTalkLinkMessageBuilder.addAppButton(appBtnName);
			} catch(KakaoParameterException e) {
		    }
			String messageTemplateId = kakaoTalkLinkMessageBuilder.build();
			kakaoLink.sendMessage(messageTemplateId, this);

			UnityPlayer.UnitySendMessage("KakaoLinkManager", "LinkResult", "KakaoLink End 1" );
		} catch (KakaoParameterException e1) {
			UnityPlayer.UnitySendMessage("KakaoLinkManager", "LinkResult", "KakaoLink End 2" );
			e1.printStackTrace();
		}
	}
}
