/*
 * Snaps a RecyclerView page so that the child nearest the container center ends up exactly
 * centered. findSnapView picks that child and calculateDistanceToFinalSnap measures how far it
 * sits from center on each axis. snapToTarget chains the two and smooth-scrolls by the result. The
 * two OrientationHelper fields are reused until the layout manager changes, and recyclerView must
 * be set before snapToTarget can do anything.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class CenterSnapHelper extends PagerSnapHelper {

    public final ViewPager2 viewPager;
    public final SnapScrollListener scrollListener = new SnapScrollListener(this);
    public RecyclerView recyclerView;
    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    public CenterSnapHelper(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }


    /**
     * Returns the signed offset of the child's center from the padded container's center, where a
     * positive value means the child lies past center. Example: start 100 and size 300 give a
     * child center of 250; padding start 0 and space 400 give a container center of 200; the
     * result is 50, and scrolling by 50 centers the child.
     */
    public static int distanceToCenter(View view, OrientationHelper helper) {
        int childStart = helper.getDecoratedStart(view);
        int childCenter = childStart + (helper.getDecoratedMeasurement(view) / 2);
        int containerCenter = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Returns null when no children are attached. The strict less-than test keeps the earliest
     * child by index when two children are equally close.
     */
    public static View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        int containerCenter = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        int minDistance = Integer.MAX_VALUE;
        View closestView = null;

        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childStart = helper.getDecoratedStart(child);
            int childCenter = childStart + (helper.getDecoratedMeasurement(child) / 2);
            int distance = Math.abs(childCenter - containerCenter);

            if (distance < minDistance) {
                minDistance = distance;
                closestView = child;
            }
        }
        return closestView;
    }

    /**
     * An axis the layout manager cannot scroll always reports 0, so the caller never scrolls along
     * it.
     */
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // No snap target is offered during a ViewPager2 fake drag. When both axes scroll, the
        // vertical helper is used.
        if (viewPager.isFakeDragging()) return null;
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    public final OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // The helper is rebuilt whenever the layout manager differs from the one it was created
        // for.
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    public final OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    /**
     * Does nothing without a RecyclerView, a layout manager or a snap view. It also skips the
     * scroll when the child is already centered, that is when both distances are 0.
     */
    public final void snapToTarget() {
        if (recyclerView != null) {
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            if (lm == null) return;
            View snapView = findSnapView(lm);
            if (snapView == null) return;
            int[] snapDistance = calculateDistanceToFinalSnap(lm, snapView);
            if (snapDistance[0] != 0 || snapDistance[1] != 0) {
                recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
            }
        }
    }
}
