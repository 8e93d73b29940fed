// Stand-in for the ad SDK's operation run on its database.
package app.injection;

public interface DatabaseOperation {
    Object apply(Object database);
}
