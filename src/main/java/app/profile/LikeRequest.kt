/*
 * Sends a like or unlike for one object as a JSON POST and reports the outcome through two
 * callbacks. The constructor registers header, authorization and response interceptors and then
 * calls start, so the call begins as soon as an instance exists. The overrides supply the request
 * and handle the accepted, rejected and error outcomes.
 */
package app.profile

import app.network.setup.ApiEnvironment
import app.api.RequestInterceptors
import app.api.ResponseInterceptor
import app.compose.extensions.toJsonRequestBody
import app.network.NetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.jsonObjectOf
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

internal class LikeRequest(
    private val likeState: LikeStatus,
    private val objectId: String,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) : NetworkCall() {

    init {
        requestInterceptors.add(RequestInterceptors.headers(context))
        requestInterceptors.add(RequestInterceptors.authorization(context))
        responseInterceptors.add(ResponseInterceptor.create(context))
        // The interceptors are added before start so they are in place for the request.
        start()
    }

    override fun buildRequest(): Request = Request.Builder()
        .url(ApiEnvironment.current.baseUrl + "like")
        .post(buildBody())
        .build()

    private fun buildBody(): RequestBody {
        // The action is the opposite of the current state. LIKED sends "unlike", while NOT_LIKED
        // and PENDING both send "like". For example, NOT_LIKED on object "42" posts {"action":
        // "like", "object": "42"}.
        val action = when (likeState) {
            LikeStatus.LIKED -> "unlike"
            LikeStatus.NOT_LIKED -> "like"
            LikeStatus.PENDING -> "like"
        }

        return jsonObjectOf(
            "action" to action,
            "object" to objectId
        ).toJsonRequestBody()
    }

    /**
     * Any 2xx status counts as accepted, and everything else goes to onRejectedResponse.
     */
    override fun shouldAccept(response: Response): Boolean = response.isSuccessful

    override suspend fun onAcceptedResponse(response: Response) = withContext(Dispatchers.Main) { onSuccess() }

    /**
     * Rejection and error both end in onFailure on the main dispatcher, so the caller cannot tell
     * them apart.
     */
    override suspend fun onRejectedResponse(response: Response) = withContext(Dispatchers.Main) { onFailure() }

    override suspend fun onError(e: Exception) = withContext(Dispatchers.Main) { onFailure() }
}
