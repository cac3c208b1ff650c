package cn.garretix.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class LanguageManager
{
	public String GetLang()
	{
		Log.d("MyTest", "MyTestMethodStart");
		
		// Get the language from the system_language string resource
        // Needs UnityPlayer.currentActivity to be set, and throws when no "system_language" string
        // resource exists.
        int id = UnityPlayer.currentActivity.getResources().getIdentifier("system_language", "string", UnityPlayer.currentActivity.getApplicationContext().getPackageName());
        String lang = UnityPlayer.currentActivity.getResources().getString(id);
		Log.d("MyTest", "MyTestMethodEnd");
		return lang;
	}
}
