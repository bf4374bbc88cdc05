package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.savedstate.serialization.SavedStateConfiguration;

import kotlinx.serialization.KSerializer;

/** The save half of a serializable saver. */
public final class SerializableSaverKt {
    private SerializableSaverKt() {
    }

    public static Object b(KSerializer serializer, SavedStateConfiguration configuration, SaverScope scope, Object value) {
        return androidx.compose.runtime.saveable.serialization.SerializableSaverKt.serializableSaver(serializer, configuration).save(scope, value);
    }
}
