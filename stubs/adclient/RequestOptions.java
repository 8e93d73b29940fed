// Stand-in for the ad SDK's request options.
package adclient;

public class RequestOptions {
}
