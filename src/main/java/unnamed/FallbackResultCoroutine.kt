package unnamed

class FallbackResultCoroutine(
    private val resumeMode: Int,
    private val source: ZipFlow,
    private val attempt: Int
) {
    suspend fun run(flag: Boolean): Any? {
        return when (resumeMode) {
            0 -> runWithFallback(flag)
            else -> runWithValue(flag)
        }
    }

    private suspend fun runWithFallback(flag: Boolean): Any {

        var count = attempt
        // A throw from source.readOrRecover is returned wrapped in FailedResult instead of
        // propagating. With flag set, the count is the data version rather than attempt.
        val outcome = try {
            source.readOrRecover(flag)
        } catch (e: Throwable) {
            if (flag) {
                val conn = source.dispatcher()
                count = conn.version()
            }
            FailedResult(e, count)
        }
        return Pair(outcome, flag)
    }

    private suspend fun runWithValue(flag: Boolean): Any {

        val result = source.readOrDefault()
        var count = attempt
        if (flag) {
            val conn = source.dispatcher()
            count = conn.version()
        }
        // A null result is passed with hash 0.
        return StoredData(result?.hashCode() ?: 0, count, result)
    }
}
