/*
 * Top-level helpers that Java reaches through this file's generated class, with a full-width
 * modifier shared as one instance.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sizes in dp and the lists the saver bodies return, as the Java bodies call them.

/** The landing Start button's row: it spans the button, so its centred content sits in the middle. */
@JvmField val rowModifier: Modifier = Modifier.fillMaxWidth()

/**
 * The float is read as dp: width(m, 120f) appends a width of 120.dp.
 */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * The spread copies the array, so later changes to items do not reach the list.
 */
fun listOfItems(items: Array<Any?>): List<Any?> = listOf(*items)

/**
 * Copies the elements into a new mutable ArrayList that the caller may change.
 */
fun arrayListOfItems(items: Array<Any?>): ArrayList<Any?> = arrayListOf(*items)
