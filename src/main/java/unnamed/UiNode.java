/*
 * A static alias for ComposeUiNode.Companion, read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which holds the layout node's constructor and updaters. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
