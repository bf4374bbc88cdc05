/*
 * Wraps one int with value equality. hashCode is the int itself, so equal holders always hash
 * alike.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        int i = ((IntValueHolder) obj).value;
        return value == i;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
