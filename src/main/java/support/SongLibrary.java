package support;

import java.util.List;

import model.Song;

public class SongLibrary {
    /** Appends the song, so the call order gives the 1-based song numbers. */
    public static void addSong(String title, int musicRes, String lrcFile, int animationRes, List<Song> songs) {
        songs.add(new Song(title, musicRes, lrcFile, animationRes));
    }
}
