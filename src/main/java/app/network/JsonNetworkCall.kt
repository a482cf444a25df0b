/*
 * Fetches one JSON object and maps it, backed by ResponseCache, which every instance shares. The
 * constructor either serves a cached answer or starts the call, and an accepted response is
 * mapped, stored, then delivered.
 */
package app.network

import app.compose.extensions.readJSONObject
import app.network.setup.ApiEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response

/**
 * GETs one route of the app's server and hands its JSON object, turned into a value by mapper, to
 * onSuccess; anything else (no connection, a rejected response, a body the mapper can't read)
 * reaches onError. With cacheEnabled an earlier answer for the same route is used again.
 * Callbacks run on the main thread; the call starts at once.
 */
class JsonNetworkCall<T>(
    private val route: String,
    private val mapper: Function1<Any?, T>,
    private val cacheEnabled: Boolean,
    private val onSuccess: Function1<T, Any?>,
    onError: Function0<Any?>,
) : ServerCall(null, onError) {
    /** The Kotlin default-argument form; every argument is given, so the mask changes nothing. */
    constructor(route: String, mapper: Function1<Any?, T>, cacheEnabled: Boolean, onSuccess: Function1<T, Any?>, onError: Function0<Any?>,
                mask: Int, marker: Any?) : this(route, mapper, cacheEnabled, onSuccess, onError)

    /**
     * On a cache hit onSuccess runs at once, on the constructing thread, and start() is never
     * called, so no request goes out.
     */
    init {
        val cached = if (cacheEnabled) ResponseCache.get(url()) else null
        if (cached != null) {
            onSuccess(mapper(org.json.JSONObject(cached)))
        } else {
            start()
        }
    }

    private fun url() = ApiEnvironment.current.baseUrl + route

    override fun buildRequest(): Request = Request.Builder().url(url()).get().build()

    override suspend fun onAcceptedResponse(response: Response) {
        val json = response.body!!.readJSONObject()
        val value = mapper(json)
        // Stored only after mapper returned, so an answer that mapper rejects is never cached.
        if (cacheEnabled) ResponseCache.put(url(), json.toString())
        // Waits until onSuccess has finished on the main thread, whereas the Java calls only post
        // it.
        withContext(Dispatchers.Main) { onSuccess(value) }
    }
}

/** Answers of the server kept for calls that ask for the cache, by address. */
internal object ResponseCache {
    /**
     * Keyed by base URL plus route, so a changed base URL misses earlier answers; entries are
     * never removed, and a later put replaces the earlier answer.
     */
    private val answers = java.util.concurrent.ConcurrentHashMap<String, String>()
    fun get(url: String): String? = answers[url]
    fun put(url: String, json: String) {
        answers[url] = json
    }
}
