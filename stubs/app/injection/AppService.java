// Stand-in for the ad SDK's app service.
package app.injection;

public final class AppService {
}
