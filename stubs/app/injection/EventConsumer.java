// Stand-in for the ad SDK's consumer of one value.
package app.injection;

public interface EventConsumer {
    void accept(Object value);
}
