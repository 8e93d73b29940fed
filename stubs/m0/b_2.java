// Stand-in for a module of the ad SDK's signals graph.
package m0;

public class b_2 {
}
