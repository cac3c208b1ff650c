// Stand-in for the Unity engine's player: only the activity that it runs in.
package com.unity3d.player;

/**
 * Unlike Unity's UnityPlayer, this stub is not a view and has no UnitySendMessage.
 */
public class UnityPlayer
{
	public static android.app.Activity currentActivity;
}
