/*
 * Base view container for screens. The constructor sets the background to the color from
 * AppColors.getScreenBackground, and setupView records the given view as baseScreenView before
 * adding it as a child.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import V.n0_2;

import android.content.Context;
import android.view.View;

import l4.p_2;

public abstract class BaseScreenContainer extends screen.ScreenContainer {
    public View baseScreenView;

    public BaseScreenContainer(Context context) {
        super(context);
        p_2.f(context, "context");
        setBackgroundColor(n0_2.i(app.ui.theme.AppColors.getScreenBackground()));
    }

    /**
     * setupView or setBaseScreenView must run before this getter; otherwise p_2.q is called with
     * the property name.
     */
    public final View getBaseScreenView() {
        View view = this.baseScreenView;
        if (view != null) {
            return view;
        }
        // Not yet set: report the uninitialized property
        p_2.q("baseScreenView");
        return null;
    }

    public final void setBaseScreenView(View view) {
        this.baseScreenView = view;
    }

    protected void setupView(View view) {
        p_2.f(view, "view");
        setBaseScreenView(view);
        addView(view);
    }
}
