/*
 * Exposes two spinner fractions as a Property, so an animator can read and write them by name.
 * Setting the animation fraction recomputes the one arc's start, end and colour from the spinner's
 * time tables and interpolator, then redraws. Setting the complete-end fraction only stores it,
 * and it takes effect on the next animation-fraction set.
 */
package unnamed;

import android.util.Property;

import com.google.android.material.animation.ArgbEvaluatorCompat;

/**
 * The spinner's animated fractions: kind 0 is the animation fraction, which places the segment
 * and picks its colour for that point of the 5400 ms cycle; kind 1 is the complete-end fraction,
 * which closes the gap between tail and head.
 */
public final class SpinnerFractionProperty extends Property<IndeterminateSpinner, Float> {
    private final int kind;

    public SpinnerFractionProperty(Class<Float> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Float get(IndeterminateSpinner spinner) {
        // Any kind other than 0 reads and writes completeEndFraction.
        return kind == 0 ? spinner.animationFraction : spinner.completeEndFraction;
    }

    @Override
    public void set(IndeterminateSpinner spinner, Float value) {
        // A complete-end change does not move the arc or redraw; it shows only when the next
        // animation-fraction set runs the code below.
        if (kind != 0) {
            spinner.completeEndFraction = value;
            return;
        }
        spinner.animationFraction = value;
        // Milliseconds into the cycle, truncated: 0.5 gives 2700 and 1 gives 5400.
        int playtime = (int) (value * 5400);
        // Only the first segment in the list is updated.
        SegmentState segment = (SegmentState) spinner.segments.get(0);
        // A steady 1520 degrees a cycle; each of the four steps stretches the head 250 degrees
        // from its start time, then pulls the tail after it from its middle time.
        float tail = value * 1520 - 20;
        // In degrees: at 0.5 the base head is 760 and the tail 740, 20 degrees behind.
        float head = value * 1520;
        for (int i = 0; i < 4; i++) {
            // Each step adds the interpolator's value for its elapsed time over 667 ms, times 250,
            // so a step whose interpolated value is 1 has added its full 250 degrees.
            head += spinner.interpolator.getInterpolation((playtime - IndeterminateSpinner.startTimes[i]) / 667f) * 250;
            tail += spinner.interpolator.getInterpolation((playtime - IndeterminateSpinner.midTimes[i]) / 667f) * 250;
        }
        // Pulls the tail toward the head: head 800, tail 700 and fraction 0.5 give a tail of 750,
        // and fraction 1 shrinks the arc to zero length.
        tail += (head - tail) * spinner.completeEndFraction;
        // Dividing by 360 gives turns, and values above 1 occur: a head of 1520 gives about 4.22.
        segment.startFraction = tail / 360;
        segment.endFraction = head / 360;
        // From each step's end time the colour fades over 333 ms to the next one, counted from
        // the offset the repeats move on.
        int[] colors = spinner.spec.indicatorColors;
        for (int i = 0; i < 4; i++) {
            // fade is 0 at a step's end time and 1 after 333 ms; outside every window the loop
            // finds nothing and the colour keeps its last value.
            float fade = (playtime - IndeterminateSpinner.endTimes[i]) / 333f;
            if (fade >= 0 && fade <= 1) {
                // With three colours, offset 4 and step 1, the fade runs from colour 2 to colour
                // 0.
                int from = (i + spinner.colorOffset) % colors.length;
                segment.color = ArgbEvaluatorCompat.getInstance().evaluate(
                        spinner.interpolator.getInterpolation(fade), colors[from], colors[(from + 1) % colors.length]);
                break;
            }
        }
        // Without a drawable the state still updates but nothing is redrawn.
        if (spinner.drawable != null) {
            spinner.drawable.invalidateSelf();
        }
    }
}
