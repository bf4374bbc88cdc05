/*
 * Holds the theme setting with its change callback, and the two click handlers that write new
 * settings or UI state.
 */
package unnamed

/** The app settings the settings screen shows beside its own state: the dark theme, and how to change it. */
data class SettingsState(@JvmField val darkTheme: Boolean, @JvmField val onDarkThemeChange: (Boolean) -> Unit)

/** The dark-theme switch of the settings screen: hands the new value to the settings. */
@Suppress("UNUSED_PARAMETER")
class SettingsCallback(private val state: SettingsState, kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        // A non-Boolean argument throws ClassCastException before the settings are changed.
        state.onDarkThemeChange(p1 as Boolean)
        return Unit
    }
}

/** A settings row's click: moves the view mode (kind 1) or else the sort order on to its next choice. */
class UiStateCallback(private val holder: UiStateHolder, private val kind: Int) : () -> Any {
    /**
     * Reads the current state, advances one field and writes the whole copy back, leaving the
     * other fields as they were.
     */
    override fun invoke(): Any {
        val state = holder.getUiState()
        holder.setUiState(
            if (kind == 1) state.copy(viewMode = next(VIEW_MODES, state.viewMode)) else state.copy(sortBy = next(SORT_ORDERS, state.sortBy))
        )
        return Unit
    }

    /**
     * Steps to the next choice and wraps: "SIZE" at index 2 gives "TYPE", and "TYPE" gives (3 + 1)
     * % 4 = 0, "NAME". A value not in the list has index -1, so it moves to the first choice.
     */
    private fun next(choices: List<String>, current: String) = choices[(choices.indexOf(current) + 1) % choices.size]

    private companion object {
        val VIEW_MODES = listOf("list", "grid")
        val SORT_ORDERS = listOf("NAME", "DATE", "SIZE", "TYPE")
    }
}
