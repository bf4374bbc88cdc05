package unnamed;

/** A layout node updater, (node, value) -> Unit, under the name the layout bodies use. */
public interface NodeSetter extends UpdaterSetter {
}
