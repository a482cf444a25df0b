/*
 * Draws one lazy list cell by forwarding its index to the picker view's renderListItem, and lets
 * the runtime skip the cell when the index and flags show nothing changed. The view's list builder
 * creates one instance per run, and invoke unboxes the scope, the index, the composer and the
 * flags before delegating.
 */
package enrollment;

import F.Composer;
import F.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import l4.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LazyItemContent extends Lambda implements Function4 {
    final EnrollmentOptionsPickerScreenView view;

    LazyItemContent(EnrollmentOptionsPickerScreenView enrollmentOptionsPickerScreenView) {
        super(4);
        this.view = enrollmentOptionsPickerScreenView;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderLazyItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLazyItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // When the caller gave no information about the index (bits 0x70 clear), it is compared
        // with its last value: a change adds 0x20, no change adds 0x10.
        if ((i2 & 0x70) == 0) {
            i2 |= composer.changed(i) ? 0x20 : 0x10;
        }
        // Skips only when, among the bits in 0x2d1, exactly 0x80 and 0x10 are set. For example,
        // flags 0x80 with an unchanged index become 0x90 and may skip, while a changed index gives
        // 0xA0, masked to 0x80, and the cell is drawn.
        if ((i2 & 0x2d1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-546379706, i2, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.LazyList.<anonymous>.<anonymous> (EnrollmentOptionsPickerScreenView.kt:96)");
        }
        // Shifts the index bits down and adds 0x40 before calling renderListItem: 0xA0 becomes
        // 0x44, and 0x90 becomes 0x42.
        this.view.renderListItem(i, composer, ((i2 >> 3) & 0x0e) | 0x40);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
