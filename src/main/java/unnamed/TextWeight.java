/*
 * Caches three FontWeight constants from FontWeight's companion as static fields, read once when
 * the class loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights the app's texts use. */
public final class TextWeight {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    private TextWeight() {
    }
}
