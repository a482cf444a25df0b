/*
 * Singleton whose R() turns a Number into an int via intValue() and returns it boxed, otherwise
 * unchanged. ImagePickerBottomSheet passes it to o.k_2.H.
 */
package app.ui.components;

final class TargetOffsetFunction extends l4.q_2 implements k4.l_2 {
    public static final TargetOffsetFunction INSTANCE = new TargetOffsetFunction();

    TargetOffsetFunction() {
        super(1);
    }

    public final Integer identity(int it) {
        return Integer.valueOf(it);
    }

    @Override
    public Object R(Object obj) {
        return identity(((Number) obj).intValue());
    }
}
