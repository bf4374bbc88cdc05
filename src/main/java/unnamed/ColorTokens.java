/*
 * Holds the context menu divider's size constants and reads the menu's icon colour from a
 * ContextMenuColors through a MethodHandle that is resolved once, when the class loads. iconColor
 * returns that colour as a packed long.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The context menu's separator: its vertical padding and height in dp, and its colour, read from
 * the menu colours (a class Kotlin keeps internal, so it is read through its compiled getter).
 */
public final class ColorTokens {
    public static final float dividerPadding = 8.0f;
    public static final float dividerThickness = 1.0f;

    private static final MethodHandle ICON_COLOR;

    static {
        try {
            // If this lookup fails, class initialization fails and any later use of ColorTokens
            // throws NoClassDefFoundError; publicLookup finds only public members.
            ICON_COLOR = MethodHandles.publicLookup().findVirtual(ContextMenuColors.class, "getIconColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorTokens() {
    }

    public static long iconColor(ContextMenuColors colors) {
        try {
            // invokeExact needs the call-site type to match (ContextMenuColors)long exactly, hence
            // the long cast and the declared parameter type; a mismatch throws
            // WrongMethodTypeException.
            return (long) ICON_COLOR.invokeExact(colors);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through untouched; only checked ones are wrapped below.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
