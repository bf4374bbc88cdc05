package unnamed;

import androidx.compose.ui.Modifier;

/** SettingsScreen's size modifiers under the names some bodies call. */
public final class SizeModifiers {
    public static final Modifier fillMaxWidth = SettingsScreen.fillWidth;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SettingsScreen.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SettingsScreen.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SettingsScreen.height(modifier, height);
    }
}
