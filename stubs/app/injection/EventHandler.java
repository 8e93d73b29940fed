// Stand-in for the ad SDK's handler of an event value.
package app.injection;

public interface EventHandler {
    void handle(Object value, HandlerContext module);
}
