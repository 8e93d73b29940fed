// Stand-in for the ad SDK's failure event: its source and message.
package app.injection;

public class FailureEvent {
    public Object source;
    public String message;
}
