package unnamed;

/** A switch's on-change callback: a ContentSlot given the new value. */
public interface ValueCallback extends ContentSlot {
}
