/*
 * Plays one song at a time from a fixed list, with an animated background and lyrics that follow
 * the playback position. onCreate fills songs and reads the song number and autoplay flag from the
 * launching intent. It then calls loadAnimation before loadSong, which parses the song's lyrics
 * asset into lrcRows and starts a new MediaPlayer. MusicPreparedListener starts a Timer running
 * LyricsTimerTask, which polls the player position and shows the matching lyric line on the UI
 * thread. The play, pause, next and previous handlers share currentMusic, mediaPlayer, timer and
 * animationDrawable, and timer must be cleared before a new song so a fresh task can be scheduled.
 */
package com.selronix.laguanakislami.controller;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.selronix.laguanakislami.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import support.MusicAdListener;
import support.SongCompletionListener;
import support.SongLibrary;

import lyrics.LrcLine;

import model.Song;

/**
 * Keeps player, lyrics and UI state in public fields, which MusicPreparedListener reads and writes
 * directly through its activity reference.
 */
public class MusicActivity extends Activity{

    //Background Animation Declaration
    public AnimationDrawable animationDrawable;
    
    //Music Player Declaration
    public MediaPlayer mediaPlayer;
    
    //Lyrics Declaration
    /** 解析出来的歌词的所有行. */
    public List<LrcLine> lrcRows;
    /** 更新歌词的时间周期. */
    public int updatePeriod = 1000;
    /** 歌词显示的文本框. */
    public TextView lrcTextView;
    /** 更新歌词的定时器. */
    public Timer timer;
    /** 更新歌词的定时任务. */
    public TimerTask timerTask;
    /**
     * This class only reads this flag, in playMusic: when true, play reloads the current song from
     * the start through loadSong instead of resuming the paused player.
     */
    public boolean prepared = false;
    /**
     * 1-based position of the current song: every lookup uses songs.get(currentMusic - 1), so song
     * 1 is index 0, and next/previous keep it within 1 to 28.
     */
    public int currentMusic = 1;
    /** 自动播放. */
    public boolean autoPlay = false;
    /** 歌曲信息. */
    public ArrayList<Song> songs = new ArrayList<Song>();
    
    /**
     * Points the animation ImageView's background at the current song's animation drawable and
     * caches it; it must run before loadSong, which calls animationDrawable.start() on the cached
     * value.
     */
    public final void loadAnimation (int currentMusic){
    	ImageView background = findViewById(R.id.animationView);
        background.setBackgroundResource(songs.get(currentMusic - 1).animationRes);
        animationDrawable = (AnimationDrawable) background.getBackground();
    }

