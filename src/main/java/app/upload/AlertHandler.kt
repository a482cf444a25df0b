/*
 * Holds an alert's texts, two label-and-action pairs and a Compose-observable visible flag. The
 * many setters are aliases that fill either the positive or the negative pair. The companion gives
 * Java callers forms that take a default mask. A click first clears visible and then runs its
 * action, so an action that calls show() keeps the alert on screen.
 */
package app.upload

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.g_2

/**
 * One alert a screen shows: title, message and up to two buttons, each with its action. The
 * positive button is the main action (set as positive, retry or plain button), the negative one
 * closes (set as negative, dismiss or cancel). Clicking either, or dismissing the alert, hides it
 * and then runs that button's action; a composition that shows it sees it go.
 */
class AlertHandler {
    var title: String? = null
    var message: String? = null
    var positiveButton: String? = null
        private set
    var negativeButton: String? = null
        private set
    /**
     * Both actions start as no-ops, so a button set without an action only hides the alert. The
     * same holds for a dismiss before any negative button is set.
     */
    private var positiveAction: () -> Any? = {}
    private var negativeAction: () -> Any? = {}
    /**
     * visible starts true, so a new handler counts as visible before show() or build() is called.
     * Because it is backed by mutableStateOf, a change recomposes whatever read isVisible().
     */
    private var visible by mutableStateOf(true)

    /**
     * An alias of message, not a separate field: setting message changes text.
     */
    val text: String?
        get() = message

    /** Dismissing the alert counts as its negative button. */
    val onDismiss: k4.a_2<Unit> = k4.a_2 { handleNegativeButtonClicked() }

    val properties: g_2 = g_2(true, true, null, 0, null)

    fun isVisible(): Boolean = visible

    /**
     * Calling this again replaces both label and action. There is one positive slot, so
     * setRetryButton, both setButton forms, addButton and addPositiveButton all overwrite the same
     * pair.
     */
    fun setPositiveButton(label: String, action: () -> Any? = {}) {
        positiveButton = label
        positiveAction = action
    }

    fun setRetryButton(label: String, action: () -> Any?) = setPositiveButton(label, action)

    fun setButton(label: String, action: () -> Any?) = setPositiveButton(label, action)

    /** A button whose action gets this alert. */
    fun setButton(label: String, action: (AlertHandler) -> Any?) = setPositiveButton(label) { action(this) }

    /** What dismissing the alert (a tap beside it) does: it closes. */
    fun getDismissAction(): () -> Unit = { dismiss() }

    /** Shows the alert (again); a button or dismiss() closes it. */
    fun show() {
        visible = true
    }

    fun dismiss() {
        visible = false
    }

    fun addButton(label: String, action: () -> Any?) = setPositiveButton(label, action)

    fun addPositiveButton(label: String, action: () -> Any? = {}) = setPositiveButton(label, action)

    /**
     * There is one negative slot too, so setDismissButton, addCancelButton and addNegativeButton
     * overwrite whatever an earlier call set.
     */
    fun setNegativeButton(label: String, action: () -> Any? = {}) {
        negativeButton = label
        negativeAction = action
    }

    fun setDismissButton(label: String, action: () -> Any?) = setNegativeButton(label, action)

    fun addCancelButton(label: String, action: () -> Any? = {}) = setNegativeButton(label, action)

    fun addNegativeButton(label: String, action: () -> Any? = {}) = setNegativeButton(label, action)

    fun handlePositiveButtonClicked() {
        visible = false
        positiveAction()
    }

    /**
     * onDismiss also calls this, so dismissing the alert runs the negative action. dismiss() by
     * itself only hides the alert and runs no action.
     */
    fun handleNegativeButtonClicked() {
        visible = false
        negativeAction()
    }

    /** Makes the alert ready to show (again, after a button closed it); it is handed to a view next. */
    fun build(): AlertHandler {
        // Sets visible again after a click has cleared it, so the same handler can be shown again
        // with its labels and actions kept.
        visible = true
        return this
    }

    /**
     * Each helper reads bit 2 of mask. With mask = 2 the given action is ignored and a no-op is
     * used. With mask = 0 the action is used unless it is null. showDefault forwards to show,
     * which sets the negative pair and then makes the alert visible. setCloseButton, unlike the
     * other closing helpers, fills the positive slot.
     */
    companion object {
        /** addButton as Java calls it with the action left out (bit 2 of mask): the button only closes. */
        @JvmStatic
        @JvmName("addButton\$default")
        fun addButtonDefault(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) =
            handler.addButton(label, if (mask and 2 != 0 || action == null) ({}) else action)

        /** setNegativeButton as Java calls it with the action left out (bit 2 of mask): it only closes. */
        @JvmStatic
        @JvmName("setNegativeButton")
        fun setNegativeButtonDefault(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) =
            handler.setNegativeButton(label, if (mask and 2 != 0 || action == null) ({}) else action)

        /** show under its default-argument name, as show(..) below. */
        @JvmStatic
        @JvmName("show\$default")
        fun showDefault(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) =
            show(handler, label, action, mask, marker)

        /** A cancel button as Java calls it with the action left out (bit 2 of mask), and the alert shown. */
        @JvmStatic
        fun show(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) {
            handler.setNegativeButton(label, if (mask and 2 != 0 || action == null) ({}) else action)
            handler.show()
        }

        /** An acknowledge button as Java calls it with the action left out (bit 2 of mask): it only closes. */
        @JvmStatic
        fun setAcknowledgeButton(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) =
            handler.setNegativeButton(label, if (mask and 2 != 0 || action == null) ({}) else action)

        /** An alert's one button, a close button, as Java calls it with the action left out (bit 2 of mask): it only closes. */
        @JvmStatic
        fun setCloseButton(handler: AlertHandler, label: String, action: (() -> Any?)?, mask: Int, marker: Any?) =
            handler.setPositiveButton(label, if (mask and 2 != 0 || action == null) ({}) else action)
    }
}
