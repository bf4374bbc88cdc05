/*
 * Wraps a raw Function2 as a typed Function2 that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout-node updater under the names the files give it: hands the node and the value on to the updater it holds. */
public class UpdaterSetter implements Function2<Object, Object, Unit> {
    private final Function2 set;

    public UpdaterSetter(Function2 set) {
        this.set = set;
    }

    /**
     * The wrapped function's own result is discarded, and Unit is returned regardless.
     */
    @Override
    public Unit invoke(Object node, Object value) {
        set.invoke(node, value);
        return Unit.INSTANCE;
    }
}
