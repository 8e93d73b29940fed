// Stand-in for a module of the ad SDK's signals graph.
package app.injection;

public class na0 {
}
