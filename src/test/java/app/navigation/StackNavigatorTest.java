/*
 * Drives StackNavigator inside a Robolectric activity while every TestScreen writes its onResume
 * and onDestroy calls into one shared list, so the tests can check both the stack and the order of
 * lifecycle hooks across screens. Setup gives the navigator screen a as its root, attaches, starts
 * and resumes it through ScreenLifecycle.instance, and then lets animations run out with settle.
 * Each test then pushes, pops or replaces the root and compares getScreenStack, which lists the
 * top screen first, along with the view on top and each screen's lifecycle state.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.NavigationDirection;
import screen.Screen;
import screen.ScreenContainer;
import screen.ScreenLifecycle;

@RunWith(RobolectricTestRunner.class)
public class StackNavigatorTest {
    /** A screen that records its lifecycle hooks. */
    static final class TestScreen extends Screen {
        final String name;
        /**
         * Every screen of a test shares this list, so its order is the order of hooks across all
         * screens.
         */
        final List<String> calls;

        TestScreen(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public ScreenContainer getView() {
            return new ScreenContainer(getContext());
        }

        @Override
        public void onResume() {
            calls.add(name + ".resume");
        }

        @Override
        public void onDestroy() {
            calls.add(name + ".destroy");
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test starts with an empty call list and a
     * new navigator.
     */
    private final List<String> calls = new ArrayList<>();
    private final StackNavigator navigator = new StackNavigator();
    private final TestScreen a = new TestScreen("a", calls);

    @Before
    public void startNavigatorInAnActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, because AppCompatActivity refuses to be created without
        // an AppCompat theme.
        controller.get().setTheme(nl.selvalia.juristenwerk.R.style.Theme_Juristenwerk);
        AppCompatActivity activity = controller.setup().get();
        // The order matters: the root is set before attach, and the view is placed in the activity
        // before start and resume, so a is already RESUMED and has logged a.resume before any test
        // begins.
        navigator.setRootScreenArray(a);
        ScreenLifecycle.instance.attach(navigator, activity);
        activity.setContentView(navigator.getScreenView());
        ScreenLifecycle.instance.start(navigator);
        ScreenLifecycle.instance.resume(navigator);
        settle();
    }

    /**
     * Advances the paused main looper by 500 ms five times, 2.5 s in all, so that transition
     * animations and their end callbacks finish; a plain idle would run only tasks that are
     * already due.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
    }

    private List<Screen> stack() {
        // Copies the stack so that the assertion compares a snapshot that later navigation cannot
        // change.
        return new ArrayList<>(navigator.getScreenStack());
    }

    @Test
    public void pushPutsTheScreenOnTopAndShowsOnlyItsView() {
        TestScreen b = new TestScreen("b", calls);
        navigator.pushScreen(b);
        settle();
        assertEquals(Arrays.asList(b, a), stack());
        // The last child of the container is drawn on top, so b's view must be the newest child.
        assertSame(b.getScreenView(), navigator.getScreenView().getChildAt(navigator.getScreenView().getChildCount() - 1));
        // Once the push animation ends, the covered screen is detached, not merely paused.
        assertEquals(ScreenLifecycle.DETACHED, a.getLifecycleState());
        assertTrue(calls.contains("b.resume"));
        assertEquals(ScreenLifecycle.RESUMED, b.getLifecycleState());
    }

    @Test
    public void popReturnsToTheScreenBelowAndDestroysTheTopOne() {
        TestScreen b = new TestScreen("b", calls);
        navigator.pushScreen(b);
        settle();
        navigator.popScreen();
        settle();
        assertEquals(Arrays.asList(a), stack());
        // The screen below is resumed before the animation; the popped one is destroyed after it.
        assertEquals(Arrays.asList("a.resume", "b.resume", "a.resume", "b.destroy"), calls);
    }

    @Test
    public void aNewRootReplacesTheWholeStack() {
        TestScreen b = new TestScreen("b", calls);
        TestScreen c = new TestScreen("c", calls);
        navigator.pushScreen(b);
        settle();
        navigator.navigateToNewRoot(c, NavigationDirection.FORWARD);
        settle();
        assertEquals(Arrays.asList(c), stack());
        assertTrue(calls.contains("a.destroy") && calls.contains("b.destroy"));
        assertTrue(navigator.isSingleScreen());
    }
}
