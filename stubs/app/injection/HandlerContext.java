// Stand-in for the ad SDK's context handed to event handlers.
package app.injection;

public class HandlerContext {
}
