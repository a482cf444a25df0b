/*
 * Drives the login screen. It builds a LoginScreenView on first use, wires the view's back,
 * forgot-password, login, register and form-validity callbacks when the screen is shown, and
 * creates a LoginRequest from the typed email and password. OnLoginSuccess clears loading and
 * moves on to the notification-permission step, and OnLoginFailure clears loading and hands a
 * failure alert to the view. The permission step either rebuilds the MainActivity's screen stack
 * at once or asks for POST_NOTIFICATIONS, and onRequestPermissionsResult then chooses between
 * moving on and offering the settings. loginRequest is shared state: a new login and onPause both
 * cancel the previous request.
 */
package app.login;

import nl.selvalia.juristenwerk.R;

import util.ResourceUtil;

import X3.g_2;
import X3.h_2;
import X3.x_2;

import enrollment.EnrollmentScreen;

import l4.p_2;
import l4.q_2;

import app.navigation.StackNavigator;

import nl.selvalia.juristenwerk.activities.MainActivity;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import app.upload.AlertHandler;
import upload.AppLinks;

import utils.IntentUtils;
import utils.Permissions;
import utils.SdkVersions;
import utils.Validators;

import x0.C_2;

public final class LoginFragment extends BaseScreen {
    /**
     * Holds the value produced by LoginViewFactory through h_2.b; getLoginView reads it with
     * getValue(), and every path to the view goes through that getter.
     */
    private final g_2 loginViewLazy;
    /**
     * Latest request made by login(); null until the first login, and cancelled again by the next
     * login and by onPause.
     */
    private LoginRequest loginRequest;
    /**
     * onRequestPermissionsResult compares against this to recognise the answer to
     * requestNotificationPermission; any other code goes to the superclass.
     */
    private final int notificationRequestCode;
    private final String[] notificationPermissions;
    private final String notificationPermission;
    /**
     * Set just before the permission request and read only in onRequestPermissionsResult.
     */
    private boolean permissionRequested;

    public LoginFragment() {
        super();

        // Passes this fragment twice: once as the source of the context and once as the view's
        // second argument.
        final class LoginViewFactory extends q_2 implements k4.a_2 {
            LoginViewFactory() {
                super(0);
            }

            @Override
            public final LoginScreenView B() {
                return new LoginScreenView(LoginFragment.this.getContext(), LoginFragment.this);
            }
        }

        this.loginViewLazy = h_2.b(new LoginViewFactory());

        // The single string is used with hasPermission; the one-element array is used for the
        // request, the rationale checks and hasPermissions.
        this.notificationPermission = "android.permission.POST_NOTIFICATIONS";
        this.notificationPermissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
        this.notificationRequestCode = 843293;
    }

    /**
     * These static bridges are what the local callback classes and FormValidityChecker call to
     * reach the private methods below.
     */
    public static final void proceedToMain(LoginFragment fragment) {
        fragment.navigateToMain();
    }

    public static final LoginScreenView loginViewOf(LoginFragment fragment) {
        return fragment.getLoginView();
    }

    public static final boolean isLoginFormValid(LoginFragment fragment) {
        return fragment.isFormValid();
    }

    public static final void submitLogin(LoginFragment fragment) {
        fragment.login();
    }

    public static final void checkNotificationPermission(LoginFragment fragment) {
        fragment.requestNotificationPermission();
    }

    private final LoginScreenView getLoginView() {
        return (LoginScreenView) this.loginViewLazy.getValue();
    }

    /**
     * True only when the username text is non-empty, passes Validators.isValidEmail and the
     * password text is non-empty. The && stops at the first false, so an empty username never
     * reaches isValidEmail, and a valid email with an empty password still gives false at the
     * third test.
     */
    private final boolean isFormValid() {
        return ((C_2) this.getLoginView().getUsernameTextValue().getValue()).f().length() > 0 &&
                Validators.isValidEmail(((C_2) this.getLoginView().getUsernameTextValue().getValue()).f()) &&
                ((C_2) this.getLoginView().getPasswordTextValue().getValue()).f().length() > 0;
    }

