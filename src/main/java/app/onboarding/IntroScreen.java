/*
 * Drives the first onboarding screen: it loads intro slides over the network into its view and
 * wires the view's register and login buttons. The view is built lazily on first access and is
 * returned by getView. Each onShow rebinds both callbacks and starts a fresh load that cancels any
 * call still held in introController, and onDestroy cancels that call as well. A load turns on the
 * view's loading state; success replaces the item list, and failure posts an alert whose retry
 * button runs the load again.
 */
package app.onboarding;

import nl.selvalia.juristenwerk.R;

import util.ResourceUtil;

import app.compose.extensions.PreferencesKt;
import app.login.LoginFragment;
import app.navigation.StackNavigator;
import app.network.PagedNetworkCall;
import app.network.NetworkCall;
import app.upload.AlertHandler;

import enrollment.EnrollmentScreen;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import util.ContextUtil;

public final class IntroScreen extends BaseScreen {
    /**
     * Holds the current slide request; it is replaced on each load and cancelled before a new load
     * starts or when the screen is destroyed.
     */
    private PagedNetworkCall introController;
    /**
     * The view is created on the first getScreenView call, using the screen's context at that
     * moment.
     */
    private final Lazy viewLazy = LazyKt.lazy(new Function0<OnboardingScreenView>() {
        @Override
        public final OnboardingScreenView invoke() {
            return new OnboardingScreenView(IntroScreen.this.getContext(), IntroScreen.this);
        }
    });

    // loads the intro slides; on failure an alert offers to retry
    private final void loadIntroScreens() {
        // Cancels the earlier request first, so only the newest request is held.
        NetworkCall call = this.introController;
        if (call != null) {
            call.cancel();
        }
        getScreenView().setLoading(true);
        // Requests "introscreens" and passes SlideFactory to turn JSON objects into slides; the
        // Function2 handles success and the Function0 handles failure.
        this.introController = new PagedNetworkCall(-1, 0, "introscreens", null, SlideFactory.INSTANCE, null, false, new Function2() {
            @Override
            public Object invoke(Object page, Object items) {
                onLoaded(((Number) page).intValue(), (List) items);
                return Unit.INSTANCE;
            }

            // Clears the list before adding, so the page number is ignored and a retry never
            // stacks a second copy of the slides.
            public final void onLoaded(int page, List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                IntroScreen.this.getScreenView().setLoading(false);
                IntroScreen.this.getScreenView().getItems().clear();
                IntroScreen.this.getScreenView().getItems().addAll(items);
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                OnboardingScreenView screenView = IntroScreen.this.getScreenView();
                IntroScreen introScreen = IntroScreen.this;
                screenView.setLoading(false);
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(introScreen.getContext(), R.string.load_error_title));
                alertHandler.setMessage(ResourceUtil.getString(introScreen.getContext(), R.string.load_error_message));
                alertHandler.addButton(ResourceUtil.getString(introScreen.getContext(), R.string.alert_retry), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Retry calls loadIntroScreens again, which cancels the failed call and
                        // starts a new one.
                        IntroScreen.this.loadIntroScreens();
                        return Unit.INSTANCE;
                    }
                });
                // The alert is handed to the view; onHide later sets it back to null.
                screenView.setAlertHandler(alertHandler);
                return Unit.INSTANCE;
            }
        }, 42, null);
    }

    public final OnboardingScreenView getScreenView() {
        return (OnboardingScreenView) this.viewLazy.getValue();
    }

    private final void goToLogin() {
        // Marks onboarding as shown before navigating, so the flag is set even when no navigator
        // is attached.
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(getContext()), true);
        StackNavigator navigator = getNavigator();
        if (navigator != null) {
            // Uses the Kotlin default-argument variant with mask 2, which leaves the second
            // parameter at its default.
            StackNavigator.navigateToNewRoot$default(navigator, new LoginFragment(), null, 2, null);
        }
    }

    private final void goToRegister() {
        StackNavigator navigator = getNavigator();
        if (navigator != null) {
            // Unlike login, registration is pushed instead of made the new root, and the
            // onboarding-shown flag stays unset.
            navigator.pushScreen(new EnrollmentScreen());
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        // The callbacks are bound again on every show, and after that a new load starts.
        getScreenView().setOnRegisterPressed(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IntroScreen.this.goToRegister();
                return Unit.INSTANCE;
            }
        });
        getScreenView().setOnLoginPressed(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IntroScreen.this.goToLogin();
                return Unit.INSTANCE;
            }
        });
        loadIntroScreens();
    }

    @Override
    public void onHide() {
        super.onHide();
        // Drops any pending error alert while the screen is hidden.
        getScreenView().setAlertHandler(null);
    }

    @Override
    public OnboardingScreenView getView() {
        return getScreenView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any slide request still outstanding when the screen is destroyed.
        NetworkCall call = this.introController;
        if (call != null) {
            call.cancel();
        }
    }
}
