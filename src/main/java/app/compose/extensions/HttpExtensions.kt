/*
 * Bridges OkHttp's callback API to coroutines and to org.json: await turns an asynchronous call
 * into a suspending one, and the two converters read a response body as a JSONObject and write one
 * as a JSON body.
 */
package app.compose.extensions

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Sends the call and suspends until its response; cancelling the coroutine cancels the call. */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    // enqueue runs the call on OkHttp's own threads, and the coroutine resumes through its
    // dispatcher. Every HTTP status, 4xx and 5xx included, resumes with a response; only I/O
    // failures throw.
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = continuation.resume(response)
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
    })
}

/** The body as a JSON object; a body that is not one throws JSONException. */
fun ResponseBody.readJSONObject(): JSONObject = JSONObject(string())

/** The object as a JSON request body. */
fun JSONObject.toJsonRequestBody(): RequestBody = toString().toRequestBody("application/json; charset=utf-8".toMediaType())
