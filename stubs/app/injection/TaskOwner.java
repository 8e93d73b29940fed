// Stand-in for the ad SDK's owner of a posted task.
package app.injection;

public class TaskOwner {
}
