// Stand-in for one of the ad SDK's remote flags: its current value.
package app.injection;

public final class Flag {
    public Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
