/*
 * Writes a chosen EnrollmentOption into the MutableState it was built with. A picker screen gets
 * one of these, so its selection updates the matching form field directly.
 */
package enrollment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ValueSetter extends Lambda<Unit> implements k4.l_2<EnrollmentOption, Unit> {
    final MutableState state;

    ValueSetter(MutableState mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Unit invoke(EnrollmentOption option) {
        accept(option);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points set the state in the same way.
     */
    @Override
    public Unit R(EnrollmentOption option) {
        return invoke(option);
    }

    public final void accept(EnrollmentOption enrollmentOption) {
        this.state.setValue(enrollmentOption);
    }
}
