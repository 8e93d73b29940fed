// Stand-in for the ad SDK's node giving an executor; the direct, main and io ones are kinds of it.
package app.injection;

public class ExecutorFactory implements Provider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public Object get() {
        return null;
    }
}