    /**
     * Starts the given song from the beginning: shows the lyrics view, starts the background
     * animation, rebuilds lrcRows from the song's lyrics asset, then creates and starts a new
     * MediaPlayer with the prepared and completion listeners attached; playCustomMusic stops and
     * releases the old player before calling it.
     */
    public final void loadSong (int currentMusic){
    	//Lyrics Loading
        lrcTextView.setVisibility(View.VISIBLE);

        //Animation Start
    	animationDrawable.start();

        // Read the lyrics file from assets, skipping blank lines
        String lrcFile = songs.get(currentMusic - 1).lrcFile;
        // Stays empty if the asset cannot be opened or read, because the exception is only
        // printed; an empty value skips parsing below and leaves lrcRows null.
        String rawLrc = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open(lrcFile));
            BufferedReader fileReader = new BufferedReader(inputReader);
            String result = "";
            String line;
            while ((line = fileReader.readLine()) != null) {
                // Whitespace-only lines are dropped and each kept line is re-joined with CRLF,
                // e.g. the lines "a", "  ", "b" become "a\r\nb\r\n".
                if (line.trim().equals(""))
                    continue;
                result = result + line + "\r\n";
            }
            rawLrc = result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Parse the lyrics into sorted rows
        Log.d("DefaultLrcBuilder", "getLrcRows by rawString");
        // Stays null when the text is empty or parsing throws, so lrcRows becomes null, which
        // LyricsTimerTask treats as having no lyrics to show.
        List<LrcLine> rows = null;
        if (rawLrc != null && rawLrc.length() != 0) {
            StringReader stringReader = new StringReader(rawLrc);
            BufferedReader lrcReader = new BufferedReader(stringReader);
            List<LrcLine> parsedRows = new ArrayList<LrcLine>();
            try {
                String line;
                do {
                    line = lrcReader.readLine();
                    Log.d("DefaultLrcBuilder", "lrc raw line:" + line);
                    if (line != null && line.length() > 0) {
                        // One raw line can yield several rows or none; all of them are flattened
                        // into parsedRows.
                        List<LrcLine> lineRows = LrcLine.createRows(line);
                        if (lineRows != null && lineRows.size() > 0) {
                            for (LrcLine row : lineRows) {
                                parsedRows.add(row);
                            }
                        }
                    }
                } while (line != null);
                if (parsedRows.size() > 0) {
                    // LyricsTimerTask matches each row only against the next row's time, so this
                    // order must ascend by time for the right line to be found.
                    Collections.sort(parsedRows);
                }
                rows = parsedRows;
            } catch (Exception e) {
                Log.e("DefaultLrcBuilder", "parse exceptioned:" + e.getMessage());
            } finally {
                try {
                    lrcReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                stringReader.close();
            }
        } else {
            Log.e("DefaultLrcBuilder", "getLrcRows rawLrc null or empty");
        }
        lrcRows = rows;
        
        //Music Playing
        ImageButton playButton = findViewById(R.id.playButton);
        // While the song plays, the play button looks pressed and is disabled; resetButtons
        // re-enables it.
        playButton.setBackgroundResource(R.drawable.play_pressed);
        playButton.setEnabled(false);
        
        // MediaPlayer.create returns a player that is already prepared, or null if creation fails.
        mediaPlayer = MediaPlayer.create(this, songs.get(currentMusic - 1).musicRes);
        try {
			// The prepared listener schedules the lyrics timer; the completion listener receives
			// this activity so it can react when the song ends.
			mediaPlayer.setOnPreparedListener(new MusicPreparedListener(this));
			mediaPlayer.setOnCompletionListener(new SongCompletionListener(this));
			mediaPlayer.start();
		}
		catch (IllegalArgumentException e){
			Log.i("Exception1 ",e.getMessage());
			e.printStackTrace();
		} catch	(IllegalStateException e){
			Log.i("Exception2 ", e.getMessage());
			e.printStackTrace();
		} catch (Exception e) {
			Log.i("Exception3 ", e.getMessage());
            e.printStackTrace();
        }
    }
    
