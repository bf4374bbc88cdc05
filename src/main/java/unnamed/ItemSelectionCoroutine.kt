package unnamed

class ItemSelectionCoroutine(
    private val flags: vw1,
    private val leftRef: zw1,
    private val rightRef: zw1
) {
    suspend fun run(scope: td2) {
        var done = 0
        // Setting done does not stop the current pass. The Final read and the ref updates below
        // still run once before the loop exits.
        while (done == 0) {
            val first = scope.a(eq1.Main) as dq1
            val items = first.a
            if (items.all { fb1.i(it) }) {
                done = 1
            }
            for (change in items) {
                if (change.b() || fb1.n(change, scope.i.A, scope.g())) {
                    done = 1
                    break
                }
            }
            // A c of 2 sets flags.d and ends the loop.
            if (first.c == 2) {
                flags.d = true
                done = 1
            }

            // Read on every pass. Any change whose b() is true ends the loop.
            val final = scope.a(eq1.Final) as dq1
            for (change in final.a) {
                if (change.b()) {
                    done = 1
                    break
                }
            }

            val leftItem = (leftRef.d as kq1)
            val matches = c90.e(first, leftItem.a)
            if (matches) {
                val pressed = items.firstOrNull { it.d }
                // With no item having d set, the loop ends and both refs keep their old values.
                if (pressed == null) {
                    done = 1
                    continue
                }
                leftRef.d = pressed
                rightRef.d = pressed
            } else {
                // rightRef becomes null when no item matches leftRef's a.
                val match = items.firstOrNull { hb1.k(it.a, (leftRef.d as kq1).a) }
                rightRef.d = match
            }
            continue
        }
    }
}
