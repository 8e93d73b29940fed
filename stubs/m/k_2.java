// Stand-in for the support library's dialog fragment (shrunk m.k): U sets the arguments, a0 shows it.
package m;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

public class k_2 extends DialogFragment {
    public void U(Bundle args) {
        setArguments(args);
    }

    public void a0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
