/*
 * Reads values from org.json objects for Java and Kotlin code alike, and every string reader goes
 * through the private stringOrNull. The overloads that take mask and marker serve calls that may
 * leave the default out: bit 2 of mask set means it was left out, and marker is never read. Where
 * the default is null or left out, the readers returning String give "" and the nullable ones give
 * null.
 */
@file:JvmName("JsonFunctions")

package util

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Reading the server's JSON. A key that is missing or holds JSON null counts as absent: the
 * "get" and "opt" readers then give their default, "require" readers throw JSONException.
 * Java callers use the JsonUtils object; Kotlin callers the extension functions below.
 */
object JsonUtils {
    @JvmStatic
    fun getString(json: JSONObject, key: String, default: String): String = json.stringOrNull(key) ?: default

    /** Bit 2 of mask: the default was left out, so "". */
    @JvmStatic
    fun getString(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String =
        json.stringOrNull(key) ?: if (mask and 2 != 0 || default == null) "" else default

    /**
     * Gives Java callers the name getString$default for the mask overload. A missing key with mask
     * 2 and default "x" yields "", and with mask 0 yields "x".
     */
    @JvmStatic
    @JvmName("getString\$default")
    fun getStringWithDefault(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String =
        getString(json, key, default, mask, marker)

    @JvmStatic
    fun getStringOrDefault(json: JSONObject, key: String, default: String): String = json.stringOrNull(key) ?: default

    @JvmStatic
    fun getStringOrNull(json: JSONObject, key: String): String? = json.stringOrNull(key)

    /** Bit 2 of mask: the default was left out, so null. */
    @JvmStatic
    @JvmName("getStringOrNull\$default")
    fun getStringOrNullWithDefault(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String? =
        json.stringOrNull(key) ?: if (mask and 2 != 0) null else default

    @JvmStatic
    fun optString(json: JSONObject, key: String): String? = json.stringOrNull(key)

    @JvmStatic
    fun optString(json: JSONObject, key: String, default: String?): String? = json.stringOrNull(key) ?: default

    /** Bit 2 of mask: the default was left out, so null. */
    @JvmStatic
    fun optString(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String? =
        json.stringOrNull(key) ?: if (mask and 2 != 0) null else default

    @JvmStatic
    @JvmName("optString\$default")
    fun optStringWithDefault(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String? =
        optString(json, key, default, mask, marker)

    /**
     * Same result as the mask overload of optString, under another name.
     */
    @JvmStatic
    fun optNullableString(json: JSONObject, key: String, default: String?, mask: Int, marker: Any?): String? =
        optString(json, key, default, mask, marker)

    /** The string at key, or "" when it is absent. */
    @JvmStatic
    fun readString(json: JSONObject, key: String): String = json.stringOrNull(key) ?: ""

    /**
     * The message names the key, e.g. "No value for title".
     */
    @JvmStatic
    fun requireString(json: JSONObject, key: String): String =
        json.stringOrNull(key) ?: throw JSONException("No value for $key")

    /**
     * isNull covers both a missing key and JSON null. A present value that optBoolean can't read
     * as a boolean also yields default.
     */
    @JvmStatic
    fun getBoolean(json: JSONObject, key: String, default: Boolean): Boolean =
        if (json.isNull(key)) default else json.optBoolean(key, default)

    /**
     * A null default gives null when the key is absent, but false when a value is present and
     * isn't a boolean.
     */
    @JvmStatic
    fun getBoolean(json: JSONObject, key: String, default: Boolean?): Boolean? =
        if (json.isNull(key)) default else json.optBoolean(key, default ?: false)

    @JvmStatic
    fun optBoolean(json: JSONObject, key: String): Boolean = json.optBoolean(key, false)

    /**
     * optInt reads numbers and numeric strings, so "7" gives 7; anything else gives default.
     */
    @JvmStatic
    fun getInt(json: JSONObject, key: String, default: Int): Int = if (json.isNull(key)) default else json.optInt(key, default)

    @JvmStatic
    fun getLong(json: JSONObject, key: String, default: Long): Long = if (json.isNull(key)) default else json.optLong(key, default)

    @JvmStatic
    fun optLong(json: JSONObject, key: String, default: Long): Long = getLong(json, key, default)

    @JvmStatic
    fun optJSONArray(json: JSONObject, key: String): JSONArray? = json.optJSONArray(key)

    /**
     * Unlike optJSONArray above, json may be null, which gives null.
     */
    @JvmStatic
    fun optJsonArray(json: JSONObject?, key: String): JSONArray? = json?.optJSONArray(key)

    /** The array under key, or an empty one when there is none. */
    @JvmStatic
    fun getArray(json: JSONObject, key: String): JSONArray = json.optJSONArray(key) ?: JSONArray()

    @JvmStatic
    fun optJsonObject(json: JSONObject, key: String): JSONObject? = json.optJSONObject(key)

    @JvmStatic
    fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply {
        // JSONObject.put with null would drop the key, so JSONObject.NULL keeps it:
        // jsonObjectOf("a" to null) gives {"a":null}.
        for ((key, value) in pairs) put(key, value ?: JSONObject.NULL)
    }
}

/**
 * isNull is true for a missing key and for JSON null. Any other value becomes text through
 * optString, so 5 reads as "5".
 */
private fun JSONObject.stringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

fun JSONObject.getStringOrNull(key: String): String? = stringOrNull(key)

fun JSONObject.getJSONArrayOrNull(key: String): JSONArray? = optJSONArray(key)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = JsonUtils.jsonObjectOf(*pairs)
