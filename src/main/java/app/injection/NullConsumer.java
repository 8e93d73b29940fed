/*
 * Shared event handler that casts its value to AdEvent and does nothing else with it.
 */
package app.injection;

public final class NullConsumer implements EventHandler {
    public static final NullConsumer INSTANCE = new NullConsumer();

    @Override
    public final void handle(Object value, HandlerContext module) {
        AdEvent event = (AdEvent) value;
    }
}
