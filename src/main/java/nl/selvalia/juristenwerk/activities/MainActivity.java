/*
 * Hosts the app's whole screen stack in one activity and rebuilds it from stored preferences. A
 * StackNavigator owns the screens, and the activity's lifecycle, back, permission and result
 * callbacks are forwarded to it or to ScreenLifecycle. The stack starts at an update-check screen,
 * which may take over the splash screen's exit; later rebuildScreenStack chooses intro, tab bar
 * (plus screens built from a pending FirebaseMessage) or login. The pending message comes from the
 * intent's "notification" extra and is cleared once turned into screens. Session changes and push
 * tokens arrive through listeners registered in onCreate and onStart.
 */
package nl.selvalia.juristenwerk.activities;

import com.google.android.gms.tasks.Task;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import session.SessionListener;
import session.SessionManager;

import blank.BlankScreen;

import notification.NotificationScreen;

import kotlin.Unit;

import app.onboarding.IntroScreen;

import app.compose.extensions.AppUtilKt;
import app.compose.extensions.PreferencesKt;

import app.login.LoginFragment;
import login.NavigationHolder;

import app.navigation.StackNavigator;

import app.notify.NotificationHelper;

import update.UpdateCheck;
import update.UpdateCheckScreen;

import tabbar.TabBarScreen;

import screen.Screen;
import screen.ScreenLifecycle;
import screen.NavigationDirection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

import l4.Intrinsics;
import l4.Lambda;

import util.BuildUtil;
import util.ContextUtil;
import util.Logger;

import nl.selvalia.juristenwerk.notifications.FirebaseMessage;

public class MainActivity extends AppCompatActivity implements SessionListener {
    /**
     * Pending push payload from the current intent; null when there is none, and reset by
     * clearNotification once rebuildScreenStack has used it.
     */
    private FirebaseMessage notification;
    /**
     * Owns the screen stack and its root view for the life of the activity.
     */
    private final StackNavigator navigation = new StackNavigator();
    /**
     * Written only by initNavigation; both actions it holds end in showStartScreen.
     */
    private NavigationHolder navigationHolder;

    private final void readNotificationExtra() {
        // The typed getParcelableExtra overload exists only from API 33, where the untyped one is
        // deprecated, so older releases take the untyped path.
        if (BuildUtil.isApi33OrHigher()) {
            this.notification = getIntent().getParcelableExtra("notification", FirebaseMessage.class);
        } else {
            this.notification = getIntent().getParcelableExtra("notification");
        }
    }

    /**
     * Called when the splash screen is ready to exit: if the update-check screen is still on top
     * it receives the provider, otherwise the splash view is removed at once.
     */
    private static final void attachSplashProvider(MainActivity mainActivity, SplashScreenViewProvider splashProvider) {
        UpdateCheckScreen updateCheckScreen;
        Screen topScreen = mainActivity.navigation.getTopScreen();
        if (topScreen instanceof UpdateCheckScreen) {
            updateCheckScreen = (UpdateCheckScreen) topScreen;
        } else {
            updateCheckScreen = null;
        }
        if (updateCheckScreen != null) {
            updateCheckScreen.setSplashProvider(splashProvider);
        } else {
            splashProvider.remove();
        }
    }

    /**
     * Only logs the result; registered in onCreate in legacy mode, while saving the token is done
     * from onStart.
     */
    private static final void logFirebaseToken(Task task) {
        if (task.isSuccessful()) {
            Logger.log("Firebase token: " + task.getResult());
            return;
        }
        Logger.log("Firebase Installations Service is unavailable. Check your internet connection and/or configuration");
    }

    /**
     * Starts an UpdateCheck only for a non-null token that differs from the one in the plain
     * preferences, with SaveTokenAction first and NoOpAction second. Example: stored "a", fetched
     * "a" does nothing; fetched "b" creates an UpdateCheck carrying SaveTokenAction for "b".
     */
    private static final void sendTokenIfChanged(MainActivity mainActivity, Task task) {
        if (task.isSuccessful()) {
            String str = (String) task.getResult();
            if (str != null && !Intrinsics.areEqual(str, PreferencesKt.getFirebasePushToken(ContextUtil.getPrefs(mainActivity)))) {
                new UpdateCheck(new SaveTokenAction(mainActivity, str), NoOpAction.INSTANCE);
            }
        }
    }

    /**
     * Walks upward from the given view, clearing each background, and stops at the window's decor
     * view, which keeps its own, or at the first parent that is not a View.
     */
    private final void clearBackgrounds(View view) {
        if (!Intrinsics.areEqual(view, getWindow().getDecorView())) {
            view.setBackgroundResource(0);
            ViewParent parent = view.getParent();
            View view2 = null;
            if (parent instanceof View) {
                view2 = (View) parent;
            }
            if (view2 != null) {
                clearBackgrounds(view2);
            }
        }
    }

    /**
     * Creates the navigation holder only when the secure preferences hold an access token.
     */
    private static final void initNavigationIfNeeded(MainActivity mainActivity) {
        if (PreferencesKt.getAccessToken(PreferencesKt.createSecurePrefs(mainActivity)) != null) {
            mainActivity.initNavigation();
        }
    }

