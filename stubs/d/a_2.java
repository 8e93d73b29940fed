// Stand-in for the ad SDK's helper sizing a hash map for an expected number of entries.
package d;

public final class a_2 {
    public static int b(int size) {
        return (int) (size / 0.75f) + 1;
    }
}
