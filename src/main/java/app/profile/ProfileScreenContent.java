/*
 * Builds the whole profile screen: a full-size Box holding a Column with the top app bar and the
 * view's main content, then, after the Box, the image picker bottom sheet, any visible alert and
 * the loading overlay. All state and callbacks come from ProfileScreenView. The Box and Column
 * layout nodes are emitted by hand through the Composer, so their groups and nodes must be closed
 * before the sheet is added. The top bar's title and back button depend on isMyProfile, and every
 * sheet callback clears the sheet flag before doing its own work.
 */
package app.profile;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.SkippableUpdater;
import F.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.ZMAlertKt;
import app.ui.components.ImagePickerBottomSheet;
import app.ui.components.LoaderOverlayKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;
import app.upload.AlertHandler;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;

final class ProfileScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * Source of all state and callbacks; each getter is called where its value is used, so the
     * screen reflects the view's values at this composition.
     */
    final ProfileScreenView profileScreenView;

    ProfileScreenContent(ProfileScreenView profileScreenView) {
        super(2);
        this.profileScreenView = profileScreenView;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // When the masked change flags equal 2 and the composer may skip, the body is not rerun
        // and the earlier screen output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls come in pairs: the traceEventEnd at the end of the method closes this event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(358807022, i, -1, "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.<anonymous>.<anonymous> (ProfileScreenView.kt:82)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = SizeKt.l(companion, 0.0f, 1, null);
        // Copied to a final local so the anonymous callbacks below can capture it.
        final ProfileScreenView profileScreenView = this.profileScreenView;
        // The Box group opens here; the Column and its content become the Box's children until the
        // Box node ends further down.
        composer.startReplaceableGroup(733328855);
        Alignment.Companion companion2 = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion2.n(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Environment values from composition locals are written onto the Box node below, so it
        // follows its surroundings.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion3.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(boxModifier);
        // Emitting a node needs an applier; without one invalidApplier is called before any node
        // is made.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already at this
        // position is used.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reuse stays off while the measure policy and environment values are written, and is
        // switched back on right after.
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.b(updater, boxMeasurePolicy, companion3.getSetMeasurePolicy());
        Updater.b(updater, density, companion3.getSetDensity());
        Updater.b(updater, layoutDirection, companion3.getSetLayoutDirection());
        Updater.b(updater, viewConfiguration, companion3.getSetViewConfiguration());
        composer.enableReusing();
        // Runs the materializer built from boxModifier on the Box node before its children are
        // emitted.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (Integer) 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The Column repeats the same node steps as the Box, with its own modifier, as the Box's
        // only child node.
        Modifier columnModifier = SizeKt.l(companion, 0.0f, 1, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), companion2.k(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
        Function3 materializerOf2 = LayoutKt.materializerOf(columnModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, columnMeasurePolicy, companion3.getSetMeasurePolicy());
        Updater.b(updater2, density2, companion3.getSetDensity());
        Updater.b(updater2, layoutDirection2, companion3.getSetLayoutDirection());
        Updater.b(updater2, viewConfiguration2, companion3.getSetViewConfiguration());
        composer.enableReusing();
        materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (Integer) 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The back button is only shown on other users' profiles.
        ComposableLambda composableLambda = !profileScreenView.isMyProfile() ? ComposableLambdaKt.composableLambda(composer, -1863050304, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i2) {
                // The back-button lambda applies the same skip check to its own change flags.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1863050304, i2, -1, "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreenView.kt:93)");
                }
                // navigationBackButton gets a handler that fetches getOnBackButtonClicked when
                // tapped and invokes it.
                TopBarButtonsKt.navigationBackButton(0L, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        profileScreenView.getOnBackButtonClicked().invoke();
                    }
                }, composer2, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }) : null;
        // The own profile gets the title content, other profiles a placeholder content, both from
        // ProfileScreenSingletons; composableLambda is null on the own profile.
        TopAppBarKt.topAppBarAndStatusBar(null, profileScreenView.isMyProfile() ? ProfileScreenSingletons.instance.getTitleTextContent() : ProfileScreenSingletons.instance.getPlaceholderContentA(), composableLambda, null, 0L, 0L, composer, 0, 57);
        // The main profile content follows the top bar inside the same Column.
        ProfileScreenView.contentViewStatic(profileScreenView, composer, 8);
        // Closes the Column's groups and node, then the Box's, in reverse order of opening;
        // nothing emitted after this is inside the Box.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The sheet comes after the Box, so it is not part of the Column layout; whether it is
        // shown is read from isShowingImagePickerBottomSheet.
        ImagePickerBottomSheet.showImagePickerBottomSheet(null, this.profileScreenView.isShowingImagePickerBottomSheet(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                // Dismissing only clears the flag, so the next composition passes false to the
                // sheet.
                profileScreenView.setShowingImagePickerBottomSheet(false);
            }
        }::invoke, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                // The flag is cleared before the camera callback runs, so the sheet is marked
                // closed even if that callback throws.
                profileScreenView.setShowingImagePickerBottomSheet(false);
                profileScreenView.getOnImagePickerCameraClicked().invoke();
            }
        }::invoke, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                // Same order for the gallery: clear the flag first, then run the gallery callback.
                profileScreenView.setShowingImagePickerBottomSheet(false);
                profileScreenView.getOnImagePickerGalleryClicked().invoke();
            }
        }::invoke, composer, 0, 1);
        // The alert has its own replaceable group, so an alert appearing or going away does not
        // shift the slots of the overlay after it.
        composer.startReplaceableGroup(769163905);
        AlertHandler alertHandler = this.profileScreenView.getAlertHandler();
        if (alertHandler != null && alertHandler.isVisible()) {
            // getAlertHandler is called again here, and checkNotNull guards this second result,
            // which the earlier null check does not cover.
            AlertHandler shownAlertHandler = this.profileScreenView.getAlertHandler();
            Intrinsics.checkNotNull(shownAlertHandler);
            ZMAlertKt.showAlertFromHandler(shownAlertHandler, composer, 8);
        }
        composer.endReplaceableGroup();
        // The overlay is drawn after the box, so it also covers the sheet and the alert.
        LoaderOverlayKt.animatedLoaderOverlay(this.profileScreenView.isLoadingOverlay(), 0L, 0L, composer, 0, 6);
        // Closes the trace event started at the top of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
