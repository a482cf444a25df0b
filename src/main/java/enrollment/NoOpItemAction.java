/*
 * Default row callback that casts its argument to EnrollmentOption and then ignores it, shared as
 * one instance; the picker view uses it until setOnItemClicked replaces it.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.Lambda;

final class NoOpItemAction extends Lambda implements Function1 {
    public static final NoOpItemAction INSTANCE = new NoOpItemAction();

    NoOpItemAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onItemSelected((EnrollmentOption) obj);
        return Unit.INSTANCE;
    }

    public final void onItemSelected(EnrollmentOption enrollmentOption) {
    }
}
