package unnamed;

import androidx.compose.material3.DrawerValue;

/** The drawer's two anchors. */
public final class DragValue {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;

    private DragValue() {
    }
}
