/*
 * Predicate over a character offset in the held AnnotatedString: it reports whether a
 * "clickedLink" annotation at that offset has the value "true".
 */
package enrollment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.AnnotatedString;

final class ClickedLinkCheck extends Lambda implements Function1 {
    final AnnotatedString text;

    @Override
    public Object invoke(Object offset) {
        return this.isTermsLinkClicked(((Number) offset).intValue());
    }

    public final Boolean isTermsLinkClicked(int offset) {
        // Only the first annotation found counts. An offset with no annotation gives a null range
        // and so false.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.text.getStringAnnotations("clickedLink", offset, offset));
        return Intrinsics.areEqual(range != null ? (String) range.getItem() : null, "true");
    }

    ClickedLinkCheck(AnnotatedString text) {
        super(1);
        this.text = text;
    }
}
