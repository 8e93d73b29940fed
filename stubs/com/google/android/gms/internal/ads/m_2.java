// Stand-in for the media player's program map table reader (shrunk m); it stays plain.
package com.google.android.gms.internal.ads;

import app.injection.ExtractorOutput;
import app.injection.ParsableByteArray;
import app.injection.SectionReader;
import app.injection.TimeAdjuster;
import app.injection.TrackIdGenerator;
import app.injection.TransportStreamReader;

/**
 * Keeps the table reader and pid it is given; init and consume ignore all their arguments here.
 */
public class m_2 implements SectionReader {
    public final TransportStreamReader table;
    public final int pid;

    public m_2(TransportStreamReader table, int pid) {
        this.table = table;
        this.pid = pid;
    }

    @Override
    public void init(TimeAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray data) {
    }
}
