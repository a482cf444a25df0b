// Library bridge: the HtmlCleaner parser (net.sourceforge.htmlcleaner) under its obfuscated names:
// s_2 HtmlCleaner (p: its properties, h: clean), D_2 TagNode (e name, q hasAttribute,
// l attribute, c parent, k children), l_2 ContentNode (d: content). A node keeps one bridge object,
// so identity comparisons of nodes hold.
package E5

import java.util.WeakHashMap
import org.htmlcleaner.BaseToken
import org.htmlcleaner.CleanerProperties
import org.htmlcleaner.ContentNode
import org.htmlcleaner.HtmlCleaner
import org.htmlcleaner.TagNode

class s_2 {
    private val cleaner = HtmlCleaner()

    fun p(): Properties = Properties(cleaner.properties)

    fun h(html: String): D_2 = D_2.of(cleaner.clean(html))

    /** CleanerProperties: E omitComments, J omitDoctypeDeclaration, I omitXmlDeclaration,
     *  O recognizeUnicodeChars, N translateSpecialEntities, L advancedXmlEscape, H omitUnknownTags,
     *  Q useCdataForScriptAndStyle, K pruneTags. */
    class Properties(private val real: CleanerProperties) {
        fun E(value: Boolean) { real.isOmitComments = value }
        fun J(value: Boolean) { real.isOmitDoctypeDeclaration = value }
        fun I(value: Boolean) { real.isOmitXmlDeclaration = value }
        fun O(value: Boolean) { real.isRecognizeUnicodeChars = value }
        fun N(value: Boolean) { real.isTranslateSpecialEntities = value }
        fun L(value: Boolean) { real.isAdvancedXmlEscape = value }
        fun H(value: Boolean) { real.isOmitUnknownTags = value }
        fun Q(value: Boolean) { real.isUseCdataForScriptAndStyle = value }
        fun K(tags: String) { real.pruneTags = tags }
    }
}

class D_2 private constructor(val real: TagNode) : ElementParent() {
    override fun tagNode(): TagNode = real
    fun e(): String = real.name
    fun q(attribute: String): Boolean = real.hasAttribute(attribute)
    /**
     * A missing attribute throws here, because Kotlin checks the returned platform value against
     * the non-null String; HtmlCleaner's getAttributeByName gives null for it.
     */
    fun l(attribute: String): String = real.getAttributeByName(attribute)
    fun k(): List<Any> = real.allChildren.map { node(it) }

    companion object {
        private val bridges = WeakHashMap<Any, Any>()

        @Synchronized
        @JvmStatic
        fun of(node: TagNode): D_2 = bridges.getOrPut(node) { D_2(node) } as D_2

        @Synchronized
        private fun node(token: BaseToken): Any = when (token) {
            is TagNode -> of(token)
            is ContentNode -> bridges.getOrPut(token) { l_2(token) }
            else -> token
        }
    }
}

class l_2 internal constructor(val real: ContentNode) {
    fun d(): String = real.content
}
