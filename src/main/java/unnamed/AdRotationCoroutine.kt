/*
 * Rotates banner entries from adRepository through activity.queryState (title and brand) and
 * activity.messageState (subtitle), advancing one entry every 30 seconds while the scope is
 * active. The fetch runs on Dispatchers.IO. The entry list and the position in it are local to
 * run, and RefreshTimer's deadline decides when the next fetch happens. An empty fetch keeps any
 * earlier list and tries again 30 seconds later.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import net.obrito.wandafiles.ui.compose.MainActivityCompose

class AdRotationCoroutine(
    private val activity: MainActivityCompose,
    private val adRepository: KindWrapper
) {
    suspend fun run(scope: CoroutineScope) {
        val subtitle: MutableState<String> = activity.messageState
        val title: MutableState<String> = activity.queryState
        var items: List<BannerEntry> = emptyList()
        val timer = RefreshTimer()
        var index = 0
        while (scope.isActive) {
            val now = System.currentTimeMillis()
            // Refetch when there are no items or the timer's deadline has passed. A refreshMillis of
            // 60000 at time T sets the next refresh to T+60000.
            if (!(items.isNotEmpty() && now < timer.deadline)) {
                val result = withContext(Dispatchers.IO) { adRepository.fetch() }
                if (!result.entries.isEmpty()) {
                    items = result.entries
                    timer.deadline = result.refreshMillis + now
                    val lastIndex = items.size - 1
                    // A shorter new list pulls the index back into range. For example, index 4
                    // with a new list of 3 entries becomes 2.
                    if (index > lastIndex) {
                        index = lastIndex
                    }
                } else {
                    // The old items stay in place, so an earlier list keeps rotating until the
                    // retry.
                    timer.deadline = now + 30000L
                }
            }

            if (items.isEmpty()) {
                title.value = "Anuncios"
                subtitle.value = ""
                delay(30000L)
            } else {
                // The modulo also guards any index left past the end.
                val entry = items[index % items.size]
                val parts = arrayOf(entry.title, entry.brand)
                val list = ArrayList<String>()
                for (part in parts) {
                    if (!part.isBlank()) {
                        list.add(part)
                    }
                }
                // Blank parts are dropped before joining, and punctuation is trimmed from both
                // ends. For example, title "Sale." with a blank brand shows "Sale".
                title.value = list.joinToString(" - ").trim(',', '.', ';', ':', '-', ' ')
                subtitle.value = entry.subtitle
                index += 1
                // The index wraps around. With 3 items, index 2 becomes 3 and then 0.
                index %= items.size
                delay(30000L)
            }
        }
    }
}
