// Stand-in for the ad SDK's settable future.
package futures;

import app.injection.FutureResult;

public final class SettableResult<V> extends FutureResult<V> {
    public boolean set(V value) {
        return complete(value);
    }
}
