// Stand-in for the ad SDK's listener run when a signal load ends: the next load starts anew.
package app.injection;

public final class LoaderCompletion implements Runnable {
    public final SignalLoader loader;

    public LoaderCompletion(SignalLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        synchronized (loader) {
            loader.started = false;
        }
    }
}
