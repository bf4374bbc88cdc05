package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** TextWeight's semi-bold under the name the top bar's small title reads. */
public final class TextOverflowStyle {
    public static final FontWeight smallTitle = TextWeight.semiBold;

    private TextOverflowStyle() {
    }
}
