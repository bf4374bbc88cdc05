package unnamed;

import kotlin.jvm.functions.Function2;

/** UpdaterSetter under the name some layout bodies use. */
public final class NodeSetter extends UpdaterSetter {
    public NodeSetter(Function2 set) {
        super(set);
    }
}
