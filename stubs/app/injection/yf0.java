// Stand-in for the ad SDK's signals subcomponent.
package app.injection;

public class yf0 {
}
