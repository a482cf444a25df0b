package app.ui.components;

/**
 * This class represents a wrapper for a click callback function.
 * When the invokeCallback() method is called, the execution passes to the onClick function, if it is not null.
 */
final class CircleClickWrapper extends l4.q_2 implements k4.a_2 {

  final k4.a_2 onClick;

  CircleClickWrapper(k4.a_2 onClick) {
    super(0);
    this.onClick = onClick;
  }

  @Override
  public Object B() {
    invokeCallback();
    return X3.x_2.a;
  }

  public final void invokeCallback() {
    k4.a_2 callback = onClick;
    if (callback != null) {
      callback.B();
    }
  }

}
