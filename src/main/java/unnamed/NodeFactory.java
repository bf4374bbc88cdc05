package unnamed;

import kotlin.jvm.functions.Function0;

/** NodeConstructor under the name some layout bodies use. */
public final class NodeFactory extends NodeConstructor {
    public NodeFactory(Function0 create) {
        super(create);
    }
}
