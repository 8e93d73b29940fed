/*
 * Shows the song menu: a banner ad limited to G-rated content, and a scroll view that slides in
 * from the right when the screen is created and each time it resumes. Each menu button calls
 * playMusic, which maps the clicked view to a 1-based song number and starts MusicActivity with
 * musicNo and autoPlay extras.
 */
package com.selronix.laguanakislami.controller;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selronix.laguanakislami.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import support.MenuAdListener;

public class MusicMenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_music_menu);

		
		final AdView adView = findViewById(R.id.mAdView);
		adView.setAdListener(new MenuAdListener(this, adView));

        Bundle ntsBundle = new Bundle();
        ntsBundle.putString("max_ad_content_rating", "G");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, ntsBundle);
		adView.loadAd(new AdRequest(requestBuilder));
		
        slideIn(findViewById(R.id.scrollViewMenu));
	}

	/**
	 * Animates translationX from 1000 to 10 pixels over 700 ms, so the view ends 10 pixels right
	 * of its layout position; the duration set on the AnimatorSet applies to its child animations.
	 */
	public final void slideIn (View viewToSlide){
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator slideAnim = ObjectAnimator.ofFloat(viewToSlide,
                View.TRANSLATION_X, 1000, 10);
        AnimatorSet slide = new AnimatorSet();
        set.play(slide).with(slideAnim);
        set.setDuration(700);
        set.start();
	}
	
	public void back (View v){
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
        // Replays the slide whenever the menu returns to the foreground, e.g. after backing out of
        // MusicActivity.
        slideIn(findViewById(R.id.scrollViewMenu));
	}
	
	public void playMusic (View v) {
		Intent musicChooser = new Intent (this, MusicActivity.class);
		// Set before the switch so every path sends autoPlay; only btnAutoPlay overrides it to
		// true.
		musicChooser.putExtra("autoPlay", false);
		
		// musicMenu2 to musicMenu28 each send their own number, which MusicActivity reads as
		// songs.get(musicNo - 1), so every value here must stay within 1 to 28.
		switch(v.getId()){
			case R.id.musicMenu2:
				musicChooser.putExtra("musicNo", 2);
				break;
			case R.id.musicMenu3:
				musicChooser.putExtra("musicNo", 3);
				break;
			case R.id.musicMenu4:
				musicChooser.putExtra("musicNo", 4);
				break;
			case R.id.musicMenu5:
				musicChooser.putExtra("musicNo", 5);
				break;
			case R.id.musicMenu6:
				musicChooser.putExtra("musicNo", 6);
				break;
			case R.id.musicMenu7:
				musicChooser.putExtra("musicNo", 7);
				break;
			case R.id.musicMenu8:
				musicChooser.putExtra("musicNo", 8);
				break;
			case R.id.musicMenu9:
				musicChooser.putExtra("musicNo", 9);
				break;
			case R.id.musicMenu10:
				musicChooser.putExtra("musicNo", 10);
				break;
			case R.id.musicMenu11:
				musicChooser.putExtra("musicNo", 11);
				break;
			case R.id.musicMenu12:
				musicChooser.putExtra("musicNo", 12);
				break;
			case R.id.musicMenu13:
				musicChooser.putExtra("musicNo", 13);
				break;
			case R.id.musicMenu14:
				musicChooser.putExtra("musicNo", 14);
				break;
			case R.id.musicMenu15:
				musicChooser.putExtra("musicNo", 15);
				break;
			case R.id.musicMenu16:
				musicChooser.putExtra("musicNo", 16);
				break;
			case R.id.musicMenu17:
				musicChooser.putExtra("musicNo", 17);
				break;
			case R.id.musicMenu18:
				musicChooser.putExtra("musicNo", 18);
				break;
			case R.id.musicMenu19:
				musicChooser.putExtra("musicNo", 19);
				break;
			case R.id.musicMenu20:
				musicChooser.putExtra("musicNo", 20);
				break;
			case R.id.musicMenu21:
				musicChooser.putExtra("musicNo", 21);
				break;
			case R.id.musicMenu22:
				musicChooser.putExtra("musicNo", 22);
				break;
			case R.id.musicMenu23:
				musicChooser.putExtra("musicNo", 23);
				break;
			case R.id.musicMenu24:
				musicChooser.putExtra("musicNo", 24);
				break;
			case R.id.musicMenu25:
				musicChooser.putExtra("musicNo", 25);
				break;
			case R.id.musicMenu26:
				musicChooser.putExtra("musicNo", 26);
				break;
			case R.id.musicMenu27:
				musicChooser.putExtra("musicNo", 27);
				break;
			case R.id.musicMenu28:
				musicChooser.putExtra("musicNo", 28);
				break;
			case R.id.btnAutoPlay:
				musicChooser.putExtra("musicNo", 1);
				musicChooser.putExtra("autoPlay", true);
				break;
			// Any view without its own case starts song 1 with autoPlay false.
			default:
				musicChooser.putExtra("musicNo", 1);
				break;
		}
		startActivity(musicChooser);
	}
	
}
