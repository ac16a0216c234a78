// Stand-in for the link library's message builder: each part becomes a URL-encoded query parameter.
package com.kakao;

import android.net.Uri;

public class KakaoTalkLinkMessageBuilder {

	private static final int MIN_IMAGE_SIZE = 70;

	private final Uri.Builder query = new Uri.Builder();

	public KakaoTalkLinkMessageBuilder addText(String text) throws KakaoParameterException {
		return add("text", text);
	}

	public KakaoTalkLinkMessageBuilder addImage(String src, int width, int height) throws KakaoParameterException {
		if (width < MIN_IMAGE_SIZE || height < MIN_IMAGE_SIZE)
			throw new KakaoParameterException("image smaller than 70x70: " + width + "x" + height);
		add("image", src);
		query.appendQueryParameter("width", String.valueOf(width));
		query.appendQueryParameter("height", String.valueOf(height));
		return this;
	}

	public KakaoTalkLinkMessageBuilder addAppButton(String text) throws KakaoParameterException {
		return add("button", text);
	}

	public String build() throws KakaoParameterException {
		String message = query.build().getEncodedQuery();
		if (message == null)
			throw new KakaoParameterException("message has no part");
		return message;
	}

	private KakaoTalkLinkMessageBuilder add(String key, String value) throws KakaoParameterException {
		if (value == null || value.isEmpty())
			throw new KakaoParameterException("empty " + key);
		query.appendQueryParameter(key, value);
		return this;
	}
}
