/*
 * Equality checks, colour packing, padding modifiers and two Material icons for Java callers.
 * Float sizes count dp, and a set bit in a mask turns the matching value into 0 dp.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Intrinsics

/** Small helpers the files share; each hands on to the library function of the same job. */
object PaddingModifiers {
    /**
     * equal, areEqual and valuesEqual are the same check: two nulls are equal, a single null is
     * not, and otherwise a.equals(b) decides.
     */
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic fun valuesEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    /**
     * Color(Long) reads 0xAARRGGBB from the low 32 bits, and the Int overload below takes an ARGB
     * int.
     */
    @JvmStatic fun colorFromArgbLong(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun colorFromArgb(argb: Int): Long = Color(argb).packed()

    /**
     * All four sides get the same dp, and Compose's padding throws on a negative value.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Bits 0 and 1 of mask leave horizontal and vertical at their default 0 dp. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** Start and top as given unless bit 0 or 1 of mask says default; end and bottom stay 0 dp. */
    @JvmStatic fun paddingPartial(modifier: Modifier, start: Float, top: Float, mask: Int): Modifier =
        modifier.padding(start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp)

    /**
     * Works the same as paddingPartial: for example, start 16, top 8 and mask 2 give 16 dp at the
     * start and 0 dp on the other three sides.
     */
    @JvmStatic fun paddedTopStart(modifier: Modifier, start: Float, top: Float, mask: Int): Modifier = paddingPartial(modifier, start, top, mask)
    @JvmStatic fun paddingEdge(modifier: Modifier, start: Float, top: Float, mask: Int): Modifier = paddingPartial(modifier, start, top, mask)
    @JvmStatic fun documentIcon(): ImageVector = Icons.Filled.Description

    /**
     * The auto-mirrored icon flips horizontally in right-to-left layouts, unlike documentIcon.
     */
    @JvmStatic fun fileIcon(): ImageVector = Icons.AutoMirrored.Filled.InsertDriveFile
}
