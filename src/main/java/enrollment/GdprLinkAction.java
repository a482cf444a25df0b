/*
 * Tap handler over an AnnotatedString. Given the tapped character offset, it fires the view's
 * getOnGdprLinkClicked callback when that offset carries a "clickedLink" annotation equal to
 * "true".
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.AnnotatedString;

final class GdprLinkAction extends Lambda implements Function1 {
    final AnnotatedString text;
    final RegisterScreenView view;

    @Override
    public Object invoke(Object offset) {
        this.onGdprLinkClicked(((Number) offset).intValue());
        return Unit.INSTANCE;
    }

    public final void onGdprLinkClicked(int offset) {
        // Only the first annotation at the offset is checked. A tap outside any annotation yields
        // null, so nothing fires.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.text.getStringAnnotations("clickedLink", offset, offset));
        if (Intrinsics.areEqual(range != null ? (String) range.getItem() : null, "true")) {
            this.view.getOnGdprLinkClicked().invoke();
        }

    }

    GdprLinkAction(AnnotatedString text, RegisterScreenView view) {
        super(1);
        this.text = text;
        this.view = view;
    }
}
