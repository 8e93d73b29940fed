package com.selronix.laguanakislami.controller;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.selronix.laguanakislami.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ads.GameAdListener;
import audio.GameSounds;
import dialogs.ResultDialog;
import pins.PinView;

/**
 * Displays the bubble-popping game activity.
 */
public class GameActivity extends Activity implements PinView.PinListener
{
    private class PinSpawnTask extends AsyncTask<Integer, Integer, Void>
    {
        @Override
        protected Void doInBackground(Integer... currentLevels)
        {
            if (currentLevels.length != 1)
            {
                // This should never happen
                throw new AssertionError("Expected 1 param for current level");
            }

            // If the level is higher, make the pins appear faster
            int maxInterval = 1500 - ((currentLevels[ZERO_INDEX] - 1) * 500);
            int minInterval = 500;
            // Half of the clamped interval; the sleep below adds a random 0 to variableTime-1 on
            // top of it. At level 1, 1500 gives 750, so the wait is 750-1499 ms. At level 2, 1000
            // gives 500, so the wait is 500-999 ms. From level 3 on, the interval is clamped to
            // 500, giving 250 and a wait of 250-499 ms.
            int variableTime = Math.max(minInterval, maxInterval) / 2;
            int pinsSpawned = ZERO_INDEX;

            // Stops after PINS_PER_LEVEL pins, once levelRunning is cleared or once endGame cancels
            // this task on the UI thread. A stop is only noticed after the current sleep ends.
            while (levelRunning && !isCancelled() && pinsSpawned < PINS_PER_LEVEL)
            {
                Random rand = new Random(new Date().getTime());
                // x lies in [0, viewWidth - 200), leaving a 200 px strip free at the right edge.
                // viewWidth is only set after the first layout pass.
                int x = rand.nextInt(viewWidth - 200);
                // Hands x to onProgressUpdate, which runs on the UI thread. This background thread
                // never touches views itself.
                publishProgress(x);
                pinsSpawned++;

                // Sleep for between half and the whole of the interval
                long timeUntilNextPin = rand.nextInt(variableTime) + variableTime;
                try
                {
                    Thread.sleep(timeUntilNextPin);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... pinX)
        {
            super.onProgressUpdate(pinX);
            int x = pinX[ZERO_INDEX];
            PinView pushpin = createPin(x);

            // Spawn and animate the pushpin from the bottom to the top
            contentView.addView(pushpin);
            // Rise time drops by 1000 ms per level with a 1000 ms floor. Level 1 takes 7000 ms,
            // level 6 takes 2000 ms, and level 7 and up take 1000 ms.
            int duration = Math.max(1000, 8000 - (level * 1000));
            pushpin.animator = new ValueAnimator();
            pushpin.animator.setDuration(duration);
            // The animated value runs from the bottom edge (viewHeight) up to 0. The pin itself
            // gets every update and the end event as listener.
            pushpin.animator.setFloatValues(viewHeight, 0f);
            pushpin.animator.setInterpolator(new LinearInterpolator());
            pushpin.animator.setTarget(pushpin);
            pushpin.animator.addListener(pushpin);
            pushpin.animator.addUpdateListener(pushpin);
            pushpin.animator.start();
        }
    }

    public static final int ZERO_INDEX = 0;
    private static final int PINS_PER_LEVEL = 10;
    private static final int MAX_MISSED_PINS = 5;
    private ViewGroup contentView;
    private Button goButton;
    private List<ImageView> pinViews = new ArrayList<ImageView>();
    private List<PinView> activePins;
    private String buttonAction = "action_restart_game";
    private TextView scoreView;
    private TextView levelView;
    private boolean quitting = false;
    private int viewWidth;
    private int viewHeight;
    private int[] pinColors;
    private int nextColorIndex;
    private volatile boolean levelRunning;
    private PinSpawnTask spawnTask;
    private int missedPins = ZERO_INDEX;
    private int pinsResolved;
    private int score = ZERO_INDEX;
    private int level = 1;
    private GameSounds sounds;

    public GameActivity()
    {
        activePins = new ArrayList<PinView>();
        pinColors = new int[3];
    }

    @Override
    public void onPinPopped(PinView pin, boolean legit)
    {
        // Play the sound effect and remove the pin view
        if (sounds.loaded)
        {
            sounds.soundPool.play(sounds.popSoundId, sounds.volume, sounds.volume, 1, 0, 1.0f);
        }
        contentView.removeView(pin);
        activePins.remove(pin);
        // Counts pins resolved either way. The level ends when this reaches PINS_PER_LEVEL, not
        // when spawning stops.
        pinsResolved++;

        if (legit)
        {
            // Popped inside a balloon
            score++;
        }
        else
        {
            // Missed
            missedPins++;

            // The first miss dims pushpin1 at index 0. The bound keeps the index inside the five
            // indicator views.
            if (missedPins <= pinViews.size())
            {
                // Dim one of the pins on the right
                ImageView pinView = pinViews.get(missedPins - 1);
                pinView.setImageResource(R.drawable.pin_off);
            }

            // MAX_MISSED_PINS equals the number of indicator pins, so the game ends just as the
            // last one is dimmed.
            if (missedPins == MAX_MISSED_PINS)
            {
                // End the game because missed too many pins
                endGame(true);
                // Returning skips the label refresh and the level-complete check below, since
                // endGame has already reset the state.
                return;
            }
            else
            {
                // They missed. Display a standard Android Toast message.
                Toast toast = Toast.makeText(this, R.string.missed_that_one, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

        refreshLabels();

        // Have they resolved the total number of pins?
        if (pinsResolved == PINS_PER_LEVEL)
        {
            // Level's over; update the user's score and level in the SharedPreferences object then display a message
            SharedPreferences.Editor editor;
            editor = getSharedPreferences("prefs_global", Context.MODE_PRIVATE).edit();
            // Saved before level is incremented, so pref_current_level holds the level just
            // finished.
            editor.putInt("pref_current_score", score);
            editor.apply();

            editor = getSharedPreferences("prefs_global", Context.MODE_PRIVATE).edit();
            editor.putInt("pref_current_level", level);
            editor.apply();

            // Finished the level, display a message
            String message = String.format(getString(R.string.you_finished_level_n), level);
            Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Clearing levelRunning makes the next button press follow buttonAction instead of
            // stopping the level.
            levelRunning = false;
            level++;
            String actionText;
            if (level > 1)
            {
                actionText = String.format("LANJUT", level);
            }
            else
            {
                actionText = String.format("MULAI", level);
            }
            goButton.setText(actionText);
            // The next press starts the following level without resetting score or missed pins.
            buttonAction = "action_next_level";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.game_background);
        setContentView(R.layout.activity_game);

        AdView mAdView = findViewById(R.id.mAdView);
        mAdView.setAdListener(new GameAdListener(this, mAdView));

        // Request only ads rated for general audiences
        final Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        mAdView.loadAd(new AdRequest(requestBuilder));

        contentView = findViewById(R.id.content_view);
        assert contentView != null;

        // Set up our event handlers and update the display of game info
        contentView.setOnTouchListener(new View.OnTouchListener()
        {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                {
                    hideSystemUi();
                }

                // Returning false leaves the touch unconsumed; every press just re-applies the
                // immersive flags.
                return false;
            }
        });

        hideSystemUi();

        ViewTreeObserver observer = contentView.getViewTreeObserver();

        if (observer.isAlive())
        {
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout()
                {
                    // Removed on the first call, so the size is captured once, after the first
                    // layout. Pin placement depends on these values.
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    viewWidth = contentView.getWidth();
                    viewHeight = contentView.getHeight();
                }
            });
        }

        // Load the looping background music
        sounds = new GameSounds(this);
        sounds.musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.pleasant_music);
        sounds.musicPlayer.setVolume(0.5f, 0.5f);
        sounds.musicPlayer.setLooping(true);

        // These are the pushpins on the right-hand corner
        pinViews.add(findViewById(R.id.pushpin1));
        pinViews.add(findViewById(R.id.pushpin2));
        pinViews.add(findViewById(R.id.pushpin3));
        pinViews.add(findViewById(R.id.pushpin4));
        pinViews.add(findViewById(R.id.pushpin5));
        scoreView = findViewById(R.id.score_display);
        levelView = findViewById(R.id.level_display);
        refreshLabels();

        // Create an array of the bubble balloon colors
        pinColors[0] = 0xff << 24 | 0xff << 16 | 0x00 << 8 | 0x00;
        pinColors[1] = 0xff << 24 | 0x00 << 16 | 0xff << 8 | 0x00;
        pinColors[2] = 0xff << 24 | 0x00 << 16 | 0x00 << 8 | 0xff;

        goButton = findViewById(R.id.go_button);
        assert goButton != null;
        goButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If already running,the user is trying to end the current game. Show the "Play Game" button again.
                if (levelRunning)
                {
                    stopLevel();
                }
                else
                {
                    // buttonAction starts as "action_restart_game". Finishing a level switches it
                    // to "action_next_level", and endGame sets it back.
                    switch (buttonAction)
                    {
                        case "action_next_level":
                            startLevel();
                            break;
                        case "action_restart_game":
                            hideSystemUi();
                            // A restart clears score, level and misses and re-lights all five
                            // indicator pins before level 1 begins.
                            score = ZERO_INDEX;
                            level = 1;
                            refreshLabels();
                            goButton.setText(R.string.stop_game);
                            missedPins = ZERO_INDEX;

                            // Bring back the pushpins on the top right
                            for (ImageView pin : pinViews)
                            {
                                pin.setImageResource(R.drawable.pin);
                            }

                            // Start level 1 and the loopback music
                            startLevel();
                            MediaPlayer music = sounds.musicPlayer;
                            if (music != null)
                            {
                                music.start();
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Go back to main screen.
     * @param view - the view that was clicked.
     */
    public void backHome(View view)
    {
        // Set before stopLevel so endGame skips the game-over toast.
        quitting = true;
        stopLevel();
        super.onBackPressed();
    }

    private void hideSystemUi()
    {
        contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                // set the content to appear under the system bars so that content doesn't resize
                // when the system bars hide and show.
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // hide nav bar
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                // hide status bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE
                // keep in immersive mode
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private PinView createPin(int x)
    {
        // Create the new object, add it to the list of active pins, and increment the color index
        PinView pin = new PinView(this, pinColors[nextColorIndex], 150);
        activePins.add(pin);
        // Colors cycle red, green, blue across spawned pins and carry on across levels.
        nextColorIndex++;
        if (nextColorIndex == pinColors.length)
        {
            nextColorIndex = 0;
        }
        pin.setX(x);
        // Places the pin below the bottom edge so it enters from off screen.
        pin.setY(viewHeight + pin.getHeight());
        return pin;
    }

    private void startLevel()
    {
        refreshLabels();
        goButton.setText(R.string.stop_game);
        // Must be true before the task starts, or its spawn loop exits at once.
        levelRunning = true;
        // Reset per level, while score and missedPins carry over between levels.
        pinsResolved = ZERO_INDEX;
        spawnTask = new PinSpawnTask();
        spawnTask.execute(level);
    }

    private void endGame(boolean displayResults)
    {
        // Stop all pushpin from moving
        if (!quitting)
        {
            Toast toast = Toast.makeText(this, R.string.game_over, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, ZERO_INDEX, ZERO_INDEX);
            toast.show();
        }

        MediaPlayer music = sounds.musicPlayer;
        if (music != null && music.isPlaying())
        {
            music.pause();
        }
        // Pins are marked popped at once, but their views stay on screen for 2000 ms until the
        // delayed removal below.
        for (PinView pin : activePins)
        {
            pin.setPopped(true);
        }

        // Delayed remove the pushpins of this game; a game started meanwhile keeps its own
        final List<PinView> endedPins = new ArrayList<PinView>(activePins);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                for (PinView pin : endedPins)
                {
                    contentView.removeView(pin);
                }
                activePins.removeAll(endedPins);
            }
        }, 2000);

        // Restore the state of everything
        levelRunning = false;
        if (spawnTask != null)
        {
            spawnTask.cancel(false);
        }
        // The missed count resets here; the indicator images are only restored on a restart.
        missedPins = ZERO_INDEX;
        goButton.setText(R.string.play_game);
        buttonAction = "action_restart_game";

        // Display the user's top score/level, if applicable
        if (displayResults)
        {
            // Check if the user just set a new high score
            String message;
            SharedPreferences sharedPreferences = getSharedPreferences("prefs_global", Context.MODE_PRIVATE);
            // Strictly greater, so tying the stored top score shows no dialog.
            boolean newHighScore= score > sharedPreferences.getInt("pref_top_score", ZERO_INDEX);

            if (newHighScore)
            {
                message = String.format(getString(R.string.your_top_score_is), score);

                // Write the user's new top score to SharedPreferences
                SharedPreferences.Editor editor = getSharedPreferences("prefs_global", Context.MODE_PRIVATE).edit();
                editor.putInt("pref_top_score", score);
                editor.apply();

                // Display a message to the user telling them they got a new high score
                Bundle args = new Bundle();
                args.putString("title_key", getString(R.string.new_top_score));
                args.putString("message_key", message);
                ResultDialog dialog = new ResultDialog();
                dialog.setArguments(args);
                dialog.show(getFragmentManager(), null);
            }

            // Check if the user just completed more levels than ever
            boolean mostLevels = level - 1 > getSharedPreferences("prefs_global", Context.MODE_PRIVATE)
                    .getInt("pref_most_levels", ZERO_INDEX);
            // level still counts the level in progress, so completed levels are level - 1. Losing
            // during level 3 records 2.
            if (mostLevels)
            {
                message = String.format(getString(R.string.you_completed_n_levels), level - 1);

                // Write the number of levels to SharedPreferences file
                SharedPreferences.Editor editor = getSharedPreferences("prefs_global", Context.MODE_PRIVATE).edit();
                editor.putInt("pref_most_levels", level - 1);
                editor.apply();

                // Display a message to the user saying how many levels they completed
                Bundle args = new Bundle();
                args.putString("title_key", getString(R.string.more_levels_than_ever));
                args.putString("message_key", message);
                ResultDialog dialog = new ResultDialog();
                dialog.setArguments(args);
                dialog.show(getFragmentManager(), null);
            }
        }
    }

    private void stopLevel()
    {
        goButton.setText(R.string.play_game);
        levelRunning = false;
        endGame(false);
    }

    private void refreshLabels()
    {
        scoreView.setText(String.valueOf(score));
        levelView.setText(String.valueOf(level));
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        sounds.musicPlayer.release();
        sounds.musicPlayer = null;
    }

    @Override
    public void onBackPressed()
    {
        quitting = true;
        stopLevel();
        super.onBackPressed();
    }
}
