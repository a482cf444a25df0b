/*
 * Wraps a callback: B() runs the wrapped callback's B(), ignores its result and returns X3.x_2.a;
 * the picker's camera row uses it.
 */
package app.ui.components;

final class CameraPressedHandler extends l4.q_2 implements k4.a_2 {
    final k4.a_2 $onCameraPressed;

    CameraPressedHandler(k4.a_2 callback) {
        super(0);
        this.$onCameraPressed = callback;
    }

    @Override
    public Object B() {
        invokeCallback();
        return X3.x_2.a;
    }

    public final void invokeCallback() {
        this.$onCameraPressed.B();
    }
}
