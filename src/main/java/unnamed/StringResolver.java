package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources read in composition, and the cached default-view icon. */
public final class StringResolver {
    /** The settings' default-view icon, built on first use. */
    public static ImageVector visibilityIcon;

    private StringResolver() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String resolve(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String resolve(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String get(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
