// Stand-in for the ad SDK's report message: the images added to it.
package app.injection;

import java.util.ArrayList;
import java.util.List;

public class ReportMessage {
    public final List<EncodedImage> images = new ArrayList<>();

    public static void addImage(ReportMessage report, EncodedImage image) {
        report.images.add(image);
    }
}
