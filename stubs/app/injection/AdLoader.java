// Stand-in for a value the ad SDK's dependency graphs give out.
package app.injection;

public final class AdLoader {
}
