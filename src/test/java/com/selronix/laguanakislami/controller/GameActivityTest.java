/*
 * Drives GameActivity with the main looper paused and the Choreographer paused, so animation time
 * moves only through frames(). Each spawn AsyncTask is caught in a list instead of running. Tests
 * press the single go button, report balloon outcomes straight to the activity through resolve or
 * run a real spawn task, and then read score and level texts, pin drawables, toasts, stored
 * preferences and dialogs. setUp must register the music's media info and the executor before the
 * activity is built, because creating the activity already uses both.
 */
package com.selronix.laguanakislami.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selronix.laguanakislami.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.GameAdListener;
import audio.GameSounds;
import pins.PinView;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
    /**
     * Filled in execution order by the overridden executor. After one Play it holds one task.
     * After a finished level and Continue it holds two, because the level-one task was never run.
     */
    private final List<Runnable> spawnTasks = new ArrayList<>();
    /**
     * idleFor moves the fake clock and runs whatever becomes due. poll waits in real time for
     * messages posted from other threads.
     */
    private final ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
    private GameActivity activity;
    private ViewGroup content;
    private Button go;
    private GameSounds sounds;

    @Before
    public void setUp()
    {
        // The host's part: a device's player knows the app's raw music, Robolectric's is told. A long
        // length keeps the shadow's looping (which posts twice per loop) out of the tests' time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.selronix.laguanakislami/"
                + R.raw.pleasant_music), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Spawn tasks wait here; a test that wants balloons runs one on a thread (spawnBalloon).
        ShadowPausedAsyncTask.overrideExecutor(spawnTasks::add);
        // Frames (layout, balloons) come only as a test moves the clock, one idleFor per frame
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Lets the first layout passes run, so the content view has a size before any balloon is
        // placed in it.
        frames(50);
        content = activity.findViewById(R.id.content_view);
        go = activity.findViewById(R.id.go_button);
        // Read by field name, so tests break if the activity's sounds field is renamed. Tests read
        // its musicPlayer and soundPool.
        sounds = ReflectionHelpers.getField(activity, "sounds");
    }

    private void frames(long ms)
    {
        // Rounds up to whole 16 ms frames: ms = 50 steps at t = 0, 16, 32 and 48, so four frames
        // and 64 ms of clock.
        for (long t = 0; t < ms; t += 16)
        {
            main.idleFor(Duration.ofMillis(16));
        }
    }

    private String text(int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int pinArt(int id)
    {
        // Gives the drawable resource the ImageView's current image was inflated from, which is
        // compared with R.drawable.pin or R.drawable.pin_off.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    // A balloon ends as PinView reports it (popped or escaped; PinViewTest covers that side)
    private void resolve(boolean legit)
    {
        // The PinView is new and never added to the layout, so this exercises only the activity's
        // bookkeeping for a popped or escaped balloon.
        activity.onPinPopped(new PinView(activity, Color.RED, 150), legit);
    }

    // Runs the level's spawn task on its own thread and waits for the first balloon it sends.
    private PinView spawnBalloon()
    {
        // remove(0) throws when no task was caught, for example if Play was never pressed.
        new Thread(spawnTasks.remove(0)).start();
        // The content view already holds one child at index 0. A second child means the task's
        // first balloon arrived. The loop gives up after 50 rounds of up to 100 ms each.
        for (int i = 0; content.getChildCount() < 2 && i < 50; i++)
        {
            main.poll(100);
            // A frame, so that a pending layout's sync barrier lets the task's message through
            frames(16);
        }
        assertEquals(2, content.getChildCount());
        return (PinView) content.getChildAt(1);
    }

    private SharedPreferences prefs()
    {
        // Mode 0 is MODE_PRIVATE, and the name must match the file the activity writes scores and
        // levels to.
        return activity.getSharedPreferences("prefs_global", 0);
    }

    @Test
    public void playStartsLevelOneWithLitPinsAndMusic()
    {
        go.performClick();
        assertEquals("0", text(R.id.score_display));
        assertEquals("1", text(R.id.level_display));
        assertEquals("BERHENTI", go.getText().toString());
        assertEquals(R.drawable.pin, pinArt(R.id.pushpin5));
        assertTrue(sounds.musicPlayer.isPlaying());
        // Exactly one spawn task is caught, so Play starts one level and nothing else.
        assertEquals(1, spawnTasks.size());
    }

    @Test
    public void balloonRisesRedAndTouchPopsItWithSound()
    {
        // Reports the pop sample as loaded, as SoundPool does on a device, so a later play request
        // is recorded.
        shadowOf(sounds.soundPool).notifyResourceLoaded(R.raw.pop, true);
        go.performClick();
        PinView balloon = spawnBalloon();
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), balloon.getColorFilter());
        // One second of frames moves the balloon partway: its y must lie strictly inside the
        // content's height.
        frames(1000);
        assertTrue(balloon.getY() > 0 && balloon.getY() < content.getHeight());

        // A touch down at (10, 10) in the balloon's own coordinates scores it, removes it from the
        // layout and plays the pop sample.
        balloon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals("1", text(R.id.score_display));
        assertEquals(-1, content.indexOfChild(balloon));
        assertTrue(shadowOf(sounds.soundPool).wasResourcePlayed(R.raw.pop));
        // Stops the running level before the test ends.
        go.performClick();
    }

    @Test
    public void escapeDimsNextPinAndToasts()
    {
        go.performClick();
        resolve(false);
        resolve(false);
        // After two escapes pushpin2 shows the dark pin while pushpin3 is still lit. The toast
        // names the escape, and the score stays 0.
        assertEquals(R.drawable.pin_off, pinArt(R.id.pushpin2));
        assertEquals(R.drawable.pin, pinArt(R.id.pushpin3));
        assertEquals("Balonnya lolos!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.score_display));
    }

    @Test
    public void fifthMissEndsGameAndStoresTopScore()
    {
        go.performClick();
        PinView balloon = spawnBalloon();
        // One legit pop makes the score 1, and the five escapes that follow end the game.
        resolve(true);
        for (int i = 0; i < 5; i++)
        {
            resolve(false);
        }
        assertEquals("Permainan selesai!", ShadowToast.getTextOfLatestToast());
        assertFalse(sounds.musicPlayer.isPlaying());
        assertEquals("MULAI", go.getText().toString());
        // The balloon from the spawn task is still in the layout when the game ends. Two seconds
        // of frames let the end of the game take it out.
        frames(2000);
        assertEquals(-1, content.indexOfChild(balloon));
        assertEquals(1, prefs().getInt("pref_top_score", 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Skor Tertinggi Baru!", shadowOf(dialog).getTitle().toString());
        assertEquals("Skor tertinggimu sekarang 1", shadowOf(dialog).getMessage().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // A restart lights the pins again; tying the top score shows no dialog
        go.performClick();
        assertEquals(R.drawable.pin, pinArt(R.id.pushpin5));
        // Scores 1 again, equal to the stored top score, so the check below expects no second
        // dialog.
        resolve(true);
        for (int i = 0; i < 5; i++)
        {
            resolve(false);
        }
        // Runs every pending main-thread task, so a dialog posted late would already count.
        main.idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void tenResolvedBalloonsFinishLevelAndMissesCarryOver()
    {
        go.performClick();
        for (int i = 0; i < 10; i++)
        {
            // i = 0, 1 and 2 are escapes and i = 3 to 9 are pops. Ten balloons finish level 1 with
            // score 7 and three misses.
            resolve(i >= 3);
        }
        assertEquals("Level 1 selesai!", ShadowToast.getTextOfLatestToast());
        assertEquals("LANJUT", go.getText().toString());
        assertEquals(7, prefs().getInt("pref_current_score", 0));
        assertEquals(1, prefs().getInt("pref_current_level", 0));

        go.performClick();
        assertEquals("2", text(R.id.level_display));
        assertEquals("7", text(R.id.score_display));
        // The second task belongs to level 2. The level-one task stays first in the list because
        // it was never run.
        assertEquals(2, spawnTasks.size());
        resolve(false);
        // These two escapes plus the three from level 1 make five misses, so the game ends on
        // level 2.
        resolve(false);
        frames(50);
        assertEquals(1, prefs().getInt("pref_most_levels", 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Kamu menyelesaikan 1 level", shadowOf(dialog).getMessage().toString());
        // Two dialogs have now been shown in all, and the latest reports the one completed level.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void stopEndsLevelWithoutDialog()
    {
        go.performClick();
        resolve(true);
        go.performClick();
        // Runs any pending work, so a dialog or stored score from stopping would show up in the
        // checks below.
        main.idle();
        assertEquals("MULAI", go.getText().toString());
        assertFalse(sounds.musicPlayer.isPlaying());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, prefs().getInt("pref_top_score", 0));
    }

    @Test
    public void playAfterStopTakesNoBalloonFromTheStoppedLevel()
    {
        go.performClick();
        spawnBalloon();
        go.performClick();
        go.performClick();
        // A one-element array so the anonymous listener can count additions.
        final int[] added = {0};
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener()
        {
            public void onChildViewAdded(View parent, View child) { added[0]++; }
            public void onChildViewRemoved(View parent, View child) { }
        });
        // The stopped level's task sleeps up to 1.5 s before its next balloon; the new level's waits
        for (long end = System.currentTimeMillis() + 1700; System.currentTimeMillis() < end; )
        {
            main.poll(100);
            frames(16);
        }
        assertEquals(0, added[0]);
        go.performClick();
    }

    @Test
    public void playWithinTwoSecondsOfTheEndKeepsTheNewBalloons()
    {
        go.performClick();
        go.performClick();
        go.performClick();
        // Drops the stopped level's task and runs only the second Play's task.
        spawnTasks.remove(0);
        PinView balloon = spawnBalloon();
        frames(2100);
        // Still at index 1 after 2.1 s, longer than the two seconds that end-of-game removal takes
        // in fifthMissEndsGameAndStoresTopScore, so ending a level does not remove balloons from
        // the level that follows.
        assertEquals(1, content.indexOfChild(balloon));
        go.performClick();
    }

    @Test
    public void backLeavesTheGame()
    {
        go.performClick();
        ((ViewGroup) go.getParent()).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(sounds.musicPlayer.isPlaying());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void bannerShownOnLoadAndHiddenOnFailure()
    {
        View banner = activity.findViewById(R.id.mAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Calls the listener's failure callback directly, with no network ad request.
        new GameAdListener(activity, (com.google.android.gms.ads.AdView) banner).onAdFailedToLoad("no fill");
        assertEquals(View.GONE, banner.getVisibility());
    }
}
