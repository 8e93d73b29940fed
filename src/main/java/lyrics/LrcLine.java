package lyrics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One timed row of an LRC file. */
public class LrcLine implements Comparable<LrcLine> {
    /** A [mm:ss.xx] time tag. */
    private static final Pattern TAG = Pattern.compile("\\[(\\d+):(\\d+(\\.\\d+)?)\\]");

    /** Time in milliseconds. */
    public final long time;
    public final String content;

    private LrcLine(long time, String content) {
        this.time = time;
        this.content = content;
    }

    /**
     * Gives one row per time tag at the start of the line, each with the text after the tags; a
     * line that does not start with a time tag (blank, plain text, [ti:...] and other headers) gives
     * none.
     */
    public static List<LrcLine> createRows(String line) {
        List<Long> times = new ArrayList<Long>();
        Matcher tag = TAG.matcher(line);
        int end = 0;
        while (tag.region(end, line.length()).lookingAt()) {
            times.add(Long.parseLong(tag.group(1)) * 60000 + Math.round(Double.parseDouble(tag.group(2)) * 1000));
            end = tag.end();
        }
        String content = line.substring(end).trim();
        List<LrcLine> rows = new ArrayList<LrcLine>();
        for (long time : times) {
            rows.add(new LrcLine(time, content));
        }
        return rows;
    }

    @Override
    public int compareTo(LrcLine other) {
        return Long.compare(time, other.time);
    }
}
