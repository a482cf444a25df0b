/*
 * Shows the thanks screen after registration and moves the user on to login. The view is built
 * lazily from the screen's context, with the screen as its lifecycle owner. onShow installs a
 * callback on the view. When the view's login button fires, control runs through GoToLoginRef,
 * then runLoginNavigation, then goToLogin, which sets the onboarding-shown preference and pushes a
 * LoginFragment.
 */
package app.thanks;

import app.compose.extensions.PreferencesKt;
import app.login.LoginFragment;
import app.navigation.StackNavigator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import util.ContextUtil;

public final class RegisterThanksScreen extends BaseScreen {
    /**
     * The view is built on the first getValue call, so it exists only once getView or onShow first
     * asks for it, and the same instance is returned afterwards.
     */
    private final Lazy lazyView = LazyKt.lazy(new ViewFactory());

    private final RegisterThanksView getViewInstance() {
        return (RegisterThanksView) this.lazyView.getValue();
    }

    private final class ViewFactory extends Lambda<RegisterThanksView> implements Function0<RegisterThanksView> {
        ViewFactory() {
            super(0);
        }

        @Override
        public final RegisterThanksView invoke() {
            return new RegisterThanksView(getContext(), RegisterThanksScreen.this);
        }
    }

    private final void goToLogin() {
        // onShow also sets this flag; it is set here too, so it stays set even when the navigator
        // is null and no push happens.
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(getContext()), true);
        StackNavigator navigator = getNavigator();
        if (navigator != null) {
            StackNavigator.push(navigator, new LoginFragment(), null, 2, null);
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        // Replaces the view's do-nothing default on every show, so the login button does nothing
        // until this screen has been shown once.
        getViewInstance().setOnLoginPressed(new GoToLoginRef(this));
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(getContext()), true);
    }

    @Override
    public RegisterThanksView getView() {
        return getViewInstance();
    }

    static final class GoToLoginRef extends FunctionReferenceImpl implements Function0 {
        GoToLoginRef(Object screen) {
            super(0, screen, RegisterThanksScreen.class, "goToLogin", "goToLogin()V", 0);
        }

        @Override
        public Object invoke() {
            invokeLogin();
            return Unit.INSTANCE;
        }

        public final void invokeLogin() {
            RegisterThanksScreen.runLoginNavigation((RegisterThanksScreen) receiver);
        }
    }

    public static final void runLoginNavigation(RegisterThanksScreen screen) {
        screen.goToLogin();
    }
}
