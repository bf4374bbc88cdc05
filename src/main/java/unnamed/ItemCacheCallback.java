/*
 * Invoking the callback sets nothing up; the content is cleared only in the returned result's
 * dispose, which runs when the effect leaves the composition or its key changes.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** A lazy item's effect: when the item leaves the composition, its cached content is dropped. */
public final class ItemCacheCallback implements Function1 {
    public final CachedItemHolder holder;

    public ItemCacheCallback(CachedItemHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> holder.content = null;
    }
}
