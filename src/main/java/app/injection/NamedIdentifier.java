/*
 * Tagged entry that carries a string label and reports the fixed type code 1852994675.
 */
package app.injection;

public final class NamedIdentifier implements TaggedEntry {
    public final String label;

    public NamedIdentifier(String label) {
        this.label = label;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
