/*
 * Fetches one photo album by id from the current API environment and parses the JSON body into a
 * PhotoAlbum. The init block adds authorization and session request interceptors and a response
 * interceptor before calling start(). Every outcome ends in exactly one callback on the main
 * dispatcher: onSuccess with the parsed album, or onFailure for errors, rejected responses and
 * unparseable bodies.
 */
package app.photoalbum

import app.network.setup.ApiEnvironment
import app.api.RequestInterceptors
import app.api.ResponseInterceptor
import app.compose.extensions.readJSONObject
import app.network.NetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class PhotoRequest(private val id : String, private val onSuccess: (PhotoAlbum) -> Unit, private val onFailure: () -> Unit) : NetworkCall() {

    init {
        requestInterceptors.add(RequestInterceptors.authorization(context))
        requestInterceptors.add(RequestInterceptors.session(context))
        responseInterceptors.add(ResponseInterceptor.create(context))

        start()
    }

    override fun buildRequest(): Request {
        return Request.Builder()
                .url("${ApiEnvironment.current().baseUrl}photoalbum/$id")
                .get()
                .build()
    }

    override suspend fun onError(e: Exception) {
        withContext(Dispatchers.Main) { onFailure.invoke() }
    }

    override suspend fun onAcceptedResponse(response: Response) {
        try {
            val body = response!!.body!!.readJSONObject() as JSONObject
            val photoalbum = PhotoAlbum(body)
            // Both callbacks are switched to Dispatchers.Main, so callers can touch UI state
            // inside them.
            withContext(Dispatchers.Main) { onSuccess.invoke(photoalbum) }
        } catch (e: JSONException) {
            e.printStackTrace()
            // A JSONException from reading or parsing the body is routed to the rejected path, so
            // the caller gets onFailure instead of an exception.
            onRejectedResponse(response)
        }
    }

    override suspend fun onRejectedResponse(response: Response) {
        withContext(Dispatchers.Main) { onFailure.invoke() }
    }
}
