package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context under the name ComposeLambda reads. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
