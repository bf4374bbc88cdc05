/*
 * Wraps one result object as an immutable value whose equality, hash and text form depend only on
 * that object.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        // Equality of the wrapped results is delegated to PaddingModifiers.valuesEqual.
        if ((obj instanceof AsyncTypefaceResult) && PaddingModifiers.valuesEqual(this.result, ((AsyncTypefaceResult) obj).result)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, so every wrapper of null shares one hash.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
