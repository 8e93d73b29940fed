// Stand-in for the media player's reader of an MP4 box's sample sizes.
package app.injection;

public interface SampleSizes {
    int fixedSize();

    int sampleCount();

    int nextSize();
}
