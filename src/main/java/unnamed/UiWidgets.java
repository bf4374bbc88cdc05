package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** ComposeUtils' settings rows under the names the settings card calls. */
public final class UiWidgets {
    private UiWidgets() {
    }

    public static void switchItem(ImageVector icon, long tint, String title, String subtitle, boolean checked, ValueCallback onCheckedChange, Composer composer, int changed) {
        ComposeUtils.switchRow(icon, tint, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static void divider(Composer composer, int changed) {
        ComposeUtils.divider(composer, changed);
    }
}
