// Stand-in for the ad SDK's service monitor.
package app.injection;

public final class ServiceMonitor {
}
