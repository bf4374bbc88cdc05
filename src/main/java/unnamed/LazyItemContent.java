/*
 * Holds a lazy layout's item content factory together with the provider factory and the saveable
 * state holder it was built from. itemContent draws one item inside the holder's
 * SaveableStateProvider for its key, so rememberSaveable values in the item are kept under that
 * key while the item is off screen and are restored when the same key returns.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A lazy layout's item content factory with the two parts its item bodies read: the item provider
 * and the holder of the items' saved state.
 */
public final class LazyItemContent {
    public final Function0 providerFactory;
    public final SaveableStateHolder itemKey;
    public final LazyLayoutItemContentFactory factory;

    public LazyItemContent(SaveableStateHolder itemKey, Function0 providerFactory) {
        this.providerFactory = providerFactory;
        this.itemKey = itemKey;
        // The factory is built from the same two values that the fields hold.
        this.factory = new LazyLayoutItemContentFactory(itemKey, providerFactory);
    }

    /** The item at index, with its saved state kept under its key. */
    public static void itemContent(LazyLayoutItemProvider itemProvider, SaveableStateHolder saveableStateHolder, int index, Object key, Composer composer, int changed) {
        saveableStateHolder.SaveableStateProvider(key, (Function2) (c, flags) -> {
            itemProvider.Item(index, key, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
