// Stand-in for the Unity engine's player, which is not rebuilt: a message for the game is logged under the tag Unity.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		// Logs only; Unity invokes the GameObject method.
		Log.i("Unity", gameObject + "." + methodName + ": " + message);
	}
}
