/*
 * Enum-like constant that passes its name and ordinal straight to NamedOrdinal.
 */
package unnamed;

public final class EnumEntry extends NamedOrdinal {
   public EnumEntry(String value, int ordinal) {
      super(value, ordinal);
   }
}
