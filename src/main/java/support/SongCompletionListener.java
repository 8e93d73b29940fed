package support;

import android.media.MediaPlayer;

import com.selronix.laguanakislami.R;
import com.selronix.laguanakislami.controller.MusicActivity;

public class SongCompletionListener implements MediaPlayer.OnCompletionListener {

    private final MusicActivity activity;

    public SongCompletionListener(MusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (activity.autoPlay) {
            // Goes on as the next button does, song 28 wrapping to 1.
            activity.playCustomMusic(activity.findViewById(R.id.nextButton));
        } else {
            activity.cancelTimer();
            activity.resetButtons();
            activity.animationDrawable.stop();
            // Play then restarts the song with a new player.
            activity.prepared = true;
        }
    }
}
