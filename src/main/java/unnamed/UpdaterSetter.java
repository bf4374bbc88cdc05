package unnamed;

/** A layout node updater, (node, value) -> Unit, under the name some layout bodies use; NodeSetter is one. */
public interface UpdaterSetter extends kotlin.jvm.functions.Function2 {
}
