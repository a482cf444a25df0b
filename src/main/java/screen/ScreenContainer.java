/*
 * A plain FrameLayout subclass, so screen views and navigator views share one type.
 */
package screen;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a screen, and of a navigator that stacks its screens' views.
 */
public class ScreenContainer extends FrameLayout {
    public ScreenContainer(Context context) {
        super(context);
    }
}
