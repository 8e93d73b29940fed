// Stand-in for the ad SDK's base of its banner graph: the methods AppComponent gives.
package app.injection;

public abstract class BannerComponent {
    public abstract Requester newRequester(ContextModule context, RequestParams requestParams);

    public abstract LoaderComponent newLoader(ContextModule context, ProviderSetBuilder loaderMap);

    public abstract Renderer getRenderer();

    public abstract BannerManager getBannerManager();
}
