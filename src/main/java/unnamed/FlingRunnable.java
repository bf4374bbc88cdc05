package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.WeakHashMap;

/**
 * Runnable with two behaviours chosen by mode: 0 steps a header fling one frame at a time, and any
 * other value runs a background callable and posts its result. The three Object fields are cast
 * differently in each mode.
 */
public final class FlingRunnable implements Runnable {
    public final int mode;
    public Object behavior;
    public Object parent;
    public Object target;

    /**
     * Mode 1 leaves behavior, parent and target null, so they must be set to a Handler, a
     * BackgroundCallable and a ResultCallback before run.
     */
    public FlingRunnable() {
        this.mode = 1;
    }

    @Override
    public final void run() {
        Object obj;
        switch (this.mode) {
            case 0:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.parent;
                ScrollingHeaderBehavior headerBehavior = (ScrollingHeaderBehavior) this.behavior;
                View view = (View) this.target;
                // Stops without the final settle step if the view or the scroller is missing.
                if (view == null || (obj = headerBehavior.scroller) == null) {
                    return;
                }
                OverScroller overScroller = (OverScroller) obj;
                // While the fling still moves, apply the current Y and repost for the next
                // animation frame.
                if (overScroller.computeScrollOffset()) {
                    headerBehavior.applyScrollOffset(coordinatorLayout, view, overScroller.getCurrY());
                    WeakHashMap weakHashMap = ViewAnimationCompat.animators;
                    view.postOnAnimation(this);
                    return;
                }
                // Fling finished; mode 0 assumes the view is an AppBarLayout.
                AppBarLayout appBarLayout = (AppBarLayout) view;
                ((AppBarLayout.BaseBehavior) headerBehavior).C(coordinatorLayout, appBarLayout);
                if (appBarLayout.n) {
                    appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                }
                return;
            default:
                // Runs the callable and hands its result (or null on failure) to the handler.
                Object result = null;
                try {
                    result = ((BackgroundCallable) parent).call();
                } catch (Exception ignore) {
                }
                ResultCallback result1 = (ResultCallback) target;
                ((Handler) behavior).post(new CallbackTask(5, result1, false, result));
        }
    }

    public FlingRunnable(ScrollingHeaderBehavior headerBehavior, CoordinatorLayout coordinatorLayout, View view) {
        this.mode = 0;
        this.behavior = headerBehavior;
        this.parent = coordinatorLayout;
        this.target = view;
    }
}
