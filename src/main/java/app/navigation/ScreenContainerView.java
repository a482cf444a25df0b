/*
 * Screen container that claims every touch event while its flag is set, so child screens receive
 * none. StackNavigator sets the flag when a navigation starts and clears it when the transition
 * completes.
 */
package app.navigation;

import android.content.Context;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

import screen.ScreenContainer;

public final class ScreenContainerView extends ScreenContainer {

    public ScreenContainerView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        return this.interceptTouchEvents;
    }

    public final void setInterceptTouchEvents(boolean value) {
        interceptTouchEvents = value;
    }


    private boolean interceptTouchEvents;
}
