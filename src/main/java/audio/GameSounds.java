package audio;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.selronix.laguanakislami.R;

/**
 * The game's sounds: the pop effect in a SoundPool and the background music player.
 */
public class GameSounds
{
    public final SoundPool soundPool;
    public final int popSoundId;
    // Relative to the music stream's volume, which the hardware keys set during the game
    public final float volume = 1.0f;
    public boolean loaded;
    public MediaPlayer musicPlayer;

    public GameSounds(Activity activity)
    {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder().setAudioAttributes(attributes).setMaxStreams(6).build();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
        {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status)
            {
                loaded = status == 0;
            }
        });
        popSoundId = soundPool.load(activity, R.raw.pop, 1);
    }
}
