/*
 * An immutable value holder for the storage figures.
 */
package unnamed;

/** The storage summary the home screen's storage card shows (LambdaDispatcher kind 0). */
public final class StorageCard {
    /**
     * used, total and free arrive as strings, so they are formatted before construction.
     */
    public final String used;
    public final String total;
    public final String free;
    /**
     * A whole number; the constructor does not check its range.
     */
    public final int percent;

    public StorageCard(String used, String total, String free, int percent) {
        this.used = used;
        this.total = total;
        this.free = free;
        this.percent = percent;
    }
}
