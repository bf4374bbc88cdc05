package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash update of a layout node followed by its reconcile step, as one call. */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    /** Updater.set(hash, set) on composer, then Updater.reconcile(reconcile) on reconcileComposer. */
    public static <T> void applyKeyHash(int hash, Composer composer, Function2<? super T, ? super Integer, kotlin.Unit> set,
            Composer reconcileComposer, Function1<? super T, kotlin.Unit> reconcile) {
        Updater.set_impl(composer, Integer.valueOf(hash), set);
        Updater.reconcile_impl(reconcileComposer, reconcile);
    }
}
