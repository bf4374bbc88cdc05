/*
 * Forwards Java calls to Compose runtime effects, passing the composer and changed flags through
 * as given; no method keeps state. Callers must be composing with the live composer and must make
 * these calls in the same order on each recomposition, because the runtime finds remembered values
 * by their position in the group tree.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's composable effects, called with the composer in hand: Kotlin code outside a
 * composable function cannot pass it to them.
 */
public final class EffectCalls {
    private EffectCalls() {
    }

    /**
     * The returned State is the same object on every recomposition at this position, and each call
     * writes value into it, so a long-running effect that reads it sees the newest value.
     */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /**
     * The factory runs for each element the modifier is applied to, in that element's composition;
     * NoInspectorInfo gives layout tools no entry for it.
     */
    public static Modifier composedWith(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
