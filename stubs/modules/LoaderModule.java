// Stand-in for an input the ad SDK's dependency graphs are built from.
package modules;

public final class LoaderModule {
}
