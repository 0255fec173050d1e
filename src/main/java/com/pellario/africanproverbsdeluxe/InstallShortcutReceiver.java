/*
 * Accepts broadcasts but ignores them: onReceive returns at once without reading its context or
 * intent.
 */
package com.pellario.africanproverbsdeluxe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallShortcutReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		// ignore
	}
}
