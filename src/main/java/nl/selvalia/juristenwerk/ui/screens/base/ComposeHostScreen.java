/*
 * Screen container that hosts a ComposeView. The constructor wraps a ComposeViewInitializer
 * holding the context and lifecycle owner in a holder made by h_2.b. getComposeView casts the
 * holder's getValue() to ComposeView, and getComposeViewLazyDelegate returns the holder itself.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import X3.g_2;
import X3.h_2;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import l4.p_2;

public abstract class ComposeHostScreen extends BaseScreenContainer {
    // The compose view is created lazily on first access
    private final g_2 composeViewDelegate;

    public ComposeHostScreen(Context context, LifecycleOwner lifecycleOwner) {
        super(context);
        p_2.f(lifecycleOwner, "lifecycleOwner");
        this.composeViewDelegate = h_2.b(new ComposeViewInitializer(context, lifecycleOwner));
    }

    public final ComposeView getComposeView() {
        return (ComposeView) this.composeViewDelegate.getValue();
    }

    public final g_2 getComposeViewLazyDelegate() {
        return this.composeViewDelegate;
    }
}
