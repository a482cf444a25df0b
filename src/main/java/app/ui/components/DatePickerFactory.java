/*
 * Builds the android.widget.DatePicker for showDatePickerAlert and keeps the shared date state up
 * to date. create seeds the picker from the state once, and the change listener writes every pick
 * back through ZMAlertKt.storeSelectedDate. R adapts the boxed Context argument to create.
 */
package app.ui.components;

import F.T_2;

import android.content.Context;
import android.widget.DatePicker;

import java.time.OffsetDateTime;

// Creates the DatePicker and writes each picked date back into the selected-date state.
final class DatePickerFactory extends l4.q_2 implements k4.l_2 {
    final T_2 $selectedDate$delegate;

    DatePickerFactory(T_2 selectedDate) {
        super(1);
        this.$selectedDate$delegate = selectedDate;
    }

    /**
     * Example: with a state of 31 January and a pick of 15 February, withMonth(2) first clamps the
     * day to the last day of February, then withDayOfMonth(15) yields 15 February. The stored
     * value's time and offset are kept.
     */
    private static final void applyDateChange(T_2 $selectedDate$delegate, DatePicker picker, int year, int month,
            int dayOfMonth) {
        l4.p_2.f($selectedDate$delegate, "$selectedDate$delegate");
        // DatePicker months are zero-based.
        OffsetDateTime time = ZMAlertKt.currentSelectedDate($selectedDate$delegate).withYear(year).withMonth(month + 1)
                .withDayOfMonth(dayOfMonth);
        l4.p_2.e(time, "withDayOfMonth(...)");
        ZMAlertKt.storeSelectedDate($selectedDate$delegate, time);
    }

    @Override
    public Object R(Object o) {
        return create((Context) o);
    }

    public final DatePicker create(Context it) {
        l4.p_2.f(it, "it");
        DatePicker picker = new DatePicker(it);
        T_2 selectedDate = this.$selectedDate$delegate;
        // All three reads of currentSelectedDate happen before the listener is attached, so they
        // see the same state value.
        picker.init(ZMAlertKt.currentSelectedDate(selectedDate).getYear(),
                ZMAlertKt.currentSelectedDate(selectedDate).getMonthValue() - 1,
                ZMAlertKt.currentSelectedDate(selectedDate).getDayOfMonth(),
                (view, year, month, dayOfMonth) -> applyDateChange(selectedDate, view, year, month, dayOfMonth));
        return picker;
    }
}
