/*
 * The holder keeps one content lambda per item, so the same instance is handed back on every call.
 * key is fixed at construction, while index is a public field that can be reassigned.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** One lazy item's cached content: its last known index, its key and the composable made for it. */
public final class CachedItemHolder {
    public final LazyItemContent factory;
    public final Object key;
    public int index;
    public Function2 content;

    public CachedItemHolder(LazyItemContent factory, int index, Object key) {
        this.factory = factory;
        this.index = index;
        this.key = key;
    }

    /** The item's content, made once and kept until it leaves the composition. */
    public Function2 getContent() {
        if (content == null) {
            // Built on the first call only, and later calls return the same instance; the fixed
            // key number identifies this lambda's group to the composer and has to stay the same
            // across calls.
            content = ComposableLambdaKt.composableLambdaInstance(818252804, true, new ComposeLambdaWrapper(4, factory, this));
        }
        return content;
    }
}