    /** @see android.app.Activity#onCreate(android.os.Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);

        // Holds musicNo (1 to 28) and autoPlay, as MusicMenuActivity sets them.
        Bundle extras = getIntent().getExtras();
        
        // songs is read by position currentMusic - 1, and both the next/previous wrap at 28 and
        // the menu's musicNo values assume exactly these 28 songs, one per call, in this order.
        SongLibrary.addSong("~ YA NABI ~", R.raw.bgsong1, "bgsong1.lrc", R.drawable.bg_anim1, songs);
        SongLibrary.addSong("~ YA RASULULLAH ~", R.raw.bgsong2, "bgsong2.lrc", R.drawable.bg_anim6, songs);
        SongLibrary.addSong("~ SHOLAWAT BADAR ~", R.raw.bgsong3, "bgsong3.lrc", R.drawable.bg_anim3, songs);
        SongLibrary.addSong("~ WAKTU SHOLAT ~", R.raw.bgsong4, "bgsong4.lrc", R.drawable.bg_anim4, songs);
        SongLibrary.addSong("~ SHOLAT FARDHU ~", R.raw.bgsong5, "bgsong5.lrc", R.drawable.bg_anim5, songs);
        SongLibrary.addSong("~ KISAH SANG RASUL ~", R.raw.bgsong6, "bgsong6.lrc", R.drawable.bg_anim6, songs);
        SongLibrary.addSong("~ ASSALAMUALAIKUM ~", R.raw.bgsong7, "bgsong7.lrc", R.drawable.bg_anim1, songs);
        SongLibrary.addSong("~ DOA SEBELUM MAKAN ~", R.raw.bgsong8, "bgsong8.lrc", R.drawable.bg_anim2, songs);
        SongLibrary.addSong("~ SIDNAN NABI ~", R.raw.bgsong9, "bgsong9.lrc", R.drawable.bg_anim3, songs);
        SongLibrary.addSong("~ LIL ABI WAL UMMI ~", R.raw.bgsong10, "bgsong10.lrc", R.drawable.bg_anim4, songs);
        SongLibrary.addSong("~ SEPULUH MALAIKAT ~", R.raw.bgsong11, "bgsong11.lrc", R.drawable.bg_anim5, songs);
        SongLibrary.addSong("~ LIMA WAKTU ~", R.raw.bgsong12, "bgsong12.lrc", R.drawable.bg_anim6, songs);
        SongLibrary.addSong("~ UCAPKAN BISMILLAH ~", R.raw.bgsong13, "bgsong13.lrc", R.drawable.bg_anim1, songs);
        SongLibrary.addSong("~ BELAJAR MENGAJI ~", R.raw.bgsong14, "bgsong14.lrc", R.drawable.bg_anim2, songs);
        SongLibrary.addSong("~ DENGAR ADZAN ~", R.raw.bgsong15, "bgsong15.lrc", R.drawable.bg_anim3, songs);
        SongLibrary.addSong("~ ISLAM AGAMAKU ~", R.raw.bgsong16, "bgsong16.lrc", R.drawable.bg_anim4, songs);
        SongLibrary.addSong("~ SHOLAT WAJIB ~", R.raw.bgsong17, "bgsong17.lrc", R.drawable.bg_anim5, songs);
        SongLibrary.addSong("~ ALIF BA TA ~", R.raw.bgsong18, "bgsong18.lrc", R.drawable.bg_anim6, songs);
        SongLibrary.addSong("~ 25 NABI ~", R.raw.bgsong19, "bgsong19.lrc", R.drawable.bg_anim1, songs);
        SongLibrary.addSong("~ ASMAUL HUSNA ~", R.raw.bgsong20, "bgsong20.lrc", R.drawable.bg_anim2, songs);
        SongLibrary.addSong("~ DZIKIR ANAK ~", R.raw.bgsong21, "bgsong21.lrc", R.drawable.bg_anim3, songs);
        SongLibrary.addSong("~ TOMBO ATI ~", R.raw.bgsong22, "bgsong22.lrc", R.drawable.bg_anim4, songs);
        SongLibrary.addSong("~ CIPTAAN ALLAH ~", R.raw.bgsong23, "bgsong23.lrc", R.drawable.bg_anim5, songs);
        SongLibrary.addSong("~ BARISAN UMAT ISLAM ~", R.raw.bgsong24, "bgsong24.lrc", R.drawable.bg_anim6, songs);
        SongLibrary.addSong("~ LEBARAN ~", R.raw.bgsong25, "bgsong25.lrc", R.drawable.bg_anim1, songs);
        SongLibrary.addSong("~ SURGA DI TELAPAK KAKI IBU ~", R.raw.bgsong26, "bgsong26.lrc", R.drawable.bg_anim2, songs);
        SongLibrary.addSong("~ BERWUDHU ~", R.raw.bgsong27, "bgsong27.lrc", R.drawable.bg_anim3, songs);
        SongLibrary.addSong("~ BOHONG ITU DOSA ~", R.raw.bgsong28, "bgsong28.lrc", R.drawable.bg_anim4, songs);

		
		final AdView adView = findViewById(R.id.mbAdView);
		adView.setAdListener(new MusicAdListener(this, adView));

        Bundle ntsBundle = new Bundle();
        // Passed to AdMob as network extras, this rating limits the banner to ads rated for
        // general audiences.
        ntsBundle.putString("max_ad_content_rating", "G");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, ntsBundle);
		adView.loadAd(new AdRequest(requestBuilder));
        
    	try {
			// When the intent has no extras, extras is null, so this call throws and finish() is
			// requested.
			currentMusic = extras.getInt("musicNo");
			autoPlay = extras.getBoolean("autoPlay");
		} catch (NullPointerException e){
			finish();
		}

        lrcTextView = findViewById(R.id.lrcTextView);
        // The title stays in the lyrics view until the lyrics timer replaces it with a lyric line.
        lrcTextView.setText(songs.get(currentMusic - 1).title);

    	loadAnimation(currentMusic);
        loadSong(currentMusic);
    }

    /**
     * Handles next and previous clicks: it moves currentMusic with wrap-around, tears down the
     * current player and lyrics timer, resets the buttons and loads the new song. Example: at 28,
     * next gives 1; at 1, previous gives 28; any other view id keeps the number and restarts that
     * song.
     */
    public void playCustomMusic (View v){
    	switch(v.getId()){
    		case R.id.nextButton:
    			if (currentMusic < 28){
    				currentMusic++;
    			} else if (currentMusic == 28){
    				currentMusic = 1;
    			}
    			break;
    		case R.id.prevButton:
    			if (currentMusic > 1){
    				currentMusic--;
    			} else if (currentMusic == 1){
    				currentMusic = 28;
    			}
    			break;
    	}
        if (mediaPlayer != null){
        	// Cancelling first stops further lyric polling of the player about to be released, and
        	// leaves timer null so MusicPreparedListener schedules a new task for the next song.
        	cancelTimer();
        	mediaPlayer.stop();
        	mediaPlayer.release();
        }
        
        resetButtons();
        lrcTextView.setText(songs.get(currentMusic - 1).title);
        loadAnimation(currentMusic);
        loadSong(currentMusic);
    }

