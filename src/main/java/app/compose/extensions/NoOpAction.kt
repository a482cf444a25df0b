/*
 * Click action that ignores every call, shared as a single object.
 */
package app.compose.extensions

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
