// Stand-in for the media player's timestamp adjuster.
package app.injection;

public class TimeAdjuster {
}
