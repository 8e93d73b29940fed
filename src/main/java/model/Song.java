package model;

/** One song of the player: its title, raw audio, LRC asset and background animation. */
public class Song {
    public final String title;
    public final int musicRes;
    public final String lrcFile;
    public final int animationRes;

    public Song(String title, int musicRes, String lrcFile, int animationRes) {
        this.title = title;
        this.musicRes = musicRes;
        this.lrcFile = lrcFile;
        this.animationRes = animationRes;
    }
}
