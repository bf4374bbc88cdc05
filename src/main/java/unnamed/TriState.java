/*
 * Three-valued toggle state: on, off or indeterminate.
 */
package unnamed;

public enum TriState {
   On,
   Off,
   Indeterminate;
}
