// Stand-in for the ad SDK's string helpers.
package text;

public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
