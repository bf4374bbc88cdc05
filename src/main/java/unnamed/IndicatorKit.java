/*
 * Groups the node-update steps that the Java layout bodies repeat after they create or reuse a
 * layout node. initNode sets the measure policy and then the composition locals, and returns the
 * composer so calls can be chained; setKeyHash sets the key hash and then runs the deactivation
 * reconcile. constructNode and applyKeyHash call these two without changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small helpers the files share: the node-update steps of the layout bodies, each through Updater. */
public final class IndicatorKit {
    private IndicatorKit() {
    }

    /**
     * Appends value and then close, and returns the builder's whole text; the builder keeps the
     * appended characters, so a builder holding "[" with 3 and ']' returns "[3]".
     */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Sets the new node's measure policy and composition locals; returns the composer for the next sets. */
    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        Updater.set_impl(composer, policy, setMeasurePolicy);
        Updater.set_impl(composer, locals, setLocals);
        return composer;
    }

    public static Composer constructNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return initNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** Sets the node's composite key hash, then runs the deactivated-node check. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconciler, Function1 applyOnDeactivated) {
        Updater.set_impl(composer, keyHash, setKeyHash);
        // The reconcile runs on reconciler, which may be a different composer from the one just
        // updated.
        Updater.reconcile_impl(reconciler, applyOnDeactivated);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconciler, Function1 applyOnDeactivated) {
        setKeyHash(keyHash, composer, setKeyHash, reconciler, applyOnDeactivated);
    }
}
