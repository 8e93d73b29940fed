// Stand-in for the media player's generator of track ids within a program.
package app.injection;

public class TrackIdGenerator {
    public final String prefix;
    public final int firstId;
    public final int increment;
    public int id = Integer.MIN_VALUE;

    public TrackIdGenerator(int programNumber, int firstId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstId = firstId;
        this.increment = increment;
    }

    public void generateNewId() {
        id = id == Integer.MIN_VALUE ? firstId : id + increment;
    }

    /**
     * Before any generateNewId call this stub returns Integer.MIN_VALUE, unlike the player
     * library, which throws IllegalStateException.
     */
    public int getId() {
        return id;
    }

    public String getTrackIdString() {
        return prefix + id;
    }
}
