/*
 * Names the two layout dimensions, width and height.
 */
package unnamed;

public enum Axis {
    Width,
    Height;

    Axis() {
    }
}
