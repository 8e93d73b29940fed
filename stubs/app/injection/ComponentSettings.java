// Stand-in for an input the ad SDK's dependency graphs are built from.
package app.injection;

public final class ComponentSettings {
}
