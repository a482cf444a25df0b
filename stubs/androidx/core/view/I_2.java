// Library bridge: androidx.core.view.ViewKt under its obfuscated name; a(..) is the sequence of a
// view's ancestors.
package androidx.core.view;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static kotlin.sequences.Sequence a(View view) {
        return ViewKt.getAncestors(view);
    }
}
