/*
 * Sends a multipart registration form built from a key-value map and reports the outcome through
 * two callbacks. Constructing an instance registers a header interceptor and starts the call at
 * once, so callers only construct it. buildRequest turns each map entry into one form part, and
 * the response hooks parse the reply and call onSuccess or onFailure on the main dispatcher. A
 * success reply whose JSON cannot be parsed goes through onRejectedResponse and is reported as a
 * failure.
 */
package enrollment

import android.webkit.MimeTypeMap
import app.compose.extensions.readJSONObject
import util.getJSONArrayOrNull
import util.getStringOrNull
import app.network.NetworkCall
import app.network.setup.ApiEnvironment
import app.api.RequestInterceptors
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okhttp3.obfuscated.*
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class RegisterRequest(
    private val body: Map<*, *>,
    private val onSuccess: () -> Unit,
    private val onFailure: (status: Int?, error: String?) -> Unit
) : NetworkCall() {

    /**
     * The interceptor is added before start() so that it is already registered when the call
     * begins.
     */
    init {
        requestInterceptors.add(RequestInterceptors.headers(context))
        start()
    }

    override fun buildRequest(): Request {
        val requestBodyBuilder = MultipartBody.Builder().also { it.setType(MultipartBody.l) }
        for ((key, value) in body) {
            // Every key must be a String, or this cast throws ClassCastException.
            key as String
            // Numbers, booleans and JSON values are sent as their toString text, so the Double 1.0
            // becomes "1.0". A null or any other type becomes an empty-string part.
            when (value) {
                is File -> {
                    // Locale.ROOT keeps the lowercasing independent of the device locale. A file
                    // with no extension, or one the map doesn't know, is sent as
                    // application/octet-stream.
                    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(value.extension).let { mimeType ->
                        if (mimeType != null) mimeType.lowercase(Locale.ROOT) else "application/octet-stream"
                    }
                    requestBodyBuilder.addFormDataPart(
                        key,
                        value.name,
                        value.asRequestBody(
                            MediaType.e.b(mimeType)
                        )
                    )
                }
                is String -> requestBodyBuilder.addFormDataPart(key, value)
                is Boolean -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is Int -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is Long -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is Float -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is Double -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is JSONObject -> requestBodyBuilder.addFormDataPart(key, value.toString())
                is JSONArray -> requestBodyBuilder.addFormDataPart(key, value.toString())
                else -> requestBodyBuilder.addFormDataPart(key, "")
            }
        }
        // "register" is appended to the base URL as it is, with no separator added.
        return Request.Builder().r(ApiEnvironment.current().getBaseURL() + "register")
            .j(requestBodyBuilder.build())
            .b()
    }

    /**
     * Both arguments are null here, which separates transport errors from rejections that carry a
     * status.
     */
    override suspend fun onError(exception: Exception) {
        withContext(Dispatchers.Main) {
            onFailure(null, null)
        }
    }

    override suspend fun onAcceptedResponse(response: Response) {
        try {
            val json = response.a()!!.readJSONObject()
            withContext(Dispatchers.Main) {
                onSuccess()
            }
        } catch (exception: JSONException) {
            exception.printStackTrace()
            onRejectedResponse(response)
        }
    }

    override suspend fun onRejectedResponse(response: Response) {
        var errorMessage: String? = null
        try {
            // Message of the first entry in the "error" array, if any
            val json = response.a()?.readJSONObject()
            val errorsField: JSONArray? = json?.getJSONArrayOrNull("error")
            // An empty array makes getJSONObject(0) throw JSONException, which is caught below and
            // leaves the message null.
            val error = errorsField?.getJSONObject(0)
            errorMessage = error?.getStringOrNull("message")
        } catch (exception: JSONException) {
            exception.printStackTrace()
        }
        // This is reached even when parsing failed, so onFailure always receives the status,
        // possibly with a null message.
        withContext(Dispatchers.Main) {
            onFailure(response.l(), errorMessage)
        }
    }

}
