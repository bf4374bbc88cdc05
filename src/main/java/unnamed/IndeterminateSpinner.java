/*
 * Holds the state of an indeterminate progress spinner and the two ObjectAnimators that drive it.
 * rotateAnimator moves animationFraction from 0 to 1 over 5400 ms, linearly and repeating.
 * completeAnimator moves completeEndFraction over 333 ms with a fast-out-slow-in curve. Both write
 * through SpinnerFractionProperty and report to SpinnerAnimatorListener, and start() creates them
 * on first use.
 */
package unnamed;

import android.animation.ObjectAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.IndeterminateDrawable;

import java.util.ArrayList;

public final class IndeterminateSpinner {
    public static final SpinnerFractionProperty animationFractionProperty;
    public static final SpinnerFractionProperty completeEndFractionProperty;
    public static final int[] endTimes;
    public static final int[] midTimes;
    public static final int[] startTimes;
    public ObjectAnimator completeAnimator;
    public IndeterminateDrawable drawable;
    public final FastOutSlowInInterpolator interpolator = new FastOutSlowInInterpolator();
    public final BaseProgressIndicatorSpec spec;
    public Animatable2Compat.AnimationCallback listener;
    public ObjectAnimator rotateAnimator;
    public float completeEndFraction;
    public final ArrayList segments = new ArrayList<>();
    public float animationFraction;
    public int colorOffset;

    static {
        // Each array has four entries spaced 1350 apart. Within an entry, mid is start + 667 and
        // end is start + 1000, for example 1350, 2017, 2350. The last end, 5050, stays below the
        // 5400 rotation length.
        startTimes = new int[]{0, 1350, 2700, 4050};
        midTimes = new int[]{667, 2017, 3367, 4717};
        endTimes = new int[]{1000, 2350, 3700, 5050};
        animationFractionProperty = new SpinnerFractionProperty(Float.class, "animationFraction", 0);
        completeEndFractionProperty = new SpinnerFractionProperty(Float.class, "completeEndFraction", 1);
    }

    public IndeterminateSpinner(BaseProgressIndicatorSpec spec) {
        // The constructor seeds one SegmentState so that start() can always read index 0.
        this.segments.add(new SegmentState());
        this.colorOffset = 0;
        this.listener = null;
        this.spec = spec;
    }

    public final void start() {
        // The null checks make repeated start() calls reuse the same animators and listeners
        // instead of adding new ones.
        if (this.rotateAnimator == null) {
            this.rotateAnimator = ObjectAnimator.ofFloat(this, animationFractionProperty, 0.0f, 1.0f);
            this.rotateAnimator.setDuration(5400L);
            this.rotateAnimator.setInterpolator(null);
            // A repeat count of -1 is ValueAnimator.INFINITE, so the rotation runs until it is
            // cancelled.
            this.rotateAnimator.setRepeatCount(-1);
            this.rotateAnimator.addListener(new SpinnerAnimatorListener(this, 0));
        }
        if (this.completeAnimator == null) {
            this.completeAnimator = ObjectAnimator.ofFloat(this, completeEndFractionProperty, 0.0f, 1.0f);
            this.completeAnimator.setDuration(333L);
            this.completeAnimator.setInterpolator(this.interpolator);
            this.completeAnimator.addListener(new SpinnerAnimatorListener(this, 1));
        }
        // Resets the state on every start. The animators are only built once. segments always
        // holds at least the entry added in the constructor, and spec.indicatorColors needs at least one
        // element.
        this.colorOffset = 0;
        ((SegmentState) this.segments.get(0)).color = this.spec.indicatorColors[0];
        this.completeEndFraction = 0.0f;
        // Only the rotation is started here; completeAnimator is built but not started by this
        // method.
        this.rotateAnimator.start();
    }
}
