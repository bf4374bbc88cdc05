// Stand-in for the ad network behind the news banner: that service is not rebuilt here. It serves
// the entries of a plain text file whose path the system property "wandafiles.ads" gives, one
// entry a line as "title|brand|subtitle", and "refresh=<ms>" for the refresh interval. No
// property, or no file: no entries.
package adnetwork

import java.io.File

class AdEntry(val title: String, val brand: String, val subtitle: String)

class AdFeed(val entries: List<AdEntry>, val refreshMillis: Long)

object AdNetwork {
    const val SETTING = "wandafiles.ads"
    private const val DEFAULT_REFRESH = 60_000L

    fun fetch(): AdFeed {
        val file = System.getProperty(SETTING)?.let(::File)
        if (file == null || !file.isFile) return AdFeed(emptyList(), DEFAULT_REFRESH)
        var refresh = DEFAULT_REFRESH
        val entries = ArrayList<AdEntry>()
        for (line in file.readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
            if (line.startsWith("refresh=")) {
                refresh = line.removePrefix("refresh=").toLong()
            } else {
                val parts = line.split('|')
                entries.add(AdEntry(parts[0], parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" }))
            }
        }
        return AdFeed(entries, refresh)
    }
}
