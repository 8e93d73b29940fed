/*
 * Launches MainActivity and works its menu the way a user does: click finds a menu view by its
 * text, clicks it and returns the intent the activity started. Tests then check those intents, the
 * popup windows the menu opens, and the interstitial ad field the activity exposes. Robolectric's
 * shadows record started activities, popups, toasts and log lines, so nothing leaves the test
 * process.
 */
package com.selronix.laguanakislami.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.selronix.laguanakislami.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ads.InterstitialListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * findViewsWithText matches text containing the word, ignoring case. The first match is
     * clicked and get(0) throws when none matches. The result is null when the click started no
     * activity.
     */
    private Intent click(String word) {
        View menu = activity.findViewById(R.id.mainMenu);
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private PopupWindow popup() {
        // The latest popup shown anywhere in the application, so each call sees the window opened
        // by the most recent click.
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void titleSlidesInAndMenuPulses() {
        // Read right after setup, with no clock advanced, so these are the title's offset and the
        // menu's scale at the first frame.
        assertEquals(10f, activity.findViewById(R.id.titleView).getTranslationX(), 0.01f);
        assertEquals(0.9f, activity.findViewById(R.id.mainMenu).getScaleX(), 0.01f);
        assertEquals(0.9f, activity.findViewById(R.id.mainMenu).getScaleY(), 0.01f);
    }

    @Test
    public void rateOpensTheStoreOrToastsWithoutOne() {
        Intent rate = click(activity.getString(R.string.menu_rate));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.selronix.laguanakislami", rate.getDataString());

        // From here Robolectric refuses intents that no installed activity resolves, so the store
        // intent fails, nothing starts and the activity shows its toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(click(activity.getString(R.string.menu_rate)));
        assertEquals("Unable to find app in playstore", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent share = click(activity.getString(R.string.menu_share));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.selronix.laguanakislami"));
    }

    @Test
    public void infoPopupClosesOnOkAndOnTap() {
        click(activity.getString(R.string.menu_info));
        assertTrue(popup().isShowing());
        popup().getContentView().findViewById(R.id.btnUserOK).performClick();
        assertFalse(popup().isShowing());

        click(activity.getString(R.string.menu_info));
        popup().getContentView().performClick();
        assertFalse(popup().isShowing());
    }

    @Test
    public void exitShowsTheLoadedInterstitialAndItsButtonsRateAndClose() {
        // Taken before the click, so the check is on the ad that was loaded at launch.
        InterstitialAd ad = activity.interstitialAd;
        click(activity.getString(R.string.menu_exit));
        assertSame(activity, ad.shownIn);
        View window = popup().getContentView();
        window.findViewById(R.id.btnRate).performClick();
        assertEquals("market://details?id=com.selronix.laguanakislami",
                shadowOf(activity).getNextStartedActivity().getDataString());
        window.findViewById(R.id.btnExitFinal).performClick();
        assertFalse(popup().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitWithoutALoadedAdLogsIt() {
        // Calling the failure callback directly clears the activity's ad. Exit still opens its
        // popup and logs a line under the tag "TAG".
        new InterstitialListener(activity).onAdFailedToLoad("no fill");
        assertNull(activity.interstitialAd);
        click(activity.getString(R.string.menu_exit));
        assertTrue(popup().isShowing());
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
    }

    @Test
    public void songAndGameButtonsOpenTheirScreens() {
        assertEquals(MusicMenuActivity.class.getName(),
                click(activity.getString(R.string.menu_songs)).getComponent().getClassName());
        assertEquals(GameActivity.class.getName(),
                click(activity.getString(R.string.menu_game)).getComponent().getClassName());
    }
}
