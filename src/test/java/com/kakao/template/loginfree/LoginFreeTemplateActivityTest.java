/*
 * Drives LoginFreeTemplateActivity.KakaoLink under Robolectric and checks two outputs: the
 * messages logged under tag Unity by the UnityPlayer stub, which stand for the reports the game
 * receives, and the query of the kakaolink intent started through the KakaoLink stub. Every test
 * goes through kakaoLink, which also fails if more than one activity was started, and then
 * compares the log with the sequence from reported. The cases cover an image below the stub
 * builder's 70-pixel minimum, empty parts left out, and nothing valid at all, where no link is
 * sent.
 */
package com.kakao.template.loginfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginFreeTemplateActivityTest {

	private static final String IMAGE = "http://localhost/cat.png";

	/** Calls KakaoLink as the Unity player does and gives the link handed to the chat app, or null. */
	private Uri kakaoLink(String message, String image, int width, int height, String button) {
		// setupActivity takes the activity through onCreate, onStart and onResume before KakaoLink
		// is called, so it is running as it would be under the Unity player.
		LoginFreeTemplateActivity activity = Robolectric.setupActivity(LoginFreeTemplateActivity.class);
		activity.KakaoLink(message, image, width, height, button);
		Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
		// A second started activity fails the test, so one call must send at most one link.
		assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
		return sent == null ? null : sent.getData();
	}

	private List<String> reports() {
		// The UnityPlayer stub logs each UnitySendMessage call under this tag, so the list keeps
		// the order in which the reports were sent.
		List<String> reports = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
			reports.add(item.msg);
		return reports;
	}

	private static List<String> reported(String end) {
		// Start 1 and Start 2 always come first and the given ending comes last; for example, "End
		// 2" makes the last entry "KakaoLinkManager.LinkResult: KakaoLink End 2".
		return Arrays.asList("KakaoLinkManager.LinkResult: KakaoLink Start 1",
				"KakaoLinkManager.LinkResult: KakaoLink Start 2", "KakaoLinkManager.LinkResult: KakaoLink " + end);
	}

	@Test
	public void sendsTextImageAndButtonRaisingSmallSizes() {
		Uri link = kakaoLink("Hello there", IMAGE, 50, 120, "Open");

		assertEquals(reported("End 1"), reports());
		assertEquals("Hello there", link.getQueryParameter("text"));
		assertEquals(IMAGE, link.getQueryParameter("image"));
		// 50 is below the stub builder's minimum of 70, so the activity is expected to raise it to
		// 70, while 120 passes unchanged.
		assertEquals("70", link.getQueryParameter("width"));
		assertEquals("120", link.getQueryParameter("height"));
		assertEquals("Open", link.getQueryParameter("button"));
	}

	@Test
	public void leavesOutRejectedPartsAndSendsTheRest() {
		Uri link = kakaoLink("", IMAGE, 100, 100, "");

		assertEquals(reported("End 1"), reports());
		// The stub builder throws on the empty text and the empty button, yet the image is still
		// expected, so the query holds only the image, width and height, in that order.
		assertEquals("image=" + Uri.encode(IMAGE) + "&width=100&height=100", link.getEncodedQuery());
	}

	@Test
	public void endsInEnd2WhenNothingIsValid() {
		// With every part rejected, build finds no query and throws, so no link starts and the
		// ending must be End 2 rather than End 1.
		assertNull(kakaoLink("", "", 0, 0, ""));
		assertEquals(reported("End 2"), reports());
	}
}
