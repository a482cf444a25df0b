/*
 * When B is called, it builds the ComposeView for ComposeHostScreen: a new view on the stored
 * context, whose composition is disposed when the stored lifecycle owner is destroyed. The view is
 * passed with false to l0_2.d and then returned.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import k4.a_2;

import l4.q_2;

import t.l0_2;

final class ComposeViewInitializer extends q_2 implements a_2 {
    final Context context;
    final LifecycleOwner lifecycleOwner;
    ComposeViewInitializer(Context context, LifecycleOwner lifecycleOwner) {
        super(0);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final ComposeView B() {
        ComposeView composeView = new ComposeView(this.context);
        // Disposal is tied to lifecycleOwner rather than to the view detaching. The composition
        // therefore survives detach and reattach until that owner's lifecycle is destroyed.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this.lifecycleOwner));
        l0_2.d(composeView, false);
        return composeView;
    }
}
