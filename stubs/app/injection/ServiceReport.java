// Stand-in for the ad SDK's service report.
package app.injection;

public final class ServiceReport {
}
