/*
 * A window-insets implementation that sends bounding-rect queries for an inset type mask to the
 * platform WindowInsets, converting the mask with InsetsUtils.toPlatformFlags first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class CutoutWindowInsets extends WindowInsetsCompatImpl31 {
    public CutoutWindowInsets(WindowInsetsCompat insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return this.platformInsets.getBoundingRects(InsetsUtils.toPlatformFlags(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsUtils.toPlatformFlags(i));
    }

    /**
     * The body is empty, so consuming the cutout on this class leaves the insets unchanged.
     */
    @Override
    public void consumeCutout() {
    }
}
