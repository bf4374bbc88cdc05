/*
 * Handles one slot while a slot writer's group is being deactivated for reuse, and returns Unit so
 * the method can serve as the per-slot callback.
 */
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import kotlin.Unit;

/** The per-slot step of deactivating a slot writer's current group. */
public final class GapComposerKt {
    private GapComposerKt() {
    }

    /**
     * Deactivates one slot of the writer's current group: node callbacks are told, remembered
     * values (except reusable ones) and recompose scopes are removed and released.
     */
    public static Object deactivateSlot(RememberManager rememberManager, SlotWriter slotWriter, Integer slot, Object value) {
        // Node callbacks stay in their slot and are only told that they are deactivating.
        if (value instanceof ComposeNodeLifecycleCallback) {
            rememberManager.deactivating((ComposeNodeLifecycleCallback) value);
        } else if (value instanceof RememberObserverHolder && !(value instanceof ReusableRememberObserverHolder)) {
            slotWriter.clear(slot);
            rememberManager.forgetting((RememberObserverHolder) value);
        } else if (value instanceof RecomposeScopeImpl) {
            slotWriter.clear(slot);
            ((RecomposeScopeImpl) value).release();
        }
        return Unit.INSTANCE;
    }
}
