// Stand-in for the ad SDK's request snapshot as plain fields.
package app.injection;

import adclient.RequestExtras;
import adclient.RequestOptions;

public final class RequestSnapshotImpl implements RequestSnapshot {
    public final RequestOptions options;
    public final String adUnit;
    public final int size;
    public final int formatId;
    public final RequestExtras extras;

    public RequestSnapshotImpl(RequestOptions options, String adUnit, int size, int formatId, RequestExtras extras) {
        this.options = options;
        this.adUnit = adUnit;
        this.size = size;
        this.formatId = formatId;
        this.extras = extras;
    }
}
