// Stand-in for the ad SDK's loader that the signals graph gives.
package app.injection;

public class x90 {
}
