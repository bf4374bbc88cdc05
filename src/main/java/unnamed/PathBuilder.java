package unnamed;

/** PathCommands under the name some icon code uses. */
public final class PathBuilder extends PathCommands {
    public PathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
