package unnamed

import kotlinx.coroutines.CoroutineScope

typealias TaskScope = CoroutineScope
