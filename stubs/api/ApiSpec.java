// Stand-in for the client API's description and its client builder.
package api;

public class ApiSpec {
    public static class ClientBuilder<T, O> {
    }
}
