package unnamed

import androidx.compose.ui.Alignment

/** A vertical alignment, under the name some layout bodies use. */
class VerticalAlign(alignment: Alignment.Vertical) : Alignment.Vertical by alignment

/** A horizontal alignment, under the name some layout bodies use. */
class HorizontalAlign(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
