// Library bridge helper for E5.D_2 (an HtmlCleaner element): c() is its parent element, or null at
// the root. It is written in Java so that Kotlin callers see the library's platform type.
package E5;

import org.htmlcleaner.TagNode;

public abstract class ElementParent {
    protected abstract TagNode tagNode();

    public D_2 c() {
        TagNode parent = tagNode().getParent();
        return parent == null ? null : D_2.of(parent);
    }
}
