/*
 * Holds a rendered element's node and the output offset where it starts, and parses its style
 * attribute into a name-to-value map the first time styles is read.
 */
package html.span

import E5.D_2

/**
 * An element while it is rendered: its node, the offset in the output where its text starts, and
 * the declarations of its inline style attribute ("color: red; font-weight: bold"), names in lower
 * case.
 */
class HtmlTag(val node: D_2, val start: Int) {
    val styles: Map<String, String> by lazy {
        if (!node.q("style")) {
            emptyMap()
        } else {
            node.l("style").split(';').mapNotNull { declaration ->
                val colon = declaration.indexOf(':')
                // A declaration without a colon, such as the empty text after a trailing ';', is
                // dropped, and a repeated name keeps its last value.
                if (colon < 0) null else declaration.substring(0, colon).trim().lowercase() to declaration.substring(colon + 1).trim()
            }.toMap()
        }
    }
}
