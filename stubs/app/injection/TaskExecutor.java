// Stand-in for the ad SDK's executor of background tasks.
package app.injection;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
