package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Content of the top bar's action button. */
object ComposableLambdas {
    @JvmField
    val buttonContent: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }
}
