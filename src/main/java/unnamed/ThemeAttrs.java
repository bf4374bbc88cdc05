/*
 * Groups static arrays of attribute resource IDs by purpose. Some IDs occur in more than one
 * array, such as 2130969111 in dimensionAttrs and iconAttrs, and 16843173 in colorAttrs and
 * paddingAttrs.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130968625, 2130969222};
    public static final int[] dimensionAttrs = {2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969103, 2130969113, 2130969114, 2130969115, 2130969853};
    public static final int[] iconAttrs = {2130969111, 2130969112, 2130969114};
    public static final int[] sizeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] paddingAttrs = {16843173, 16844052};
}
