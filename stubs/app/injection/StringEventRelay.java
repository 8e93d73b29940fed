// Stand-in for the ad SDK's string event relay: the receiver it passes to.
package app.injection;

import java.util.function.Consumer;

public class StringEventRelay {
    public Consumer<String> receiver;
}
