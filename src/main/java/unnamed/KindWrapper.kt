/*
 * Turns the ad network's feed into the app's own banner types. fetch calls AdNetwork.fetch once,
 * copies each entry into a BannerEntry in the same order and keeps the refresh delay as given.
 * RefreshTimer holds the loop's next deadline, which starts at 0.
 */
package unnamed

import adnetwork.AdNetwork
import android.content.Context

/** One banner entry: title, brand and subtitle. */
class BannerEntry(val title: String, val brand: String, val subtitle: String)

/** A fetch of banner entries and the milliseconds until the next refresh. */
class BannerFeed(val entries: List<BannerEntry>, val refreshMillis: Long)

/** The next refresh deadline of the banner loop. */
class RefreshTimer {
    var deadline = 0L
}

/** The app's ad repository: the banner entries from the ad network. */
class KindWrapper(val context: Context) {
    fun fetch(): BannerFeed {
        val feed = AdNetwork.fetch()
        return BannerFeed(feed.entries.map { BannerEntry(it.title, it.brand, it.subtitle) }, feed.refreshMillis)
    }
}
