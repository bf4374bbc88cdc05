/*
 * Keeps built icons in Kotlin objects whose fields Java reads and writes directly, each null until
 * it is first built; searchIcon instead returns the library's Icons.Filled.Search on every call.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

// Icons built from path data once and kept for every later composition, where the files keep them.

object NavigationIcons {
    @JvmField var arrowForward: ImageVector? = null
    @JvmField var close: ImageVector? = null
}

object InfoIcons {
    @JvmField var info: ImageVector? = null
}

object UiHelpers {
    @JvmField var codeIcon: ImageVector? = null
}

object IconProviders {
    @JvmField var publicIcon: ImageVector? = null

    @JvmStatic fun searchIcon(): ImageVector = Icons.Filled.Search
}
