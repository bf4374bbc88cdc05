/*
 * Both values are fixed at construction, and toString gives only the name, never the ordinal.
 */
package unnamed;

/** An enum-like entry: a name and its position. */
public abstract class NamedOrdinal {
    public final String name;
    public final int ordinal;

    protected NamedOrdinal(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
