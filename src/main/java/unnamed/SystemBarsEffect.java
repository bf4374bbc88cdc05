/*
 * A side effect that sets the status and navigation bar icon appearance to match the theme.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the system bar icons dark on the light theme and light on the dark theme. */
public final class SystemBarsEffect implements Function0 {
    public final View view;
    public final boolean darkTheme;

    public SystemBarsEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        // The view's context must itself be an Activity; any other context throws
        // ClassCastException before any bar changes.
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view);
        // A light bar appearance means dark icons, so darkTheme false gives dark icons and true
        // gives light ones.
        controller.setAppearanceLightStatusBars(!darkTheme);
        controller.setAppearanceLightNavigationBars(!darkTheme);
        return Unit.INSTANCE;
    }
}
