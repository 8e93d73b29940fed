// Stand-in for the ad SDK's kind of graph node that AppComponent keeps in a typed local.
package app.injection;

public interface ConstantFactory extends Provider {
}
