package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object ComposeSupport {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        UiSupport.launchTask(scope, context, start, block, mask)

    /** The storage card's level mark: a square of size dp in the given colour, its corners rounded by corner dp. */
    @JvmStatic
    @Composable
    fun levelIndicator(modifier: Modifier? = Modifier, size: Int, color: Long, corner: Float) {
        Box((modifier ?: Modifier).size(size.dp).background(Color(color.toULong()), RoundedCornerShape(corner.dp)))
    }
}
