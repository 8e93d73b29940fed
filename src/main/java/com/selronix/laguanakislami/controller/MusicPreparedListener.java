/*
 * Starts playback once MusicActivity's player is prepared. If the activity has no lyrics timer
 * yet, it creates one that runs a LyricsTimerTask immediately and then every updatePeriod
 * milliseconds.
 */
package com.selronix.laguanakislami.controller;

import android.media.MediaPlayer;
import android.util.Log;

import java.util.Timer;

public class MusicPreparedListener implements MediaPlayer.OnPreparedListener {

	public final MusicActivity activity;

	@Override
	public void onPrepared(MediaPlayer player) {
		Log.d("MainActivity", "onPrepared");
		player.start();

		// The null check stops repeated prepare callbacks from stacking timers; cancelTimer clears
		// the timer between songs so a new one is created here.
		if (activity.timer == null) {
			activity.timer = new Timer();
			activity.timerTask = activity.new LyricsTimerTask();
			activity.timer.scheduleAtFixedRate(activity.timerTask, 0,
					activity.updatePeriod);
		}
	}

	public MusicPreparedListener (MusicActivity activity) {
		this.activity = activity;
	}
}
