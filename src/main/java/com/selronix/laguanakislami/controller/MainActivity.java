/*
 * Serves as the menu screen. onCreate starts an interstitial ad load and runs the title and menu
 * animations. The public handlers open the store page, share a text link, show the info and exit
 * popups, or start the music list and game activities. The exit popup shows interstitialAd only
 * when the field is non-null, and nothing in this class assigns it.
 */
package com.selronix.laguanakislami.controller;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selronix.laguanakislami.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.InterstitialListener;

public class MainActivity extends Activity
{
    private ImageView titleView;
    /**
     * Read only by getExitWindow, which skips the ad while this is null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Load an interstitial ad
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The load runs asynchronously, and its outcome goes to the listener, which is given this
        // activity.
        InterstitialAd.load(this, getString(R.string.intersitial_ads_unit_id),
                new AdRequest(requestBuilder), new InterstitialListener(this));

        // Find UI
        titleView = findViewById(R.id.titleView);
        LinearLayout mainMenu = findViewById(R.id.mainMenu);

        // Title Animation
        AnimatorSet animatorSet = new AnimatorSet();
        // Slides the title from 1000 px right of its layout position to 10 px. The empty
        // AnimatorSet played alongside adds no motion, and the outer set's 700 ms duration is
        // applied to bouncer01.
        ObjectAnimator bouncer01 = ObjectAnimator.ofFloat(titleView, View.TRANSLATION_X, 1000, 10);
        animatorSet.play(new AnimatorSet()).with(bouncer01);
        animatorSet.setDuration(700);
        animatorSet.start();

        // Rotate the title back and forth again and again
        ObjectAnimator titleRotation = ObjectAnimator.ofFloat(titleView, "rotation", 2f);
        // A single target value animates from the current rotation to 2 degrees, so INFINITE with
        // REVERSE swings the title 0 to 2 to 0 degrees, one leg per second.
        titleRotation.setDuration(1000);
        titleRotation.setRepeatCount(ValueAnimator.INFINITE);
        titleRotation.setRepeatMode(ValueAnimator.REVERSE);
        titleRotation.start();

        // Pulsate the menu button
        ObjectAnimator pulsate1 = ObjectAnimator.ofFloat(mainMenu, "scaleX", 0.9f, 1f);
        ObjectAnimator pulsate2 = ObjectAnimator.ofFloat(mainMenu, "scaleY", 0.9f, 1f);
        // Both axes scale 0.9 to 1 with identical timing and start back to back, so the menu
        // pulses uniformly. A decelerate factor of 3 puts most of the growth at the start of each
        // 500 ms leg.
        pulsate1.setDuration(500);
        pulsate1.setInterpolator(new DecelerateInterpolator(3f));
        pulsate2.setDuration(500);
        pulsate2.setInterpolator(new DecelerateInterpolator(3f));
        pulsate1.setRepeatCount(ValueAnimator.INFINITE);
        pulsate1.setRepeatMode(ValueAnimator.REVERSE);
        pulsate2.setRepeatCount(ValueAnimator.INFINITE);
        pulsate2.setRepeatMode(ValueAnimator.REVERSE);
        pulsate1.start();
        pulsate2.start();
    }

    private int dpToPx(int dp)
    {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 300 dp at density 2.625
        // gives 787.5 + 0.5, truncated to 788 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * User wants to rate this app.
     * @param view - rate button invokes this method.
     */
    public void doRate(View view)
    {
        // The market scheme needs a store app to handle it. With none installed, startActivity
        // throws ActivityNotFoundException and a toast appears instead.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        try
        {
            startActivity(rate);
        }
        catch (ActivityNotFoundException e)
        {
            Toast.makeText(this, "Unable to find app in playstore", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * When user wants to share.
     * @param view - share button invokes this method.
     */
    public void doShare(View view)
    {
        final String appPackageName = getApplicationContext().getPackageName();
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT,"Lagu Anak Islami Favorit, Dapatkan Gratis di https://play.google.com/store/apps/details?id=" + appPackageName);
        // The text/plain type lets any app that accepts ACTION_SEND text receive the link built
        // from this package name.
        i.setType("text/plain");
        startActivity(i);
    }

    /**
     * When user wants to exit app.
     * @param view - exit button invokes this method.
     */
    public void getExitWindow(View view)
    {
        // The whole popup and ad sequence sits in one try, so a failure in inflating, showing the
        // popup or showing the ad is logged rather than ending the activity.
        try
        {
            RelativeLayout mainLayout = findViewById(R.id.mainLayout);
            View exitWindow = View.inflate(getApplicationContext(), R.layout.thanks_window, null);
            final PopupWindow infoWindow = new PopupWindow(exitWindow, dpToPx(300), dpToPx(300));

            // Outside-touchable plus focusable lets a tap outside the popup or the back key
            // dismiss it.
            infoWindow.setOutsideTouchable(true);
            infoWindow.setFocusable(true);
            Button btnRate = exitWindow.findViewById(R.id.btnRate);

            btnRate.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent rate = new Intent(Intent.ACTION_VIEW, uri);
                    try
                    {
                        startActivity(rate);
                    }
                    catch (ActivityNotFoundException e)
                    {
                        Toast.makeText(MainActivity.this, "Unable to find app in playstore", Toast.LENGTH_LONG).show();
                    }
                }
            });

            Button btnExitFinal = exitWindow.findViewById(R.id.btnExitFinal);
            btnExitFinal.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    infoWindow.dismiss();
                    // Below LOLLIPOP, finishAffinity closes this task's activities and System.exit
                    // ends the process. From LOLLIPOP on, finishAndRemoveTask finishes the task
                    // and removes it from recents.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP)
                    {
                        finishAffinity();
                        System.exit(0);
                    }
                    else if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
                    {
                        finishAndRemoveTask();
                    }
                }
            });

            // Tapping anywhere on the popup's own background also closes it.
            exitWindow.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    infoWindow.dismiss();
                }
            });

            // The y offset places the popup 70 px below the title's bottom edge. This depends on
            // the title already being laid out, since before layout getBottom returns 0.
            infoWindow.showAtLocation(mainLayout, Gravity.TOP, 0, titleView.getBottom() + 70);
            if (this.interstitialAd != null)
            {
                // The ad is shown immediately, so it appears over the exit popup that was just
                // opened.
                this.interstitialAd.show(this);
            }
            else
            {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
        catch (Exception e)
        {
            Log.e("TAG", "The exit window or the interstitial ad couldn't be shown.", e);
        }
    }

    /**
     * Display app info in an infoWindow.
     * @param view - display app info button invokes this method.
     */
    public void getInfo(View view)
    {
        RelativeLayout mainLayout = findViewById(R.id.mainLayout);
        View popupInfo = View.inflate(getApplicationContext(), R.layout.info_window, null);
        final PopupWindow infoWindow = new PopupWindow(popupInfo, dpToPx(300), dpToPx(420));
        infoWindow.setOutsideTouchable(true);
        infoWindow.setFocusable(true);
        Button btnUserOK = popupInfo.findViewById(R.id.btnUserOK);

        btnUserOK.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                infoWindow.dismiss();
            }
        });

        popupInfo.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                infoWindow.dismiss();
            }
        });

        // This popup is 300 by 420 dp and is aligned exactly with the title's bottom edge, with no
        // extra offset.
        infoWindow.showAtLocation(mainLayout, Gravity.TOP, 0, titleView.getBottom());
    }

    /**
     * Go to music selection activity.
     * @param view - playlist button invokes this method.
     */
    public void getMusicList(View view)
    {
        Intent intent = new Intent(this, MusicMenuActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume()
    {
        // Only the framework callback runs here; nothing is reloaded on resume.
        super.onResume();
    }

    /**
     * Go to game screen.
     * @param view - game button invokes this method.
     */
    public void startGame(View view)
    {
        Intent intent = new Intent(this, GameActivity.class);
        startActivity(intent);
    }
}
