// Stand-in for the ad SDK's request extras.
package adclient;

public class RequestExtras {
}
