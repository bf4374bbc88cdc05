/*
 * Reads the MutatorMutex's field by name once, at construction, and wraps the Mutex it finds in a
 * MutexLock.
 */
package unnamed;

import androidx.compose.foundation.MutatorMutex;

import kotlinx.coroutines.sync.Mutex;

/** A MutatorMutex's own lock, which it keeps private. */
public final class DragController {
    public final MutexLock mutex;

    public DragController(MutatorMutex mutatorMutex) {
        this.mutex = new MutexLock((Mutex) RefreshOwner.field(mutatorMutex, "mutex"));
    }
}
