// Stand-in for the ad SDK's cache module of a subgraph, kept by its number.
package modules;

public final class CacheModule {
    public final int id;

    public CacheModule(int id) {
        this.id = id;
    }
}