    private final void login() {
        // Any earlier request is cancelled before a new one replaces it in loginRequest.
        LoginRequest request = this.loginRequest;
        if (request != null) {
            request.cancel();
        }

        // Email and password are read once here, so edits made while the request is running don't
        // change the values passed to LoginRequest.
        final String email = ((C_2) this.getLoginView().getUsernameTextValue().getValue()).f();
        final String password = ((C_2) this.getLoginView().getPasswordTextValue().getValue()).f();
        // Loading is switched on here, and both callbacks below switch it off as their first step.
        this.getLoginView().setLoading(true);

        final class OnLoginSuccess extends q_2 implements k4.a_2 {
            OnLoginSuccess() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                loginViewOf(LoginFragment.this).setLoading(false);
                // Success doesn't navigate directly; it goes through the permission step, which
                // ends either in navigateToMain or in a system permission request.
                checkNotificationPermission(LoginFragment.this);
            }
        }

        final class OnLoginFailure extends q_2 implements k4.a_2 {
            OnLoginFailure() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                // Failure ends loading, then builds an alert whose title and message come from the
                // login_failed strings and which has one OK button.
                loginViewOf(LoginFragment.this).setLoading(false);
                LoginScreenView loginView = loginViewOf(LoginFragment.this);
                AlertHandler alert = new AlertHandler();
                LoginFragment fragment = LoginFragment.this;
                alert.setTitle(ResourceUtil.getString(fragment.getContext(), R.string.login_failed_title));
                alert.setMessage(ResourceUtil.getString(fragment.getContext(), R.string.login_failed_message));
                // The button is added through the $default helper with null as its second
                // argument, so only the label is supplied.
                AlertHandler.addButton$default(alert, ResourceUtil.getString(fragment.getContext(), R.string.alert_ok), null, 2, null);
                alert.build();
                // The alert is handed to the view; onScreenHidden clears it again.
                loginView.setAlertHandler(alert);
            }
        }
        // Storing the new request is what lets onPause and the next login cancel it.
        this.loginRequest = new LoginRequest(email, password, new OnLoginSuccess(), new OnLoginFailure());
    }

    private final void navigateToMain() {
        // Does nothing when getMainActivity() returns null.
        MainActivity activity = this.getMainActivity();
        if (activity != null) {
            activity.rebuildScreenStack();
        }
    }

    /**
     * There are three outcomes. On SDKs without this permission, or when it is already granted, it
     * goes straight to main. Otherwise it records the rationale flag and asks the system, and the
     * rest happens in onRequestPermissionsResult.
     */
    private final void requestNotificationPermission() {
        if (!SdkVersions.supportsNotificationPermission()) {
            this.navigateToMain();
        } else if (!Permissions.hasPermission(this.getContext(), this.notificationPermission)) {
            // Remembered so that a permanent denial can be told apart in the result callback.
            this.permissionRequested = Permissions.shouldShowRationale(this.getActivity(), this.notificationPermissions);
            Permissions.requestPermissions(this.getActivity(), this.notificationPermissions, this.notificationRequestCode);
        } else {
            this.navigateToMain();
        }
    }

    @Override
    public void onScreenShown() {
        super.onScreenShown();
        LoginScreenView loginView = this.getLoginView();
        StackNavigator navigator = this.getNavigator();
        // The back button is shown only when a navigator exists and its isSingleScreen() returns
        // false; with no navigator it stays hidden.
        loginView.setShowBackButton(navigator != null && !navigator.isSingleScreen());

        final class OnBackClicked extends q_2 implements k4.a_2 {
            OnBackClicked() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                // The navigator is read again at click time instead of reusing the one read in
                // onScreenShown, and a null navigator makes the click do nothing.
                StackNavigator navigator = LoginFragment.this.getNavigator();
                if (navigator != null) {
                    navigator.popScreen();
                }
            }
        }
        loginView.setOnBackButtonClicked(new OnBackClicked());

        final class OnForgotPasswordClicked extends q_2 implements k4.a_2 {
            OnForgotPasswordClicked() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                // Opens the forgot-password URL from AppLinks, converted to a Uri, with the
                // fragment's context.
                IntentUtils.openUrl(LoginFragment.this.getContext(), IntentUtils.toUri(AppLinks.Companion.forgotPasswordUrl()));
            }
        }
        loginView.setOnForgotPasswordClicked(new OnForgotPasswordClicked());

        final class OnLoginClicked extends q_2 implements k4.a_2 {
            OnLoginClicked() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                // A click while the form is invalid is ignored, so login() is only reached with a
                // non-empty, email-valid username and a non-empty password.
                if (isLoginFormValid(LoginFragment.this)) {
                    submitLogin(LoginFragment.this);
                }
            }
        }
        loginView.setOnLoginButtonClicked(new OnLoginClicked());

        final class OnRegisterClicked extends q_2 implements k4.a_2 {
            OnRegisterClicked() {
                super(0);
            }

            @Override
            public Object B() {
                this.execute();
                return x_2.a;
            }

            public final void execute() {
                StackNavigator navigator = LoginFragment.this.getNavigator();
                if (navigator != null) {
                    // Registration pushes a new EnrollmentScreen; nothing happens without a
                    // navigator.
                    navigator.pushScreen(new EnrollmentScreen());
                }
            }
        }
        loginView.setOnRegisterClicked(new OnRegisterClicked());
        // The view gets a callable that evaluates isFormValid again on each call instead of a
        // fixed boolean.
        loginView.setFormValid(new FormValidityChecker(this));
    }

    @Override
    public void onScreenHidden() {
        super.onScreenHidden();
        // Clears any failure or permission alert so that none stays set on the view while the
        // screen is hidden.
        this.getLoginView().setAlertHandler((AlertHandler) null);
    }

    @Override
    public LoginScreenView getScreenView() {
        return this.getLoginView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels a pending login request, if there is one.
        LoginRequest request = this.loginRequest;
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        p_2.f(permissions, "permissions");
        p_2.f(grantResults, "grantResults");
        if (requestCode == this.notificationRequestCode) {
            // Granted means moving on to main at once.
            if (Permissions.hasPermissions(this.getContext(), this.notificationPermissions)) {
                this.navigateToMain();
            } else if (!this.permissionRequested && !Permissions.shouldShowRationale(this.getActivity(), this.notificationPermissions)) {
                // Permission is permanently denied: offer a way to the settings.
                LoginScreenView loginView = this.getLoginView();
                AlertHandler alert = new AlertHandler();
                alert.setTitle(ResourceUtil.getString(this.getContext(), R.string.notification_permission_title));
                alert.setMessage(ResourceUtil.getString(this.getContext(), R.string.notification_permission_message));

                final class OnRationaleConfirm extends q_2 implements k4.a_2 {
                    OnRationaleConfirm() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        this.execute();
                        return x_2.a;
                    }

                    public final void execute() {
                        // Both buttons move on to main; the positive one also opens the app
                        // settings after navigating.
                        proceedToMain(LoginFragment.this);
                        IntentUtils.openAppSettings(LoginFragment.this.getContext());
                    }
                }
                alert.addPositiveButton(ResourceUtil.getString(this.getContext(), R.string.notification_permission_settings), new OnRationaleConfirm());

                final class OnRationaleDismiss extends q_2 implements k4.a_2 {
                    OnRationaleDismiss() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        this.execute();
                        return x_2.a;
                    }

                    public final void execute() {
                        proceedToMain(LoginFragment.this);
                    }
                }
                alert.addNegativeButton(ResourceUtil.getString(this.getContext(), R.string.alert_cancel), new OnRationaleDismiss());
                loginView.setAlertHandler(alert);
            } else {
                this.navigateToMain();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
