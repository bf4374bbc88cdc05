package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Compose's argument check failure under the name some code calls. */
public final class InvariantErrors {
    private InvariantErrors() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
