/*
 * Declares operations for blending, scaling and converting float values against a tick count.
 */
package unnamed;

public interface ValueMeasurer {
    public float blend(float f, float f2, long ticks);

    public float currentValue();

    public float lerp(float f, float f2);

    public float scaleBy(long ticks, float f);

    public long toTicks(float f);
}
