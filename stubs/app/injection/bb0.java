// Stand-in for the ad SDK's renderer that the signals graph gives.
package app.injection;

public class bb0 {
}
