package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shapes and icons the files share. */
public final class IconSet {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private IconSet() {
    }

    public static ImageVector folderIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
