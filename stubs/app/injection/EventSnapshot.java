// Stand-in for the player analytics' event time.
package app.injection;

public class EventSnapshot {
}
