package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Compose's argument check failure under the name some bodies call. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
