package cn.garretix.utils;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;

import com.qualcomm.QCARUnityPlayer.QCARPlayerNativeActivity;
import com.qualcomm.VuforiaMedia.R;

/**
 * Customized Java Activity entry of the app
 */
public class GarreTixNativeActivity extends QCARPlayerNativeActivity 
{
	// Setup a short cut at the first run up
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does further work, so the
		// player is set up before the shortcut request.
		super.onCreate(savedInstanceState);
		createShortCut();
    }
	
	// Setup a launcher short cut once, remembered in the "user" preferences
    @SuppressLint("NewApi")
	private void createShortCut() {
    	
    	// Check for the shortcut status
    	SharedPreferences shortcutpref = getSharedPreferences("user", MODE_PRIVATE);
    	String status = shortcutpref.getString("GarreTixShortcut", "false");
    	if ("false".equals(status))
    	{
    		// The flag is committed before the broadcast is sent, so a broadcast that fails is not
    		// retried on later launches.
    		SharedPreferences.Editor editor = shortcutpref.edit();
    		editor.putString("GarreTixShortcut", "true"); 
    		editor.commit();
    		
	    	// Ask the launcher to install the shortcut
	    	Intent shortcut = new Intent();
	        shortcut.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
	        
	        // Need to pass shortcut icon
	        Parcelable icon = Intent.ShortcutIconResource.fromContext(this, R.drawable.ic_launcher);
	        shortcut.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", icon);
	        
	        // Get the shortcut name from the app_name string resource
	        // getIdentifier returns 0 when no "app_name" string exists, and getString(0) then
	        // throws.
	        int id = getResources().getIdentifier("app_name", "string", getApplicationContext().getPackageName());
	        String app_name = getResources().getString(id);
	        shortcut.putExtra("android.intent.extra.shortcut.NAME", app_name);
	
	        // Asks the launcher not to add a second shortcut with the same name.
	        shortcut.putExtra("duplicate", false);
	        
	        // Intent the shortcut launches: this activity as the launcher entry
	        Intent mainIntent = new Intent();
	        mainIntent.setAction(Intent.ACTION_MAIN);
	        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
	        // An explicit component makes the shortcut open this activity.
	        ComponentName comp = new ComponentName(this,GarreTixNativeActivity.class);
	        mainIntent.setComponent(comp);
	        
	        shortcut.putExtra("android.intent.extra.shortcut.INTENT",mainIntent);
	        sendBroadcast(shortcut);
		}
    }
}
