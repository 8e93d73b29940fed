// Stand-in for the ad SDK's failure inside a mediation adapter.
package app.injection;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
