package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The window insets the drawer pads by, as padding values. */
class WindowInsetsHolder(private val padding: PaddingValues) {
    /** The top inset in dp. */
    fun topInset(): Float = padding.calculateTopPadding().value
}
