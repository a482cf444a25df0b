/*
 * Asks the backend whether an app update exists and reports the answer through one of two
 * callbacks. The request posts a fixed build version and platform to the checkappversion path of
 * the configured base URL. A parsed reply becomes an UpdateInfo passed to onSuccess, while network
 * errors, rejected responses and JSON that fails to parse all end in onFailure. Both callbacks run
 * on the main dispatcher.
 */
package app.update.check

import app.compose.extensions.readJSONObject
import app.compose.extensions.toJsonRequestBody
import app.network.setup.ApiEnvironment
import util.JsonUtils
import app.network.NetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException

internal class UpdateCheckTask(
    private val onSuccess: (UpdateInfo) -> Unit,
    private val onFailure: () -> Unit
) : NetworkCall() {

    /**
     * The request starts as soon as the object is built; constructor properties are assigned
     * before this block runs, so both callbacks are already set.
     */
    init {
        start()
    }

    override fun buildRequest(): Request {
        val payload = JsonUtils.jsonObjectOf(
            "buildVersion" to 10,
            "platform" to "ANDROID"
        )
        return Request.Builder()
            .url(ApiEnvironment.instance.baseUrl + "checkappversion")
            .post(payload.toJsonRequestBody())
            .build()
    }

    override suspend fun onError(e: Exception) {
        withContext(Dispatchers.Main) {
            onFailure()
        }
    }

    override suspend fun onAcceptedResponse(response: Response) {
        try {
            val root = response.body?.readJSONObject() ?: throw JSONException("Empty body")
            val updateInfo = UpdateInfo(
                isUpdateAvailable = JsonUtils.optBoolean(root, "isUpdateAvailable"),
                forceUpdate = JsonUtils.optBoolean(root, "forceUpdate"),
                dialogText = JsonUtils.optString(root, "dialogText"),
                dialogTitle = JsonUtils.optString(root, "dialogTitle"),
                appStoreUrl = JsonUtils.requireString(root, "appStoreUrl")
            )
            withContext(Dispatchers.Main) {
                onSuccess(updateInfo)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            // A JSON error, including an empty body, is treated as a rejected response so the
            // caller gets onFailure; other exception types are not caught here.
            onRejectedResponse(response)
        }
    }

    override suspend fun onRejectedResponse(response: Response) {
        withContext(Dispatchers.Main) {
            onFailure()
        }
    }
}
