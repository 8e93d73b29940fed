// Stand-in for the ad SDK's thread pool module of a subgraph, kept by its number.
package app.injection;

public final class ThreadPool {
    public final int id;

    public ThreadPool(int id) {
        this.id = id;
    }
}
