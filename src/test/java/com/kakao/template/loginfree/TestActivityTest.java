/*
 * Checks that creating TestActivity, with no further call, sends exactly one fixed link: text
 * "TEST kakaolink" and a 100 by 100 image, read back from the query that the KakaoLink stub puts
 * in the intent.
 */
package com.kakao.template.loginfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

	@Test
	public void sendsTheTestLinkOnCreate() {
		ShadowActivity activity = Shadows.shadowOf(Robolectric.setupActivity(TestActivity.class));

		Uri link = activity.getNextStartedActivity().getData();
		assertEquals("TEST kakaolink", link.getQueryParameter("text"));
		assertEquals("100", link.getQueryParameter("width"));
		assertEquals("100", link.getQueryParameter("height"));
		// A second started activity would mean that onCreate sent more than one link.
		assertNull(activity.getNextStartedActivity());
	}
}
