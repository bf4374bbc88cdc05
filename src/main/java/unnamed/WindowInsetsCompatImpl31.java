/*
 * Pairs a compat insets host with the platform insets it wraps and leaves the bounding-rect
 * queries and the cutout setup for subclasses to implement. Both references are fixed by the
 * constructor in final public fields, so subclasses can read them but never replace them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/** Insets of a compat host read from the platform insets they wrap. */
public abstract class WindowInsetsCompatImpl31 {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl31(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** The rects the insets of the compat types in the mask are made of. */
    public abstract List<Rect> getBoundingRects(int typeMask);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeMask);

    /** Sets up the cutout's bounding rects where the platform does not give them. */
    public abstract void consumeCutout();
}
