// Stand-in for the ad SDK's wrapper of an object passed to an adapter.
package wrapping;

public final class Wrapper<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
