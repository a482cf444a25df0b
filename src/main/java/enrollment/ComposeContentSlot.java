/*
 * Draws the body handed to the app's screen scaffold for the enrollment option picker: an outer
 * box layout node holds a column layout node, and inside that column the picker's top bar is
 * composed and then its main content. The constructor keeps the picker view, and the Function2
 * invoke unboxes the composer and change flags and passes them to renderContentSlot. Each layout
 * node is emitted in a fixed order: open groups, read the local density, layout direction and view
 * configuration, create or reuse the node, push those values and the measure policy into it, then
 * apply its modifier. Every group opened must be closed in reverse order.
 */
package enrollment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.SkippableUpdater;
import F.Updater;

import Q.Alignment;
import Q.Modifier;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Lambda;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;

final class ComposeContentSlot extends Lambda implements Function2 {
    /**
     * The picker whose top bar and content are drawn. Its fields are read on every pass, so items
     * and callbacks set on the view after construction are the ones used.
     */
    final EnrollmentOptionsPickerScreenView view;

    ComposeContentSlot(EnrollmentOptionsPickerScreenView enrollmentOptionsPickerScreenView) {
        super(2);
        this.view = enrollmentOptionsPickerScreenView;
    }

    public final void renderContentSlot(Composer composer, int i) {
        // Skips the whole body when the runtime allows skipping and the flags masked by 0x0b equal
        // 0x02. For example, i = 2 gives 2 & 0x0b = 2 and may skip, while i = 3 gives 3 and always
        // draws.
        if ((i & 0x0b) == 0x02 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are emitted only while a composition trace is running, so this check
        // and the one at the bottom must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(662479356, i, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.<anonymous>.<anonymous> (EnrollmentOptionsPickerScreenView.kt:48)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = SizeKt.l(modifierCompanion, 0.0F, 1, null);
        // Captured once so that both calls at the bottom of the column draw from the same view.
        final EnrollmentOptionsPickerScreenView enrollmentOptionsPickerScreenView = this.view;
        composer.startReplaceableGroup(733328855);
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.n(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(modifier);
        // A node can only be created or reused through an applier; when none is attached, the
        // runtime's invalid-applier call is made before any node work.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is built from the constructor; on later passes the node
        // already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Pushes the measure policy and the three locals read above into the node, with reuse
        // switched off around the writes.
        Composer $composer$iv = Updater.a(composer);
        Updater.b($composer$iv, measurePolicy, companion2.getSetMeasurePolicy());
        Updater.b($composer$iv, density, companion2.getSetDensity());
        Updater.b($composer$iv, layoutDirection, companion2.getSetLayoutDirection());
        Updater.b($composer$iv, viewConfiguration, companion2.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the box's modifier to the node just emitted; this must come after the node
        // exists and before its children are composed.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier columnModifier = SizeKt.l(modifierCompanion, 0.0F, 1, null);
        // Second node, a column nested inside the box, emitted with the same sequence of steps as
        // the box.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), companion.k(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = companion2.getConstructor();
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
        Composer $composer$iv2 = Updater.a(composer);
        Updater.b($composer$iv2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.b($composer$iv2, density2, companion2.getSetDensity());
        Updater.b($composer$iv2, layoutDirection2, companion2.getSetLayoutDirection());
        Updater.b($composer$iv2, viewConfiguration2, companion2.getSetViewConfiguration());
        composer.enableReusing();
        materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The top bar is composed first and the content second, so the column places the bar above
        // the content. The static helper is used because renderTopBar is private to the view.
        EnrollmentOptionsPickerScreenView.invokeRenderTopBar(enrollmentOptionsPickerScreenView, composer, 8);
        enrollmentOptionsPickerScreenView.renderContent(composer, 8);
        // Closes groups and nodes in exact reverse of their opening: the column's two content
        // groups and its node, the column's two outer groups, the box's two content groups, the
        // box node and its two outer groups. Dropping or reordering any call leaves the composer
        // unbalanced.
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the runtime's Object arguments: the composer, and a Number holding the change
        // flags.
        renderContentSlot((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
