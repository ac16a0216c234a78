/*
 * Lets the example start as a plain Java program: main runs the single Robolectric test through
 * JUnitCore. The message property then makes play pick between the two activities, and play prints
 * the Unity log and the first started intent.
 */
package com.kakao.template.loginfree;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: plays the Unity player's part under Robolectric. With the system property
 * message set (and image, width, height, button) it calls LoginFreeTemplateActivity.KakaoLink with
 * them; without it, it launches TestActivity. It prints what the game was told and the link sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	public static void main(String[] args) {
		// When false, Robolectric instruments the Android classes itself rather than loading
		// pre-instrumented jars.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// JUnitCore honours the RunWith annotation, so play runs inside Robolectric's sandbox like
		// any other test here.
		Result result = JUnitCore.runClasses(UnityHost.class);
		for (Failure failure : result.getFailures())
			System.out.println(failure.getTrace());
		// Robolectric's threads keep the JVM alive.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() {
		String message = System.getProperty("message");
		Activity activity;
		if (message == null) {
			activity = Robolectric.setupActivity(TestActivity.class);
		} else {
			LoginFreeTemplateActivity player = Robolectric.setupActivity(LoginFreeTemplateActivity.class);
			// Integer.getInteger gives 0 when width or height is missing or not a number, while a
			// missing image or button stays null.
			player.KakaoLink(message, System.getProperty("image"), Integer.getInteger("width", 0),
					Integer.getInteger("height", 0), System.getProperty("button"));
			activity = player;
		}
		// The log is read only after the call, so it shows every report the game would have
		// received, in order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
			System.out.println(item.msg);
		// Only the first started intent is printed; without message it is the one TestActivity
		// sent from onCreate.
		Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
		System.out.println(sent == null ? "No link was sent." : "Link sent: " + sent.getData());
	}
}
