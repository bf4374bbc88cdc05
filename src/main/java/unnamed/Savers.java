/*
 * Three savers are read once at class initialization: two private ones by reflection, and one
 * through the public getter.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;

import java.lang.reflect.Field;

/** ui-text's savers that the saver bodies hand their parts to. */
public final class Savers {
    /** The annotation range savers are private to ui-text; they are read once from there. */
    public static final Saver rangeListSaver = privateSaver("AnnotationRangeListSaver");
    public static final Saver rangeSaver = privateSaver("AnnotationRangeSaver");
    public static final Saver stylesSaver = SaversKt.getTextLinkStylesSaver();

    private Savers() {
    }

    private static Saver privateSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            // The fields are static, so get takes null.
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failure here fails class initialization, so after the first
            // ExceptionInInitializerError, later uses of Savers get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
