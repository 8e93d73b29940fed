// Stand-in for the ad SDK's entry with a type code.
package app.injection;

public interface TaggedEntry {
    int getType();
}
