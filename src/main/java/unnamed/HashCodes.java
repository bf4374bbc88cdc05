/*
 * true adds 1231 and false adds 1237, so hash 0, multiplier 31 and true give 38161; overflow wraps
 * around.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a running hash: adds the flag's hash, then multiplies. */
    public static int hashWith(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
