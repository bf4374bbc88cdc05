/*
 * Draws one drawer row for a DrawerItem, its label a string resource chosen per item and its
 * highlight set by selected.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.obrito.wandafiles.R

/** One row of the navigation drawer. */
object DrawerItemKit {
    @JvmStatic @Composable
    fun item(item: DrawerItem, selected: Boolean, onClick: () -> Any?) {
        NavigationDrawerItem(
            label = { Text(stringResource(label(item))) },
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
        )
    }

    /**
     * The when is an expression over the enum, so it must list every constant and a new DrawerItem
     * without a label here fails to compile; several items reuse the titles of their own screens.
     */
    private fun label(item: DrawerItem): Int = when (item) {
        DrawerItem.Home -> R.string.drawer_home
        DrawerItem.RECENT -> R.string.home_section_recent
        DrawerItem.STORAGE -> R.string.drawer_storage
        DrawerItem.FAVORITES -> R.string.drawer_favorites
        DrawerItem.GALLERY -> R.string.gallery_title
        DrawerItem.PDF -> R.string.pdf_viewer_title
        DrawerItem.FILE_MANAGER -> R.string.file_manager_title
        DrawerItem.SETTINGS -> R.string.drawer_settings
    }
}
