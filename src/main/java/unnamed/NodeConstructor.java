/*
 * invoke forwards to the held Function0 on every call, so what each call returns, and whether it
 * is a new object, depends only on create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node's constructor under the names the files give it: hands on to the constructor it holds. */
public class NodeConstructor implements Function0 {
    private final Function0 create;

    public NodeConstructor(Function0 create) {
        this.create = create;
    }

    @Override
    public Object invoke() {
        return create.invoke();
    }
}
