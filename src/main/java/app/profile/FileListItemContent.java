/*
 * Composable content for one file row of the profile screen: a Row holding the given text and, for
 * a profile owner whose user may edit files, a clickable file icon followed by a Spacer. Tapping
 * the icon passes the PDF MIME type to filePicker. The row's layout node is opened by hand through
 * the Composer, so the groups and the node started in content must all be ended before the trace
 * closes. Visibility of the icon is decided on each composition from isMyProfile and getUser.
 */
package app.profile;

import nl.selvalia.juristenwerk.R;

import C.MaterialTheme;
import C.TextKt;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.SkippableUpdater;
import F.Updater;

import Q.Alignment;
import Q.Modifier;

import V.ColorFilter;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.User;
import app.model.UserDetails;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Lambda;

import o0.PainterResources_androidKt;

import q.ClickableKt;
import q.ImageKt;

import t.Arrangement;
import t.PaddingKt;
import t.RowKt;
import t.RowScopeInstance;
import t.SizeKt;
import t.SpacerKt;
import t.V_2;

final class FileListItemContent extends Lambda implements Function2<Composer, Integer, Unit> {
    final String text;
    final ProfileScreenView profileScreenView;
    final b.f_2 filePicker;

    FileListItemContent(String text, ProfileScreenView profileScreenView, b.f_2 filePicker) {
        super(2);
        this.text = text;
        this.profileScreenView = profileScreenView;
        this.filePicker = filePicker;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // When the masked change flags equal 2 and the composer may skip, the body is not rerun
        // and the earlier output of this row is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls come in pairs: the traceEventEnd at the end of the method closes this event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1559399565, i, -1, "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.FileListItem.<anonymous> (ProfileScreenView.kt:754)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.n(companion, 0.0f, 1, null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
        final String str = this.text;
        final ProfileScreenView profileScreenView = this.profileScreenView;
        // filePicker is copied to a final local so the anonymous click handler below can capture
        // it.
        final b.f_2 filePicker = this.filePicker;
        // From here the groups and the node are opened by hand; each is closed further down by its
        // end call in reverse order.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the row node below, so the row follows its surroundings.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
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
        Updater.b(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.b(updater, density, companion2.getSetDensity());
        Updater.b(updater, layoutDirection, companion2.getSetLayoutDirection());
        Updater.b(updater, viewConfiguration, companion2.getSetViewConfiguration());
        composer.enableReusing();
        // Runs the materializer built from rowModifier on the node before any child is emitted.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (Integer) 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The text is emitted first, so it leads the row and the icon, when shown, follows it.
        TextKt.c(str, V_2.b(rowScopeInstance, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.c(composer, MaterialTheme.$stable).e(), composer, 0, 0, 32764);
        composer.startReplaceableGroup(467653965);
        // Only the owner of the profile may pick a PDF file here, if allowed to edit files.
        if (profileScreenView.isMyProfile()) {
            UserDetails user = profileScreenView.getUser();
            // A null user hides the icon and spacer, as does a user whose getCanEditFiles is
            // false; the text is shown either way.
            if (user != null && user.getCanEditFiles()) {
                Modifier iconModifier = PaddingKt.i(ClickableKt.e(companion, false, null, null, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Each tap passes the PDF MIME type to filePicker, the same call
                        // OpenPdfClickAction makes.
                        filePicker.a("application/pdf");
                    }
                }, 7, null), Dp.f(4));
                // The icon draws R.drawable.ic_file with no content description, tinted by a
                // ColorFilter built from MaterialTheme.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_file, composer, 6), null, iconModifier, null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable).l(), 0, 2, null), composer, 56, 56);
                // The Spacer is emitted inside the same condition, so it never appears without the
                // icon.
                SpacerKt.Spacer(SizeKt.v(companion, Dp.f(8)), composer, 6);
            }
        }
        // Closes in reverse order: the owner-check group, the two row-content groups, the node,
        // then the two layout groups; a mismatch would corrupt the composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
