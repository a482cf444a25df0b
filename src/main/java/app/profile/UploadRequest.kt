/*
 * Uploads one file as a multipart form POST to the user endpoint and passes the UserDetails parsed
 * from the reply to onSuccess. The constructor registers interceptors and starts the call at once.
 * A rejected reply, an error, or a reply body that fails JSON parsing ends in onFailure on the
 * main dispatcher.
 */
package app.profile

import android.webkit.MimeTypeMap
import app.compose.extensions.readJSONObject
import app.model.UserDetails
import app.network.NetworkCall
import app.network.setup.ApiEnvironment
import app.api.RequestInterceptors
import app.api.ResponseInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MediaType.Companion.toMediaType
import org.json.JSONException
import java.io.File

internal class UploadRequest(
    private val key: String,
    private val file: File,
    private val onSuccess: (UserDetails) -> Unit,
    private val onFailure: () -> Unit,
) : NetworkCall() {

    init {
        requestInterceptors.add(RequestInterceptors.headers(context))
        requestInterceptors.add(RequestInterceptors.authorization(context))
        responseInterceptors.add(ResponseInterceptor.create(context))

        start()
    }

    override fun buildRequest(): Request {
        // The MIME type comes from the file extension, so "avatar.png" gives "image/png". An
        // unknown or missing extension falls back to "application/octet-stream".
        val contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)?.lowercase() ?: "application/octet-stream"
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(key, file.name, file.asRequestBody(contentType.toMediaType()))
            .build()

        return Request.Builder()
            .url(ApiEnvironment.current.baseUrl + "user/me")
            .post(body)
            .build()
    }

    override suspend fun onError(e: Exception) = withContext(Dispatchers.Main) { onFailure() }

    override suspend fun onAcceptedResponse(response: Response) {
        try {
            // Reading and parsing run on the calling dispatcher; only the callback is switched to
            // the main dispatcher.
            val json = response.body!!.readJSONObject()
            val parsedUser = UserDetails.fromJson(json)
            withContext(Dispatchers.Main) { onSuccess(parsedUser) }
        } catch (e: JSONException) {
            e.printStackTrace()
            // A JSONException turns an accepted reply into a rejection, so the caller gets
            // onFailure instead of onSuccess.
            onRejectedResponse(response)
        }
    }

    override suspend fun onRejectedResponse(response: Response) = withContext(Dispatchers.Main) { onFailure() }
}
