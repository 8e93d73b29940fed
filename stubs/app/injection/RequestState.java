// Stand-in for the ad SDK's request state: options, ad unit and extras.
package app.injection;

import adclient.RequestExtras;
import adclient.RequestOptions;

public class RequestState {
    public RequestOptions options;
    public String adUnit;
    public RequestExtras extras;
}
