// Stand-in for the ad SDK's provider of a given instance.
package app.injection;

public final class hx1 implements ox1 {
    private final Object value;

    private hx1(Object value) {
        this.value = value;
    }

    public static ox1 a(Object value) {
        return new hx1(value);
    }

    public static ox1 b(Object value) {
        return new hx1(value);
    }

    public Object c() {
        return value;
    }
}
