// Stand-in for the engine's player activity: it only sets UnityPlayer.currentActivity.
package com.qualcomm.QCARUnityPlayer;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class QCARPlayerNativeActivity extends Activity
{
	/**
	 * The engine's real player activity also builds the player view and forwards lifecycle events,
	 * which this stub leaves out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
