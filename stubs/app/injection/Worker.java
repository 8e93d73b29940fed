// Stand-in for the ad SDK's worker.
package app.injection;

public final class Worker {
}
