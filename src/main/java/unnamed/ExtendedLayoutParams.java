/*
 * Margin layout params that add gravity and weight fields for the children of a custom ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int weight = 0;

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    /**
     * The copy keeps the source margins and weight, while gravity keeps its default of 0.
     */
    public ExtendedLayoutParams(ExtendedLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.weight = 0;
        this.weight = source.weight;
    }

    /**
     * Params taken from any other LayoutParams type start with weight 0.
     */
    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.weight = 0;
    }
}
