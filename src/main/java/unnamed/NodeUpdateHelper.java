/*
 * Both methods run the same two steps in a fixed order: Updater.set_impl applies the hash with
 * setKeyHash on composer, then Updater.reconcile_impl runs reconcile on reconcileComposer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The last two updates of a new or reused layout node: its composite key hash, then the reconcile step. */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        Updater.set_impl(composer, hash, setKeyHash);
        Updater.reconcile_impl(reconcileComposer, reconcile);
    }

    /**
     * Takes the same arguments in the same order as setCompositeKeyHash, which does all the work.
     */
    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        setCompositeKeyHash(hash, composer, setKeyHash, reconcileComposer, reconcile);
    }
}
