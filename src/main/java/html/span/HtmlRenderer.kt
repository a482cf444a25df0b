/*
 * Turns an HTML string into a SpannableStringBuilder for a TextView. parseHtml passes the string
 * to the s_2 parser and then walks the resulting D_2 tree depth-first through renderNode,
 * appending text to one shared builder. Each element records its start offset before its content
 * is rendered. closeTag runs only after that content, so inner spans already exist when an outer
 * tag styles the same range. Non-empty elements go through handleTag to per-tag apply methods,
 * which add spans over the element's range and append newlines, and subclasses can override the
 * open ones.
 */
package html.span

import E5.D_2
import E5.l_2
import E5.s_2
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.text.getSpans
import app.compose.extensions.HtmlEscaper
import html.HtmlSpanConfig
import util.toDisplayUnit

/**
 * With no argument, HtmlSpanConfig.config!! throws NullPointerException if that config is null at
 * construction. config.typefaces is read at indices 0 to 3, and indices 1, 2 and 3 are used as
 * bold, italic and bold italic.
 */
open class HtmlRenderer(
    private val config: HtmlSpanConfig =
        HtmlSpanConfig.config!!
) {

    /**
     * These hooks replace the default link spans. A null linkHandler, or a null result from it,
     * falls back to URLSpan, while the relative and anchor paths give no span on null.
     */
    private var linkHandler: ((String) -> Any?)? = null
        private var relativeLinkHandler: ((String) -> Any?)? = null
        private var anchorHandler: ((HtmlTag) -> Any?)? = null

        /**
         * closeTag checks these lists against node.e(), and a null list turns that filter off. A
         * filtered tag keeps its text and loses only its spans and newlines.
         */
        private var allowedTags: List<String>? = null
        private var blockedTags: List<String>? = null

        /**
         * Every append and span call writes here. parseHtml replaces it at the start of each run,
         * so calls interleaved on one instance would write into the same builder.
         */
        private var builder = SpannableStringBuilder("")
        private val headingTags = arrayOf("h1", "h2", "h3", "h4", "h5", "h6")
        private val skipTags = arrayOf("style", "script")
        /**
         * BulletSpan draws list markers with this paint, which init gives typeface 0 and the size
         * from config.textSize.toDisplayUnit().
         */
        private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        private val parser = s_2()

        /**
         * Runs once per instance, so the options set on parser.p() are in place before any
         * parseHtml call.
         */
        init {
            paint.typeface = config.typefaces[0]
            paint.textSize = config.textSize.toDisplayUnit()

            parser.p().apply {
                E(true)
                J(true)
                I(false)
                O(true)
                N(true)
                L(true)
                H(true)
                Q(false)
                K("script,title")
            }
        }

    /**
     * The TextView.textSize setter takes sp, while the bullet paint takes pixels in init. Without
     * LinkMovementMethod, URLSpan ranges are drawn but not clickable.
     */
    fun setDefaultsOnTextView(
        textView: TextView,
        enableLinks: Boolean = true,
    ) {
        textView.typeface = config.typefaces[0]
        textView.textSize = config.textSize.toFloat()
        textView.setTextColor(config.textColor)
        textView.setLinkTextColor(config.linkColor)
        if (enableLinks) {
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun applySpan(
        what: Any,
        start: Int,
        end: Int,
    ) {
        // Both ends are exclusive, so the newlines that block handlers append right after end stay
        // outside the span.
        builder.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    protected fun appendNewlines(count: Int) {
        // Returning on an empty builder keeps the result from starting with blank lines; a first
        // paragraph adds no newline before its text.
        if (builder.isEmpty()) {
            return
        }
        for (i in 0 until count) {
            builder.append("\n")
        }
    }

    protected fun applyTypefaceSpans(
        start: Int,
        end: Int,
        typefaceIndex: Int,
    ) {
        // Merges the requested typeface with typeface spans already set by nested tags, which
        // exist because children close first. Example with typefaceIndex 1 over 0..10 and an
        // italic span from 3 to 5: 0..2 gets bold, the italic span is removed and 3..5 gets bold
        // italic, lastSpanEnd becomes 6, and 6..10 gets bold.
        val spans = builder.getSpans<TypefaceSpan>(start, end)
        val spanRanges = ArrayList<Pair<IntRange, TypefaceSpan>>()
        for (it in spans) {
            spanRanges.add(IntRange(builder.getSpanStart(it), builder.getSpanEnd(it)) to it)
        }
        // Throws NullPointerException if the config has no typeface at this index.
        val newTypeface = config.typefaces[typefaceIndex]!!
        var lastSpanEnd = start
        for ((spanRange, span) in spanRanges) {
            if (lastSpanEnd < spanRange.first) {
                // There is a span in the current tag hierarchy, lets add the format
                // to the unstyled part of this tag..
                applySpan(TypefaceSpan(newTypeface), lastSpanEnd, spanRange.first - 1)
            }
            // We have a span, time to insert the new requested one underneath..
            if (span.typeface != newTypeface && typefaceIndex != 0) {
                val bold = config.typefaces[1]!!
                val italic = config.typefaces[2]!!
                val boldItalic = config.typefaces[3]!!
                if (span.typeface == bold || span.typeface == italic) {
                    // Remove old 'now nested span' and create a new one..
                    builder.removeSpan(span)
                    applySpan(TypefaceSpan(boldItalic), spanRange.first, spanRange.last)
                } else if (span.typeface != boldItalic) {
                    applySpan(TypefaceSpan(newTypeface), lastSpanEnd, spanRange.last)
                }
            }
            // Moving past the existing span lets the gaps between nested spans receive the new
            // typeface.
            lastSpanEnd = spanRange.last + 1
        }
        if (lastSpanEnd < end) {
            applySpan(TypefaceSpan(newTypeface), lastSpanEnd, end)
        }
    }

    /**
     * Absolute links get linkHandler's result when it is set and non-null, otherwise a URLSpan
     * with the raw href.
     */
    protected open fun createUrlSpan(
        tag: HtmlTag,
        hrefLink: String,
    ): Any = linkHandler?.invoke(hrefLink) ?: URLSpan(hrefLink)

    open fun resolveLinkSpan(tag: HtmlTag): Any? {
        // A missing href becomes an empty string, which returns null and so adds no span.
        // Uri.isRelative is true when the href has no scheme, as in "page.html" or "#top", and
        // that case goes to resolveRelativeLinkSpan.
        val hrefLink: String = if (tag.node.q("href")) tag.node.l("href") else ""
        if (hrefLink.isNotEmpty()) {
            if (Uri.parse(hrefLink).isRelative) {
                return resolveRelativeLinkSpan(tag, hrefLink)
            } else {
                return createUrlSpan(tag, hrefLink)
            }
        } else {
            return null
        }
    }

    /**
     * Returns null unless relativeLinkHandler is set, so by default relative links get no span.
     */
    protected open fun resolveRelativeLinkSpan(
        tag: HtmlTag,
        hrefLink: String,
    ): Any? = relativeLinkHandler?.invoke(hrefLink)

    fun parseHtml(html: String): SpannableStringBuilder {
        builder = SpannableStringBuilder("")
        // Carriage returns and newlines are removed before parsing, so source line breaks never
        // reach the output; only br and block tags add newlines.
        val element = parser.h(html.replace("[\\n\\r]".toRegex(), "").toString())
        renderNode(element)

        // Trim leading and trailing whitespace of the result
        builder = builder.trim() as SpannableStringBuilder
        return builder
    }

    protected open fun closeTag(tag: HtmlTag) {
        val endPosition = builder.length
        // An element whose content added no characters skips both filters and goes to
        // handleLineBreak, which is how an empty br adds its newline.
        if (tag.start != endPosition) {
            if (allowedTags != null && !allowedTags!!.contains(tag.node.e())) {
                return
            }
            if (blockedTags != null && blockedTags!!.contains(tag.node.e())) {
                return
            }
            handleTag(tag, endPosition)
        } else {
            handleLineBreak(tag, endPosition)
        }
    }

    protected fun appendBlockSeparator(tagName: String) {
        // Adds one newline before a heading, p, ul or ol unless the text already ends with one.
        // For example, "abc" followed by a p becomes "abc\n" before the paragraph's text.
        if (!builder.endsWith("\n")) {
            when (tagName) {
                in headingTags -> {
                    appendNewlines(1)
                }

                "p" -> {
                    appendNewlines(1)
                }

                "ul", "ol" -> {
                    appendNewlines(1)
                }
            }
        }
    }

    protected fun applyBold(
        tag: HtmlTag,
        end: Int,
    ) {
        applyTypefaceSpans(tag.start, end, 1)
    }

    protected fun appendText(content: String) {
        // Offsets recorded in tags count the characters after HtmlEscaper.unescape, since only
        // that result is appended.
        builder.append(HtmlEscaper.unescape(content))
    }

    protected open fun handleLineBreak(
        tag: HtmlTag,
        end: Int,
    ) {
        // Only an element whose node.e() equals "br" does anything here; any other empty element
        // adds nothing.
        when {
            tag.node.e() == "br" -> {
                appendNewlines(1)
            }
        }
    }

    protected open fun applyHeading(
        tag: HtmlTag,
        end: Int,
    ) {
        // headingTags.slice(0..1) holds h1 and h2, which are scaled by 2, while h3 to h6 get 1.2.
        // Then come the bold span and a newline, and the newline falls outside the span range.
        when (tag.node.e()) {
            in headingTags.slice(0..1) -> {
                applySpan(RelativeSizeSpan(2f), tag.start, end)
            }

            else -> {
                applySpan(RelativeSizeSpan(1.2f), tag.start, end)
            }
        }
        applyTypefaceSpans(tag.start, end, 1)
        appendNewlines(1)
    }

    protected open fun applyItalic(
        tag: HtmlTag,
        end: Int,
    ) {
        applyTypefaceSpans(tag.start, end, 2)
    }

    protected open fun applyAnchor(
        tag: HtmlTag,
        end: Int,
    ) {
        // A set anchorHandler takes over completely, and a null result from it means no span even
        // when href is present.
        if (anchorHandler != null) {
            anchorHandler?.invoke(tag)?.also {
                applySpan(it, tag.start, end)
            }
        } else {
            resolveLinkSpan(tag)?.also {
                applySpan(it, tag.start, end)
            }
        }
    }

    protected open fun applyListItem(
        tag: HtmlTag,
        end: Int,
    ) {
        // When c() has e() equal to "ol", the bullet gets the item's 1-based index and the count;
        // otherwise a BulletSpan is built with the paint alone.
        if (tag.node.c()?.e() == "ol") {
            applySpan(BulletSpan(paint, getListItemIndex(tag.node), getListItemCount(tag.node)), tag.start, end)
        } else {
            applySpan(BulletSpan(paint), tag.start, end)
        }
        appendNewlines(1)
    }

    protected open fun applyList(
        tag: HtmlTag,
        end: Int,
    ) {
        // Adds one more newline after the whole list, whose items each already ended with one.
        appendNewlines(1)
    }

    protected open fun ignoreTag(
        tag: HtmlTag,
        end: Int,
    ) {
    }

    protected open fun applyParagraph(
        tag: HtmlTag,
        end: Int,
    ) {
        // The blank line lets the separator before the next block see a trailing newline and add
        // nothing.
        appendNewlines(2)
    }

    protected open fun applySpanStyle(
        tag: HtmlTag,
        end: Int,
    ) {
        // Only exact values match: font-weight "bold" but not "700", font-style "italic", and
        // text-decoration "underline". Color.parseColor throws IllegalArgumentException for
        // strings it cannot read; the catch skips the color, and the other properties still apply.
        val styles = tag.styles

        // Handle color
        styles["color"]?.let { colorStr ->
            try {
                val color = Color.parseColor(colorStr)
                applySpan(ForegroundColorSpan(color), tag.start, end)
            } catch (e: IllegalArgumentException) {
                // Invalid color format
            }
        }

        // Handle font-weight
        if (styles["font-weight"] == "bold") {
            applyTypefaceSpans(tag.start, end, 1)
        }

        // Handle font-style
        if (styles["font-style"] == "italic") {
            applyTypefaceSpans(tag.start, end, 2)
        }

        // Handle text-decoration
        if (styles["text-decoration"] == "underline") {
            applyUnderline(tag, end)
        }
    }

    protected open fun applySubscript(
        tag: HtmlTag,
        end: Int,
    ) {
        applySpan(SubscriptSpan(), tag.start, end)
        // Make subscript text slightly smaller
        applySpan(RelativeSizeSpan(0.7f), tag.start, end)
    }

    protected open fun applySuperscript(
        tag: HtmlTag,
        end: Int,
    ) {
        applySpan(SuperscriptSpan(), tag.start, end)
        // Make superscript text slightly smaller
        applySpan(RelativeSizeSpan(0.7f), tag.start, end)
    }

    protected open fun handleTag(
        tag: HtmlTag,
        end: Int,
    ) {
        // Dispatches on node.e(). Unlisted tags go to ignoreTag, which adds nothing, so their text
        // stays plain.
        when (tag.node.e()) {
            in headingTags -> applyHeading(tag, end)
            "p" -> applyParagraph(tag, end)
            "ul", "ol" -> applyList(tag, end)
            "i", "em" -> applyItalic(tag, end)
            "b", "strong" -> applyBold(tag, end)
            "li" -> applyListItem(tag, end)
            "a" -> applyAnchor(tag, end)
            "u" -> applyUnderline(tag, end)
            "sup" -> applySuperscript(tag, end)
            "sub" -> applySubscript(tag, end)
            "span" -> applySpanStyle(tag, end)
            else -> ignoreTag(tag, end)
        }
    }

    protected open fun renderNode(node: D_2) {
        // A style or script node is dropped with all its content before any separator or text is
        // added.
        if (node.e() in skipTags) {
            return
        }
        val tagName = node.e()
        appendBlockSeparator(tagName)
        // The start is taken after the separator, so the leading newline falls outside this tag's
        // spans.
        val tag = HtmlTag(node, builder.length)
        // Children render in order: l_2 entries append child.d() through appendText, D_2 entries
        // recurse, and entries of any other type are skipped.
        node.k().forEach { child ->
            when (child) {
                is l_2 -> {
                    // Text placed directly inside a list is skipped
                    if (node.e() != "ol" && node.e() != "ul") {
                        val content = child.d()
                        appendText(content)
                    }
                }

                is D_2 -> {
                    renderNode(child)
                }
            }
        }
        // Closing after all children lets nested spans be merged or layered under this tag's own
        // spans, as applyTypefaceSpans expects.
        closeTag(tag)
    }

    protected fun applyUnderline(
        tag: HtmlTag,
        end: Int,
    ) {
        applySpan(UnderlineSpan(), tag.start, end)
    }

    /**
     * Counts the "li" entries before node in node.c().k(), starting at 1. For entries [an l_2, li
     * A, li B] with node li B it returns 2. Returns -1 when c() is null or when no entry is node
     * by identity.
     */
    protected fun getListItemIndex(node: D_2): Int {
        if (node.c() == null) {
            return -1
        }
        var counter = 1
        for (sibling in node.c().k()) {
            if (sibling === node) {
                return counter
            }
            if (sibling is D_2 && "li" == sibling.e()) {
                counter++
            }
        }
        return -1
    }

    /**
     * Returns the size of node.c().k(), counting entries of every type, or -1 when c() is null.
     */
    protected fun getListItemCount(node: D_2): Int =
        if (node.c() == null) {
            -1
        } else {
            node.c().k().size
        }
}
