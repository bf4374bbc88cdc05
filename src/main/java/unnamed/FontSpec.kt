package unnamed

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A marquee: text wider than its place scrolls at velocity dp per second, pausing repeatDelayMillis between loops. */
class FontSpec(repeatDelayMillis: Int, spacing: MarqueeSpacing, velocity: Float) :
    Modifier by Modifier.basicMarquee(repeatDelayMillis = repeatDelayMillis, spacing = spacing, velocity = velocity.dp)
