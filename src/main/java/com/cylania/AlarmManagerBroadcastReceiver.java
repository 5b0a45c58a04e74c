/*
 * When the scheduled alarm broadcast arrives, this receiver holds a partial wake lock while it
 * sets the music stream volume and starts the shared alarm player from MyMediaPlayer, then
 * releases the lock. The isAppUp flag is only logged.
 */
package com.cylania;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.PowerManager;
import android.util.Log;

public class AlarmManagerBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("OnReceive", "Called");
		
		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "YOUR TAG");
		wl.acquire();
		
		if (FragmentCylaNia.isAppUp) {
			Log.d("isAppUp", "True");
		}
		else {
			Log.d("isAppUp", "False");
		}
		

		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		// Volume index 20 is passed as is; flag 0 changes the volume without showing any volume
		// UI.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 20, 0);
		if(MyMediaPlayer.getMediaPlayer(context) != null) {
			MyMediaPlayer.getMediaPlayer(context).start();
		}
		wl.release();
	}
}
