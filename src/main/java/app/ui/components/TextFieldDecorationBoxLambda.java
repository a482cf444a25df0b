/*
 * Is a shared decoration lambda that adds nothing around the text field: Content only decides
 * whether to skip, and otherwise draws innerTextField itself.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextFieldDecorationBoxLambda extends Lambda implements Function3 {
    public static final TextFieldDecorationBoxLambda INSTANCE = new TextFieldDecorationBoxLambda();

    TextFieldDecorationBoxLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A first argument that isn't a Function2, or a third that isn't a Number, throws
        // ClassCastException.
        Content((Function2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Function2 innerTextField, j_2 composer, int i) {
        // A null innerTextField throws here, before any composer call.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Low bits 14 hold the innerTextField change state; if unset, compare against the slot
        // table: 4 means changed, 2 means same.
        if ((i & 14) == 0) {
            // For example, i = 16 with an equal field becomes 18 and may skip; i = 0 with a
            // changed field becomes 4 and draws.
            i |= composer.P(innerTextField) ? 4 : 2;
        }
        // Mask 91 equal to 18 means the field is unchanged and the composer allows skipping.
        if ((i & 91) == 18 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(-360817708, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMTextFieldKt.lambda-1.<anonymous> (ZMTextField.kt:58)");
        }
        // Passes only innerTextField's change bits on, so the inner field can skip on its own.
        innerTextField.invoke(composer, i & 14);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
