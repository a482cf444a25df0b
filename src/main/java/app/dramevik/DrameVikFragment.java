/*
 * Hosts the closed-enrollment screen and sends the user on to login. ViewInitializer builds the
 * DrameVikScreenView, and getScreenView returns it. onInit installs a GoToLoginReference as the
 * view's login callback, so a press on the button reaches the private goToLogin through
 * invokeGoToLogin.
 */
package app.dramevik;

import X3.g_2;
import X3.h_2;

import l4.q_2;

import app.login.LoginFragment;

import app.navigation.StackNavigator;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import app.compose.extensions.PreferencesKt;

import util.ContextUtil;

public final class DrameVikFragment extends BaseScreen {
    private final g_2 viewLazy;

    /**
     * The view is built on first access, not here, so getContext() is read only after the
     * fragment can supply it.
     */
    public DrameVikFragment() {
        final class ViewInitializer extends q_2 implements k4.a_2 {
            ViewInitializer() {
                super(0);
            }

            @Override
            public final DrameVikScreenView B() {
                return new DrameVikScreenView(DrameVikFragment.this.getContext(), DrameVikFragment.this);
            }
        }
        viewLazy = h_2.b(new ViewInitializer());
    }

    /**
     * Static entry point for GoToLoginReference, because goToLogin itself is private.
     */
    public static final void invokeGoToLogin(DrameVikFragment fragment) {
        fragment.goToLogin();
    }

    private final DrameVikScreenView getDrameVikView() {
        return (DrameVikScreenView) viewLazy.getValue();
    }

    private final void goToLogin() {
        // The onboarding flag is saved before navigating, so it stays set even when getNavigator()
        // returns null and no LoginFragment is pushed.
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(getContext()), true);
        StackNavigator navigator = getNavigator();
        if (navigator != null) {
            StackNavigator.push$default(navigator, new LoginFragment(), null, 2, null);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        // super.onInit() runs first. Until this line runs, the view still holds NoOpLambda and
        // presses do nothing.
        getDrameVikView().setOnLoginPressed(new GoToLoginReference(this));
    }

    @Override
    public DrameVikScreenView getScreenView() {
        return getDrameVikView();
    }
}
