package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CenterSnapHelper extends SnapHelperBase {

    public final ViewPager2 viewPager;
    public final SnapScrollListener scrollListener = new SnapScrollListener(this);
    public PagerRecyclerView recyclerView;
    public AxisOrientationHelper horizontalHelper;
    public AxisOrientationHelper verticalHelper;

    public CenterSnapHelper(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }


    /**
     * Signed offset of the child's center from the container's center. For example, a child
     * starting at 100 with size 200 has center 200, a container starting at 0 with size 300 has
     * center 150, and the result is 50. Odd sizes truncate.
     */
    public static int distanceToCenter(View view, OrientationHelperBase helper) {
        int childStart = helper.childStart(view);
        int childCenter = childStart + (helper.childSize(view) / 2);
        int containerCenter = helper.containerStart() + (helper.containerSize() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Returns null when there are no children. On a tie the earlier child wins, because only a
     * strictly smaller distance replaces it.
     */
    public static View findCenterView(PagerLayoutManager layoutManager, OrientationHelperBase helper) {
        int childCount = layoutManager.childCount();
        if (childCount == 0) {
            return null;
        }

        int containerCenter = helper.containerStart() + (helper.containerSize() / 2);
        int minDistance = Integer.MAX_VALUE;
        View closestView = null;

        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.childAt(i);
            int childStart = helper.childStart(child);
            int childCenter = childStart + (helper.childSize(child) / 2);
            int distance = Math.abs(childCenter - containerCenter);

            if (distance < minDistance) {
                minDistance = distance;
                closestView = child;
            }
        }
        return closestView;
    }

    /**
     * Index 0 is the x distance and index 1 the y distance. An axis the layout manager cannot
     * scroll gets 0.
     */
    public final int[] calculateDistanceToFinalSnap(PagerLayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * Vertical scrolling is checked first, so it decides when both axes scroll. Returns null when
     * neither axis scrolls.
     */
    public final View findSnapView(PagerLayoutManager layoutManager) {
        Object pagerState = viewPager.p.e;
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
        return null;
    }

    /**
     * The cached helper is rebuilt only when the layout manager reference changes.
     */
    public final OrientationHelperBase getVerticalHelper(PagerLayoutManager layoutManager) {
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = new AxisOrientationHelper(layoutManager, 0);
        }
        return verticalHelper;
    }

    public final OrientationHelperBase getHorizontalHelper(PagerLayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = new AxisOrientationHelper(layoutManager, 1);
        }
        return horizontalHelper;
    }

    /**
     * Does nothing without a recycler view, layout manager or snap view, and does not scroll when
     * both distances are already 0.
     */
    public final void snapToTarget() {
        if (recyclerView != null) {
            PagerLayoutManager lm = recyclerView.getLayoutManager();
            if (lm == null) return;
            View snapView = findSnapView(lm);
            if (snapView == null) return;
            int[] snapDistance = calculateDistanceToFinalSnap(lm, snapView);
            if (snapDistance[0] != 0 || snapDistance[1] != 0) {
                recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1], false);
            }
        }
    }
}
