package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** A text context menu's data provider, under the name the menu body gives the owner of its data(). */
public interface TextContextMenuHolder extends TextContextMenuDataProvider {
}
