/*
 * Tracks whether a scroll actually moved the list and asks the snap helper to settle once that
 * scroll goes idle.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Snaps the helper's target into place when a scroll that moved the list comes to rest. */
public final class SnapScrollListener extends RecyclerView.OnScrollListener {
    private final CenterSnapHelper helper;
    /**
     * Set by any non-zero move and cleared when a snap is requested.
     */
    private boolean scrolled;

    public SnapScrollListener(CenterSnapHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Reaching idle with no movement, for example when a touch moves nothing, does not snap.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
            // Cleared before snapping, so any movement from here on, including the snap's own, is
            // counted afresh.
            scrolled = false;
            helper.snapToTarget();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            scrolled = true;
        }
    }
}
