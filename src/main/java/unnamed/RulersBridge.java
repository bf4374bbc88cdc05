/*
 * Each call goes to the factory again, so keep one result when the same rulers are needed twice.
 */
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RectRulersKt;

/** Names rulers through Compose's named factory, which Kotlin code outside Compose cannot call. */
public final class RulersBridge {
    private RulersBridge() {
    }

    public static RectRulers named(String name) {
        return RectRulersKt.RectRulers(name);
    }
}
