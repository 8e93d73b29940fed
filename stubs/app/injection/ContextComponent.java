// Stand-in for the ad SDK's component bound to a context.
package app.injection;

import android.content.Context;

public class ContextComponent extends Component {
    public final Context context;
    public final Component parent;

    public ContextComponent(Context context, Component parent) {
        this.context = context;
        this.parent = parent;
    }
}
