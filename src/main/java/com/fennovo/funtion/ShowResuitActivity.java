/*
 * Opens Resuit_Activty with the image URI as its data and ACTION_SEND as its action.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fennovo.main.Resuit_Activty;

public class ShowResuitActivity {
	
	public static void start(Activity main , Uri imageUri)
	{
		final Intent intent = new Intent(main, Resuit_Activty.class);
		// CLEAR_TOP finishes any activities above an existing Resuit_Activty in the task, rather
		// than stacking a second instance on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(imageUri);
		main.startActivity(intent);
	}
}
