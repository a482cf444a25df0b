package app.update.check

/**
 * The server's answer to the app's version check: whether an update is there, whether it must be
 * installed, the dialog's title and text, and where the store page is.
 */
data class UpdateInfo(
    val isUpdateAvailable: Boolean,
    val forceUpdate: Boolean,
    val dialogText: String?,
    val dialogTitle: String?,
    val appStoreUrl: String,
)
