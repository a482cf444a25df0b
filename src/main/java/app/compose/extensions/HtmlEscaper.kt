/*
 * Decodes HTML character references in one regex pass: each match is replaced by its character or,
 * when it cannot be decoded, by itself.
 */
package app.compose.extensions

/** Text helpers for what the server sends as HTML. */
object HtmlEscaper {
    private val entity = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);")
    private val named = mapOf("amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00A0")

    /** Replaces character references (&amp;amp;, &amp;#233;, &amp;#xE9;) by their characters; unknown ones stay. */
    @JvmStatic
    fun unescape(text: String): String = entity.replace(text) { match ->
        val name = match.groupValues[1]
        when {
            // Digits that overflow an Int, or a number outside the valid code-point range, give
            // null, and the reference is kept as written; for example, &#65; yields A.
            name.startsWith("#x") || name.startsWith("#X") -> name.substring(2).toIntOrNull(16)?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
            name.startsWith("#") -> name.substring(1).toIntOrNull()?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
            else -> named[name]
        } ?: match.value
    }
}
