/*
 * Converts a compat inset type mask into the platform's WindowInsets.Type bits, one compat bit at
 * a time.
 */
package unnamed;

import android.view.WindowInsets;

/** Maps compat inset types to the platform's. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /**
     * Each compat type bit in the mask, 1 (status bars) up to 512 (system overlays), becomes its
     * platform type; 256 (window decor) has none.
     */
    public static int toPlatformFlags(int typeMask) {
        // Index i holds the platform type for compat bit 1 << i. The 0 at index 8 means bit 256
        // adds nothing, and bits from 1024 up are never read. A mask of 3 therefore yields
        // statusBars() | navigationBars().
        int[] platformTypes = {
                WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(),
                WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(), 0,
                WindowInsets.Type.systemOverlays()};
        int result = 0;
        for (int i = 0; i < platformTypes.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platformTypes[i];
            }
        }
        return result;
    }
}
