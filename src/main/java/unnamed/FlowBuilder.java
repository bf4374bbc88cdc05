package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlowBuilder {
    /** Filled.History, built on first use by the home screen's empty state. */
    public static ImageVector historyIcon;

    private FlowBuilder() {
    }

    /** One benefit row of the landing screen (ComposeTextUtils.benefitItem). */
    public static void benefitItem(ImageVector icon, long color, String title, String description, Composer composer, int changed) {
        ComposeTextUtils.benefitItem(icon, color, title, description, composer, changed);
    }
}
