// Stand-in for the ad SDK's provider that is built empty and handed its delegate later, closing a cycle.
package app.injection;

public final class DelegateFactory implements Provider {
    private Provider delegate;

    public static void setDelegate(Provider delegateFactory, Provider delegate) {
        ((DelegateFactory) delegateFactory).delegate = delegate;
    }

    public Object get() {
        return delegate.get();
    }
}
