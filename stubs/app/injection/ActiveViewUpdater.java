// Stand-in for the ad SDK's active view updater: the messenger it sends updates through.
package app.injection;

import org.json.JSONObject;

public class ActiveViewUpdater {
    public Messenger messenger;

    public interface Messenger {
        void sendMessage(String name, JSONObject message);
    }
}
