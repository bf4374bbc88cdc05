package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutPlacerTest {
    private val scope = object : Placeable.PlacementScope() {
        override val parentWidth = 0
        override val parentLayoutDirection = LayoutDirection.Ltr
    }

    @Test
    fun drawerSheetPlacementAnchorsClosedAtMinusWidth() {
        val drawer = DrawerState(DrawerValue.Closed)
        val firstPass = mutableStateOf(false)
        LayoutPlacer(drawer, 240, arrayListOf<Any>(), firstPass, mutableFloatStateOf(0f)).invoke(scope)

        val anchors = drawer.anchoredDraggableState.anchors
        assertEquals(-240f, anchors.positionOf(DrawerValue.Closed))
        assertEquals(0f, anchors.positionOf(DrawerValue.Open))
        assertEquals(-240f, drawer.currentOffset)
        assertEquals(true, firstPass.value)
    }
}
