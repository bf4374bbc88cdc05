package unnamed

import adnetwork.AdNetwork
import android.content.Context

/** One banner entry: title, brand and subtitle. */
class cs2(val a: String, val b: String, val c: String)

/** A fetch of banner entries and the milliseconds until the next refresh. */
class es2(val a: List<cs2>, val b: Long)

/** The next refresh deadline of the banner loop. */
class yw1 {
    var d = 0L
}

/** The app's ad repository: the banner entries from the ad network. */
class KindWrapper(val context: Context) {
    fun fetch(): es2 {
        val feed = AdNetwork.fetch()
        return es2(feed.entries.map { cs2(it.title, it.brand, it.subtitle) }, feed.refreshMillis)
    }
}
