/*
 * Each call looks up the class and its one-argument constructor again and builds a new instance
 * around effect.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

/**
 * The retain-init lambda of the RetainedEffect overloads: it wraps the effect in the runtime's
 * RetainedEffectImpl. That class is package-private, so it is reached by reflection.
 */
public final class RetainedEffects {
    private RetainedEffects() {
    }

    public static Object retainedEffect(Function1 effect) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.retain.RetainedEffectImpl").getConstructor(Function1.class);
            // setAccessible is needed because the class is not public, even when its constructor
            // is; any failed lookup becomes IllegalStateException.
            constructor.setAccessible(true);
            return constructor.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
