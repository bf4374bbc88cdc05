/*
 * Maps raw longs and an int onto material3's typed arguments before drawing the indicator.
 */
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/** material3 LinearProgressIndicator with packed colours and the stroke cap as an int (0 butt, 1 round, 2 square). */
object ProgressKit {
    @JvmStatic
    @Composable
    fun linearProgress(progress: Float, modifier: Modifier = Modifier, color: Long, trackColor: Long, strokeCap: Int) {
        // color and trackColor are packed Color bits, like the colour holders, not 0xAARRGGBB, and
        // pass straight into Color.
        LinearProgressIndicator(
            progress = { progress },
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) {
                // Any other int, such as 7, falls through to Butt.
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
        )
    }
}
