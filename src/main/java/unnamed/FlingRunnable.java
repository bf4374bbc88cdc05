package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.util.Consumer;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.Callable;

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
     * Callable and a Consumer before run.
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
                    view.postOnAnimation(this);
                    return;
                }
                // Fling finished; mode 0 assumes the view is an AppBarLayout.
                AppBarLayout appBarLayout = (AppBarLayout) view;
                // A non-touch stop snaps to the nearest child and, with lift on scroll, lifts the
                // bar when the first scrolling child is scrolled.
                headerBehavior.onStopNestedScroll(coordinatorLayout, appBarLayout, ScrollingHeaderBehavior.firstScrollingChild(coordinatorLayout), ViewCompat.TYPE_NON_TOUCH);
                return;
            default:
                // Runs the callable and hands its result (or null on failure) to the handler.
                Object result = null;
                try {
                    result = ((Callable) parent).call();
                } catch (Exception ignore) {
                }
                Consumer result1 = (Consumer) target;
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
