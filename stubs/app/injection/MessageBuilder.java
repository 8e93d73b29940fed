// Stand-in for the ad SDK's message builder; messages here are always writable.
package app.injection;

public class MessageBuilder {
    public final Object message;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    public void ensureMutable() {
    }

    public Object build() {
        return message;
    }
}
