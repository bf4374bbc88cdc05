/*
 * Adds a direct offset setter and a lookup of the scrolling sibling to the material app bar
 * behaviour. The public OverScroller is state that other code steps a fling from; nothing here
 * creates or reads it.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;

import com.google.android.material.appbar.AppBarLayout;

/** An app bar behaviour whose fling is stepped by FlingRunnable from the scroller's position. */
public class ScrollingHeaderBehavior extends AppBarLayout.Behavior {
    public OverScroller scroller;

    /** Moves the header to the given top offset. */
    public void applyScrollOffset(CoordinatorLayout parent, View header, int offset) {
        // Only offset matters: setTopAndBottomOffset moves the view this behaviour is attached to,
        // whatever parent and header are passed.
        setTopAndBottomOffset(offset);
    }

    /** The first child of the parent that scrolls, which decides whether the app bar lifts. */
    public static View firstScrollingChild(CoordinatorLayout parent) {
        // Children are checked in index order and the first match wins; for [app bar,
        // RecyclerView] the RecyclerView is returned, since it is a NestedScrollingChild.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof NestedScrollingChild || child instanceof AbsListView || child instanceof ScrollView) {
                return child;
            }
        }
        // With no child of those kinds the result is null.
        return null;
    }
}
