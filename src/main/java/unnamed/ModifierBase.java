/*
 * INSTANCE and EMPTY are one object, and the private constructor allows no other instance.
 */
package unnamed;

/** EmptyModifier under the name some files start their chains from. */
public final class ModifierBase extends EmptyModifier {
    public static final ModifierBase INSTANCE = new ModifierBase();
    public static final ModifierBase EMPTY = INSTANCE;

    private ModifierBase() {
    }
}
