/*
 * Exposes material3's Text to Java as one static call with a shorter argument list. The class
 * initializer resolves the target once, through the public lookup. If that fails, initialization
 * fails with ExceptionInInitializerError, and every later use of the class throws
 * NoClassDefFoundError. drawText simply delegates to text, which makes the call.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * material3 Text. Its compiled name (Text-Nvy7gAk) is no Java name, so it is called through a
 * method handle. The callers' flags are in Text's own parameter layout and pass on unchanged.
 */
public final class TextKit {
    private static final MethodHandle TEXT;

    static {
        try {
            // The MethodType must list every parameter in order, including the trailing Composer
            // and the three int flag words; any mismatch makes findStatic throw
            // NoSuchMethodException.
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class, new Class<?>[] {
                String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextKit() {
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** autoSize, fontStyle, fontFamily, textDecoration, textAlign and onTextLayout go as null; mask leaves them default. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        try {
            // invokeExact needs the call site's static types to match the handle type exactly.
            // That is why each null is cast to its parameter type, and why the result is left
            // unused, which gives the call a void return.
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style,
                    composer, changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
