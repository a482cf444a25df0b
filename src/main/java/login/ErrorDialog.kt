/*
 * Sends DELETE user/me as soon as it is constructed, through its buildRequest and
 * onAcceptedResponse overrides of ServerCall. An accepted answer hands onRemoved to the main
 * thread, and failures go to the onFailure given to ServerCall.
 */
package login

import app.network.ServerCall
import app.network.setup.ApiEnvironment
import okhttp3.Request

/**
 * Removes the logged-in user's account (DELETE user/me). onRemoved runs once the server has removed
 * it (the caller then goes back to the start), onFailure when it can't be reached or refuses;
 * both on the main thread. The call starts at once.
 */
class ErrorDialog(private val onRemoved: () -> Unit, onFailure: () -> Unit) : ServerCall(null, onFailure) {
    init {
        start()
    }

    override fun buildRequest(): Request = Request.Builder().url(ApiEnvironment.current.baseUrl + "user/me").delete().build()

    override suspend fun onAcceptedResponse(response: okhttp3.Response) {
        app.network.MainThread.post { onRemoved() }
    }
}
