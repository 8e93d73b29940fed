// Stand-in for the support library's fragment activity (shrunk m.h): g() gives its fragment manager.
package m;

import android.app.Activity;
import android.app.FragmentManager;

public class h_2 extends Activity {
    public FragmentManager g() {
        return getFragmentManager();
    }
}