    /**
     * Returns both buttons to their default images and enables both; each caller then marks and
     * disables the button that applies.
     */
    public final void resetButtons(){
    	ImageButton playButton = findViewById(R.id.playButton);
    	ImageButton pauseButton = findViewById(R.id.pauseButton);
        playButton.setBackgroundResource(R.drawable.play_default);
        pauseButton.setBackgroundResource(R.drawable.pause_default);
        playButton.setEnabled(true);
        pauseButton.setEnabled(true);
    }

    /**
     * Setting timer to null is what lets MusicPreparedListener create a new Timer, because it only
     * schedules one when timer is null.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    
    public void doClose(View v) {
        this.finish();
    }

    /** @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because mediaPlayer is null until loadSong creates a player.
        if (mediaPlayer != null)
            mediaPlayer.stop();
    }
    
    /**
     * Shows pause as pressed and disables it, enables play, stops the animation and pauses
     * playback. The lyrics timer keeps running, but the position it reads does not advance while
     * paused, so the shown line holds.
     */
    public void pauseMusic (View v){
    	resetButtons();
        ImageButton pauseButton = findViewById(R.id.pauseButton);
        pauseButton.setBackgroundResource(R.drawable.pause_pressed);
        ImageButton playButton = findViewById(R.id.playButton);
        playButton.setEnabled(true);
        pauseButton.setEnabled(false);

    	animationDrawable.stop();
        mediaPlayer.pause();
    }

    /**
     * When prepared is true, the current song is reloaded from the start through loadSong;
     * otherwise the paused player resumes along with the animation, with play shown pressed and
     * disabled and pause enabled.
     */
    public void playMusic (View v){
    	resetButtons();
    	if (prepared) {
    		loadSong(currentMusic);
    	} else {
    		ImageButton playButton = findViewById(R.id.playButton);
            playButton.setBackgroundResource(R.drawable.play_pressed);
            ImageButton pauseButton = findViewById(R.id.pauseButton);
            playButton.setEnabled(false);
            pauseButton.setEnabled(true);
    		
            animationDrawable.start();
            mediaPlayer.start();
    	}
    }
    
    /**
     * 歌词更新任务.
     */
    public class LyricsTimerTask extends TimerTask {

        /** 开始的时间. */
        public long startedAt = -1;

        /** @see java.util.TimerTask#run() */
        @Override
        public void run() {
            // Records the wall-clock time of the first run only; the lyric choice below uses the
            // player position, not this value.
            if (startedAt == -1)
                startedAt = System.currentTimeMillis();

            // 播放的时间
            final long playedTime = mediaPlayer.getCurrentPosition();
            // The position is read on the Timer thread, but the TextView may only be changed on
            // the UI thread, so the lookup and update run through runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (lrcRows == null || lrcRows.size() == 0)
                        return;
                    // A row is shown when the position lies in [row.time, next.time), or past the
                    // last row's time. With rows at 0, 5000 and 9000 ms, 6200 picks the 5000 row
                    // and 9500 picks the last row; exactly 9000 matches none because the last-row
                    // test is strict, so the text is unchanged for that tick.
                    for (int i = 0; i < lrcRows.size(); i++) {
                        LrcLine lrcRow = lrcRows.get(i);
                        LrcLine nextRow = (i + 1 == lrcRows.size()) ? null
                                : lrcRows.get(i + 1);
                        if ((playedTime >= lrcRow.time && nextRow != null && playedTime < nextRow.time)
                                || (playedTime > lrcRow.time && nextRow == null)) {
                        	// A row whose content is "_" hides the lyrics view instead of showing
                        	// text; the next matching row makes the view visible again.
                        	if (lrcRow.content.equals("_")) {
                        		lrcTextView.setVisibility(View.INVISIBLE);
                        	} else {
                        		lrcTextView.setText(lrcRow.content);
                        		lrcTextView.setVisibility(View.VISIBLE);
                        	}
                        }
                    }
                }
            });
        }
    }

}