    /**
     * Wipes the stored login data from the secure preferences before the stack is replaced, so the
     * start screen never runs with the old user's token, member id or name.
     */
    public final void showStartScreen() {
        SharedPreferences createSecurePrefs = PreferencesKt.createSecurePrefs(this);
        PreferencesKt.clearAccessToken(createSecurePrefs);
        PreferencesKt.clearCurrentMemberId(createSecurePrefs);
        PreferencesKt.clearUserFullName(createSecurePrefs);
        // The blank screen is set as the override transition, then a fresh update-check screen
        // becomes the only root, shown as a backward move.
        this.navigation.overrideTransition(new BlankScreen(), true).navigateToNewRoot(new UpdateCheckScreen(), NavigationDirection.BACKWARD);
    }

    public final void initNavigation() {
        final class ShowStartScreenAction extends Lambda implements Function0 {
            ShowStartScreenAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                MainActivity.this.showStartScreen();
            }
        }
        final class ShowStartScreenAgainAction extends Lambda implements Function0 {
            ShowStartScreenAgainAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                MainActivity.this.showStartScreen();
            }
        }
        // Replaces any earlier holder; both actions behave the same, calling showStartScreen on
        // this activity.
        this.navigationHolder = new NavigationHolder(new ShowStartScreenAction(), new ShowStartScreenAgainAction());
    }

    /**
     * Removing the extra as well as the field means a later readNotificationExtra on the same
     * intent, such as after recreation, does not open the message again.
     */
    public final void clearNotification() {
        this.notification = null;
        getIntent().removeExtra("notification");
    }

    /**
     * Same rebuild as resetToRoot, but with a blank screen as the transition instead of the
     * update-check reset screen.
     */
    public final void resetToStart() {
        this.navigation.overrideTransition(new BlankScreen(), true);
        rebuildScreenStack();
    }

    /**
     * Chooses the new roots in this order: intro if onboarding was not shown; else tab bar if
     * logged in; else login. Example: onboarding shown, logged in, message pending gives
     * [TabBarScreen, NotificationScreen, any screens created from the message], and the message is
     * cleared; when not logged in it stays pending for a later rebuild.
     */
    public final void rebuildScreenStack() {
        ArrayList arrayList = new ArrayList();
        if (!PreferencesKt.isOnboardingShown(ContextUtil.getPrefs(this))) {
            arrayList.add(new IntroScreen());
        } else if (PreferencesKt.isLoggedIn(this)) {
            arrayList.add(new TabBarScreen());
            FirebaseMessage firebaseMessage = this.notification;
            if (firebaseMessage != null) {
                arrayList.add(new NotificationScreen());
                Collection collection = NotificationScreen.Companion.create(firebaseMessage);
                if (!collection.isEmpty()) {
                    arrayList.addAll(collection);
                }
                clearNotification();
            }
        } else {
            arrayList.add(new LoginFragment());
        }
        // All chosen screens replace the current stack as its new roots.
        StackNavigator.navigateToNewRoots$default(this.navigation, arrayList, null, 2, null);
    }

    public final void resetToRoot() {
        this.navigation.overrideTransition(new UpdateCheckScreen.ResetScreen(), true);
        rebuildScreenStack();
    }

    @Override
    public void onSessionChanged() {
        // Posted to the UI thread so the navigation check runs there whichever thread reports the
        // change.
        runOnUiThread(() -> initNavigationIfNeeded(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        this.navigation.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The navigator gets the first chance; only when it reports the press unhandled does the
        // activity's default back behaviour run.
        if (!this.navigation.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // The splash exit is routed to attachSplashProvider so the update-check screen can decide
        // when the splash goes away.
        SplashScreen.Companion.installSplashScreen(this).setOnExitAnimationListener(splashProvider -> attachSplashProvider(this, splashProvider));
        Context applicationContext = getApplicationContext();
        NotificationHelper.createChannels(applicationContext);
        if (AppUtilKt.isLegacyMode()) {
            // In legacy mode the token is fetched here only for logging.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> logFirebaseToken(task));
        }
        // Registered here and removed in onDestroy, so session changes reach this activity only
        // while it exists.
        SessionManager.instance.getSession().addListener(this);
        // Read before the stack is set up so the pending message is available when
        // rebuildScreenStack runs later.
        readNotificationExtra();
        this.navigation.setRootScreenArray(new UpdateCheckScreen());
        // Order matters here: attach, install the view, clear backgrounds, then start and resume;
        // onDestroy detaches the navigator again.
        ScreenLifecycle.instance.attach(this.navigation, this);
        setContentView(this.navigation.getScreenView());
        clearBackgrounds(this.navigation.getScreenView());
        ScreenLifecycle.instance.start(this.navigation);
        ScreenLifecycle.instance.resume(this.navigation);
    }

    @Override
    protected void onDestroy() {
        // Teardown happens before super.onDestroy, in reverse of the setup in onCreate.
        ScreenLifecycle.instance.detach(this.navigation);
        SessionManager.instance.getSession().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        this.navigation.onLowMemory();
        super.onLowMemory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one so readNotificationExtra and clearNotification
        // act on it; the stack is rebuilt only for a logged-in user, otherwise the message stays
        // pending.
        setIntent(intent);
        readNotificationExtra();
        if (PreferencesKt.isLoggedIn(this)) {
            resetToStart();
        }
    }

    @Override
    protected void onPause() {
        // For pause, stop, state saving and low memory the navigator runs before super; for start
        // and resume it runs after super.
        this.navigation.onPause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.navigation.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.navigation.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        this.navigation.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.navigation.onStart();
        // Fetched on every start so a token that changed while the activity was stopped is still
        // saved through sendTokenIfChanged.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> sendTokenIfChanged(this, task));
    }

    @Override
    protected void onStop() {
        this.navigation.onStop();
        super.onStop();
    }
}
