// Stand-in for the ad SDK's ProviderSet under another name.
package app.injection;

import java.util.List;

public final class SetProviderFactory extends ProviderSet {
    public SetProviderFactory(List items, List sets) {
        super(items, sets);
    }
}
