/*
 * Builds MusicMenuActivity through setup and keeps its controller, so a test can pause and resume
 * it. Tests check the menu's slide-in offsets, that each song entry starts MusicActivity on the
 * right raw song with auto play off, and that the auto play button starts song 1 with it on. Each
 * started intent is also run into a real MusicActivity, tying the menu's extras to the player's
 * reading of them.
 */
package com.selronix.laguanakislami.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.selronix.laguanakislami.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import support.MenuAdListener;

@RunWith(RobolectricTestRunner.class)
public class MusicMenuActivityTest {
    private ActivityController<MusicMenuActivity> controller;
    private MusicMenuActivity menu;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MusicMenuActivity.class).setup();
        menu = controller.get();
    }

    @Test
    public void menuSlidesInAndAgainOnReturn() {
        View list = menu.findViewById(R.id.scrollViewMenu);
        assertEquals(10f, list.getTranslationX(), 0.01f);
        controller.pause().resume();
        // Resuming puts the list back at 1000 off to the side. One second of looper time then
        // brings it back to 10.
        assertEquals(1000f, list.getTranslationX(), 0.01f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(10f, list.getTranslationX(), 0.01f);
    }

    @Test
    public void eachEntryOpensThePlayerOnItsSongAndAutoPlayOnSongOne() {
        // The host's part: Robolectric's player knows no media until it is told.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Entries musicMenu1 to musicMenu28 are looked up by resource name, and entry n must play
        // raw bgsongn.
        for (int n = 1; n <= 28; n++) {
            Button entry = menu.findViewById(menu.getResources().getIdentifier("musicMenu" + n, "id", menu.getPackageName()));
            entry.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // The default is true, so this passes only when the extra is present and false.
            assertFalse(intent.getBooleanExtra("autoPlay", true));
            MusicActivity player = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
            // Stops each player's lyric timer, because 28 players are built in one test.
            player.cancelTimer();
            // The player shows its title as the lyric text, and it must equal the menu entry's
            // label.
            assertEquals(entry.getText().toString(), ((TextView) player.findViewById(R.id.lrcTextView)).getText().toString());
            assertEquals(menu.getResources().getIdentifier("bgsong" + n, "raw", menu.getPackageName()),
                    shadowOf(player.mediaPlayer).getSourceResId());
        }
        menu.findViewById(R.id.btnAutoPlay).performClick();
        Intent auto = shadowOf(menu).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), auto.getComponent().getClassName());
        assertEquals(1, auto.getIntExtra("musicNo", 0));
        assertTrue(auto.getBooleanExtra("autoPlay", false));
    }

    @Test
    public void backClosesTheMenu() {
        menu.findViewById(R.id.btnBack).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void bannerShownOnceLoadedAndHiddenWhenLoadFails() {
        AdView banner = menu.findViewById(R.id.mAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Calls the failure callback directly, with no network request.
        new MenuAdListener(menu, banner).onAdFailedToLoad("no fill");
        assertEquals(View.GONE, banner.getVisibility());
    }
}
