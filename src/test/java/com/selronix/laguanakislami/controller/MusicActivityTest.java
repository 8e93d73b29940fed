/*
 * Opens MusicActivity on a song number with or without auto play and checks the player, the lyric
 * line, the background animation and the play and pause buttons. The player shadow is told every
 * source lasts 1000 ms. The activity's own lyric timer is cancelled in tests that drive lyrics,
 * and one LyricsTimerTask is run by hand at a chosen player position instead. tearDown needs open
 * to have run, because it reads the activity field.
 */
package com.selronix.laguanakislami.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.selronix.laguanakislami.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import support.MusicAdListener;
import support.SongLibrary;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    private MusicActivity activity;

    @Before
    public void setUp() {
        // The host's part: Robolectric's player knows no media until it is told; then, as on a
        // device, it reports 'prepared' once the main looper runs after MediaPlayer.create.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        // Stops the activity's lyric timer so it does not keep running after the test.
        activity.cancelTimer();
    }

    /**
     * The extras "musicNo" and "autoPlay" are the keys MusicMenuActivity also sends, as
     * MusicMenuActivityTest checks.
     */
    private void open(int musicNo, boolean autoPlay) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicActivity.class)
                .putExtra("musicNo", musicNo).putExtra("autoPlay", autoPlay);
        activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the work posted by the click, such as a new player's prepared callback, before the
        // test checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean enabled(int id) {
        return activity.findViewById(id).isEnabled();
    }

    private TextView lyric() {
        return (TextView) activity.findViewById(R.id.lrcTextView);
    }

    /** Runs one lyric update at the given player position (the timer itself is stopped). */
    private void lyricAt(int position) {
        activity.cancelTimer();
        shadowOf(activity.mediaPlayer).setCurrentPosition(position);
        // LyricsTimerTask is an inner class, so it is built on this activity instance and reads
        // its player and lyric rows.
        activity.new LyricsTimerTask().run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnItsSongWithTitleAnimationSoundAndBanner() {
        open(3, false);
        // Before any timed line plays, the lyric view shows the song's title between tildes.
        assertEquals("~ SHOLAWAT BADAR ~", lyric().getText().toString());
        assertEquals(R.raw.bgsong3, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertTrue(activity.animationDrawable.isRunning());
        assertNotNull(activity.timer);
        // While the song plays the play button is disabled.
        assertFalse(enabled(R.id.playButton));
        AdView banner = activity.findViewById(R.id.mbAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        new MusicAdListener(activity, banner).onAdFailedToLoad("no fill");
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void lyricFollowsThePlayersPosition() {
        open(1, false);
        // For song 1: at 100 ms the line is "La la la", at 151 ms the view is hidden, and going
        // back to 60 ms shows "YA NABI" visible again.
        lyricAt(100);
        assertEquals("La la la", lyric().getText().toString());
        lyricAt(151);
        assertEquals(View.INVISIBLE, lyric().getVisibility());
        lyricAt(60);
        assertEquals("YA NABI", lyric().getText().toString());
        assertEquals(View.VISIBLE, lyric().getVisibility());
    }

    @Test
    public void pauseThenPlayResumesTheSamePlayer() {
        open(1, false);
        MediaPlayer player = activity.mediaPlayer;
        click(R.id.pauseButton);
        assertFalse(player.isPlaying());
        assertFalse(activity.animationDrawable.isRunning());
        assertTrue(enabled(R.id.playButton));
        assertFalse(enabled(R.id.pauseButton));
        click(R.id.playButton);
        assertSame(player, activity.mediaPlayer);
        assertTrue(player.isPlaying());
        assertFalse(enabled(R.id.playButton));
        assertTrue(enabled(R.id.pauseButton));
    }

    @Test
    public void nextAndPreviousWrapAround() {
        // Song 28 is the last, so next wraps to song 1 and releases the old player (state END).
        // Previous from 1 wraps back to 28.
        open(28, false);
        MediaPlayer last = activity.mediaPlayer;
        click(R.id.nextButton);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        assertEquals(R.raw.bgsong1, shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals("~ YA NABI ~", lyric().getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());
        click(R.id.prevButton);
        assertEquals(28, activity.currentMusic);
        assertEquals("~ BOHONG ITU DOSA ~", lyric().getText().toString());
    }

    @Test
    public void closeFinishes() {
        open(1, false);
        click(R.id.closeButton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void songEndWithAutoPlayPlaysTheNextSong() {
        open(28, true);
        // With auto play on, the end of song 28 moves on to song 1 and starts it.
        shadowOf(activity.mediaPlayer).invokeCompletionListener();
        assertEquals(1, activity.currentMusic);
        assertEquals(R.raw.bgsong1, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void songEndWithoutAutoPlayStopsAndPlayRestartsWithANewPlayer() {
        open(2, false);
        MediaPlayer ended = activity.mediaPlayer;
        // Without auto play, the end of the song drops the timer, keeps prepared true, stops the
        // animation and enables both buttons. Play then builds a new player for the same song.
        shadowOf(ended).invokeCompletionListener();
        assertNull(activity.timer);
        assertTrue(activity.prepared);
        assertFalse(activity.animationDrawable.isRunning());
        assertTrue(enabled(R.id.playButton));
        assertTrue(enabled(R.id.pauseButton));
        click(R.id.playButton);
        assertNotSame(ended, activity.mediaPlayer);
        assertEquals(R.raw.bgsong2, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertNotNull(activity.timer);
    }

    @Test
    public void unreadableLrcLeavesTheSongPlayingWithoutLyrics() {
        open(1, false);
        // Adds a 29th song whose lrc asset does not exist, then plays it: no lyric rows load, yet
        // the song plays and the title stays as the lyric.
        SongLibrary.addSong("~ TANPA LIRIK ~", R.raw.bgsong1, "missing.lrc", R.drawable.bg_anim1, activity.songs);
        activity.currentMusic = 29;
        activity.playCustomMusic(lyric());
        assertNull(activity.lrcRows);
        assertTrue(activity.mediaPlayer.isPlaying());
        lyricAt(100);
        assertEquals("~ TANPA LIRIK ~", lyric().getText().toString());
    }
}
