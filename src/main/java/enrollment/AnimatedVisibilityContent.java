/*
 * Content lambda for an AnimatedVisibility block that draws a loader overlay whose tint depends on
 * whether the form was showing. The showForm flag is read from the view once and cached in the
 * composition. Later recompositions of this block keep that first value until the group leaves the
 * composition.
 */
package enrollment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.ui.components.LoaderOverlayKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import V.Color;

final class AnimatedVisibilityContent extends Lambda implements Function3 {
    final RegisterScreenView view;

    AnimatedVisibilityContent(RegisterScreenView view) {
        super(3);
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1923424, changed, -1, "com.example.app.ui.screens.register.RegisterScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterScreenView.kt:115)");
        }

        // remembers whether the form was shown when the overlay appeared
        composer.startReplaceableGroup(-212277670);
        RegisterScreenView screenView = this.view;
        Object remembered = composer.rememberedValue();
        // An Empty remembered value marks the first composition of this group, and only then is
        // getShowForm read and stored.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = screenView.getShowForm();
            composer.updateRememberedValue(remembered);
        }

        boolean showForm = (Boolean) remembered;
        composer.endReplaceableGroup();
        // Example: with showForm true, the base color is copied at alpha 0.7, so what lies behind
        // stays partly visible; with false, the Empty color is used instead.
        long overlayColor = showForm ? Color.copy$default(Color.Companion.getBase(), 0.7F, 0.0F, 0.0F, 0.0F, 14, (Object) null) : Color.Companion.getEmpty();
        LoaderOverlayKt.loaderOverlay(overlayColor, 0L, F.Adapt.composer(composer), 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
