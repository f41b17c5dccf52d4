/*
 * Shows a rate-the-app prompt in an Activity using the inflated dialog layout, with a rate button
 * and a rate-later button. Each button reports back to Unity by calling the named method on the
 * named game object, with "1" for rate and "0" for later, then dismisses the prompt.
 */
package com.pelrato.tkplugins.tkapprate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.unity3d.player.UnityPlayer;

public class AndroidNativeDialog {
    public static void showTKAppRateAlert (final Context context, String title, String message, String rateLaterText, String rateText,
            final String callerGameObjectName, final String callbackMethodName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

		// The context must be an Activity, or this cast throws ClassCastException.
		final Activity activity = (Activity) context;
		View layout = activity.getLayoutInflater().inflate(R.layout.dialog,
				activity.findViewById(R.id.alertdialog_layout));

		// Not cancelable, so the dialog can only be closed by one of the buttons.
		builder.setCancelable(false);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setView(layout);

		// The buttons are looked up only after show(), once the dialog's views exist.
		final AlertDialog alertDialog = builder.show();

		Button rateButton = alertDialog.findViewById(R.id.rate_button);
		rateButton.setText(rateText);
		
		rateButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				String packageName = activity.getPackageName();
				
				// Tries the market scheme first and falls back to the web listing if no app
				// handles it.
				try
				{
					activity.startActivity(new Intent(
							Intent.ACTION_VIEW, 
							Uri.parse("market://details?id=" + packageName)
							));
				}
				catch (ActivityNotFoundException anfe)
				{
					activity.startActivity(new Intent(
							Intent.ACTION_VIEW, 
							Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
							));
				}
				UnityPlayer.UnitySendMessage(callerGameObjectName, callbackMethodName, "1");
				alertDialog.dismiss();
			}
		});
    
		Button rateLaterButton = alertDialog.findViewById(R.id.rate_later_button);
		rateLaterButton.setText(rateLaterText);
		
		rateLaterButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				UnityPlayer.UnitySendMessage(callerGameObjectName, callbackMethodName, "0");
				alertDialog.dismiss();
			}
		});
    }
}
