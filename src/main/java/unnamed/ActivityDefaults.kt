/*
 * Holds one shared LayoutParams, wrap-content in both width and height, used when an Activity's
 * Compose root view is added.
 */
package unnamed

import android.view.ViewGroup

/** The layout params an Activity's Compose root is added with. */
object ActivityDefaults {
    @JvmField
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
