/*
 * Static access to two UI assets. The rectangle shape is read once at class load, while logo()
 * asks the material icons library for Filled.FolderOpen on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderOpenKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The drawer's rectangle shape and the app logo, an open folder. */
public final class UiAssets {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private UiAssets() {
    }

    public static ImageVector logo() {
        return FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE);
    }
}
