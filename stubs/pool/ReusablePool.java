// Stand-in for the ad SDK's pool of reusable adapters, kept by its number.
package pool;

public final class ReusablePool {
    public final int id;

    public ReusablePool(int id) {
        this.id = id;
    }
}
