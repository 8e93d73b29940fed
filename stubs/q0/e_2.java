// Stand-in for the ads SDK's shrunk ad request (q0.e) and its builder: keeps each adapter's extras.
package q0;

import android.os.Bundle;

public class e_2 {
    /** The extras of each adapter, keyed by its class name; handed to the ad manager on load. */
    public final Bundle a;

    public e_2(a_2 builder) {
        this.a = builder.extras;
    }

    public static class a_2 {
        final Bundle extras = new Bundle();

        public a_2 a(Class adapter, Bundle bundle) {
            extras.putBundle(adapter.getName(), bundle);
            return this;
        }
    }
}
