/*
 * Runs HtmlRenderer.parseHtml on a sample that uses each supported tag and checks both the plain
 * text and the spans. over finds the spans of one type that cover a whole word, so spans that only
 * touch the word are ignored.
 */
package html.span

import html.HtmlSpanConfig
import android.text.style.RelativeSizeSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The HTML renderer's tags, as the text pages and program details show them. */
@RunWith(RobolectricTestRunner::class)
class HtmlRendererTest {
    @Test
    fun eachTagGivesItsTextAndSpans() {
        val text = HtmlRenderer().parseHtml(
            "<h1>Head</h1><p>One <b>bold</b> <i>it</i> <a href=\"https://x.test\">link</a></p><ul><li>A</li><li>B</li></ul>Line<br>Two<script>x()</script>")
        // Tracing the text: the heading ends with one newline, the paragraph with two, each list
        // item with one plus a blank line after the list, and br adds one newline; x() from the
        // script is absent.
        assertEquals("Head\nOne bold it link\n\nA\nB\n\nLine\nTwo", text.toString())
        fun <T> over(word: String, type: Class<T>): List<T> = text.indexOf(word).let { start ->
            text.getSpans(start, start + word.length, type).filter { text.getSpanStart(it) <= start && text.getSpanEnd(it) >= start + word.length }
        }
        // Bold and italic use typefaces 1 and 2 from the shared HtmlSpanConfig, and the !! fails
        // the test if no config is set.
        val typefaces = HtmlSpanConfig.config!!.typefaces
        assertEquals(2f, over("Head", RelativeSizeSpan::class.java).single().sizeChange)
        assertEquals(typefaces[1], over("bold", TypefaceSpan::class.java).single().typeface)
        assertEquals(typefaces[2], over("it", TypefaceSpan::class.java).single().typeface)
        assertEquals("https://x.test", over("link", URLSpan::class.java).single().url)
        assertEquals(1, over("A", BulletSpan::class.java).size)
        assertEquals(1, over("B", BulletSpan::class.java).size)
        // Plain paragraph text gets no typeface span.
        assertEquals(0, over("One", TypefaceSpan::class.java).size)
    }
}
