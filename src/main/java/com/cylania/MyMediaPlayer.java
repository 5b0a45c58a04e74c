package com.cylania;

import android.content.Context;
import android.media.MediaPlayer;

public class MyMediaPlayer {

	private static MediaPlayer mp = null;
	
	private MyMediaPlayer(Context context)
	{
		mp = MediaPlayer.create(context.getApplicationContext(), R.raw.alarmclock);
	}
	
	/**
	 * One shared player on the application context; if create returns null, the next call tries
	 * again.
	 */
	public static MediaPlayer getMediaPlayer(Context context)
	{
		if (mp == null)
		{
			new MyMediaPlayer(context);
		}

		return mp;
	}

	/**
	 * Stops and releases the shared player and forgets it, so the next getMediaPlayer creates a
	 * fresh one.
	 */
	public static void releaseMediaPlayer()
	{
		if (mp != null)
		{
			mp.stop();
			mp.release();
			mp = null;
		}
	}
	
}
