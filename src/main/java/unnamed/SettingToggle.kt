/*
 * Turns a switch's new value into an updated copy of the holder's UI state.
 */
package unnamed

/** A settings switch's callback: writes the new value of setting [setting] (0 hidden files, 1 file size, 2 confirm delete). */
class SettingToggle(private val holder: UiStateHolder, private val setting: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // A value that is not a Boolean throws ClassCastException here, before any state is read
        // or written.
        val checked = value as Boolean
        val state = holder.getUiState()
        holder.setUiState(
            when (setting) {
                0 -> state.copy(showHiddenFiles = checked)
                1 -> state.copy(showFileSize = checked)
                else -> state.copy(confirmDelete = checked)
            }
        )
        return Unit
    }
}
