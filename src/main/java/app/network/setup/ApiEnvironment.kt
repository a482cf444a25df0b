/*
 * Resolves the base URL afresh on every read and builds request addresses from it. current,
 * instance, current(), getBaseURL() and BASE_URL all reach the same object or value, under the
 * names that Java and Kotlin callers use.
 */
package app.network.setup

import appcontext.AppContextHolder
import nl.selvalia.juristenwerk.R

/**
 * Where the app's server is: one base URL, ending in "/", to which routes are appended. It is a
 * setting: the system property juristenwerk.baseUrl when set (the start and the tests point it at
 * the server stand-in), else the string resource api_base_url.
 */
object ApiEnvironment {
    @JvmField
    val current = this

    @JvmField
    val instance = this

    @JvmStatic
    fun current(): ApiEnvironment = this

    /**
     * A change to the property takes effect on the next read; with neither the property nor a
     * context, reading throws IllegalStateException.
     */
    val baseUrl: String
        get() = System.getProperty("juristenwerk.baseUrl")
            ?: AppContextHolder.getContext()?.getString(R.string.api_base_url)
            ?: throw IllegalStateException("no base URL: the app has not started")

    fun getBaseURL(): String = baseUrl

    @JvmStatic
    val BASE_URL: String
        get() = baseUrl

    /** The address of route under base, with the query parameters appended. */
    @JvmStatic
    fun build(base: String, route: String, query: Map<String, String>?): String {
        // Base and route are joined with no separator, and keys and values are form-encoded: route
        // "news" with {q="a b"} gives base + "news?q=a+b". A null or empty query adds no "?".
        val url = StringBuilder(base).append(route)
        query?.entries?.forEachIndexed { index, (key, value) ->
            url.append(if (index == 0) '?' else '&').append(java.net.URLEncoder.encode(key, "UTF-8"))
                .append('=').append(java.net.URLEncoder.encode(value, "UTF-8"))
        }
        return url.toString()
    }

    /** build(..) where bit 4 of mask leaves the query out. */
    @JvmStatic
    fun build(base: String, route: String, query: Map<String, String>?, mask: Int, marker: Any?): String =
        build(base, route, if (mask and 4 != 0) null else query)

    /** build(..) on the current base URL, where bit 2 of mask leaves the query out. */
    @JvmStatic
    @JvmName("build\$default")
    fun buildOnBase(environment: ApiEnvironment, route: String, query: Map<String, String>?, mask: Int, marker: Any?): String =
        build(environment.baseUrl, route, if (mask and 2 != 0) null else query)
}
