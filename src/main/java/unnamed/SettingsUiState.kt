package unnamed

/** What the settings screen shows and the other screens follow. */
data class SettingsUiState(
    /** Dark theme on. */
    @JvmField val enabled: Boolean = false,
    @JvmField val showHiddenFiles: Boolean = false,
    @JvmField val showFileSize: Boolean = true,
    @JvmField val confirmDelete: Boolean = true,
    @JvmField val viewMode: String = "list",
    @JvmField val sortBy: String = "name",
) {
    companion object {
        /** copy, where each set bit of mask (bit 0 for enabled, and on in field order) keeps the state's own value. */
        @JvmStatic
        fun copyWith(
            state: SettingsUiState, enabled: Boolean, showHiddenFiles: Boolean, showFileSize: Boolean,
            confirmDelete: Boolean, viewMode: Any?, sortBy: Any?, mask: Int,
        ) = SettingsUiState(
            if (mask and 1 != 0) state.enabled else enabled,
            if (mask and 2 != 0) state.showHiddenFiles else showHiddenFiles,
            if (mask and 4 != 0) state.showFileSize else showFileSize,
            if (mask and 8 != 0) state.confirmDelete else confirmDelete,
            if (mask and 16 != 0) state.viewMode else viewMode as String,
            if (mask and 32 != 0) state.sortBy else sortBy as String,
        )
    }
}
