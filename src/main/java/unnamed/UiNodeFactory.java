package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name some layout bodies read. */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
