package unnamed;

/** PathCommands under the name some icon code uses. */
public final class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
