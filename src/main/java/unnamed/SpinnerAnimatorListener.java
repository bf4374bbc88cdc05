/*
 * Listens to two spinner animators: on each repeat of one it moves the starting colour on, and
 * when the other ends it stops the rotation and notifies the spinner's listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Kind 0 moves the colour offset on by the four steps of each repeated cycle; kind 1 stops the
 * spinner when its completing animation ends and tells the listener.
 */
public final class SpinnerAnimatorListener extends AnimatorListenerAdapter {
    private final IndeterminateSpinner spinner;
    /**
     * Each kind reacts to one event only: kind 0 to repeats, kind 1 to the end.
     */
    private final int kind;

    public SpinnerAnimatorListener(IndeterminateSpinner spinner, int kind) {
        this.spinner = spinner;
        this.kind = kind;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (kind == 0) {
            // Wraps around the colour count: with three colours the offset goes 0, 1, 2, 0 over
            // successive repeats.
            spinner.colorOffset = (spinner.colorOffset + 4) % spinner.spec.indicatorColors.length;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            // Stopping the rotation comes before the callback, so the listener sees a spinner that
            // is no longer turning.
            spinner.rotateAnimator.cancel();
            // No listener means the end is not reported.
            if (spinner.listener != null) {
                spinner.listener.onAnimationEnd(spinner.drawable);
            }
        }
    }
}
