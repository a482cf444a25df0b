/*
 * Hosts five StackNavigators, one per bottom-bar tab, created lazily and kept in tabs. select
 * swaps which one sits in the view's navigator container and lifts the new one to this screen's
 * own lifecycle state. The onStart, onResume, onPause and onStop overrides then pass each step on
 * to the shown tab, and onDestroy destroys every tab that was made.
 */
package tabbar;

import android.widget.FrameLayout;

import app.R;
import app.attendees.AttendeesScreen;
import app.compose.extensions.PreferencesKt;
import app.map.MapScreenFragment;
import app.moremenu.MoreMenuScreen;
import app.navigation.StackNavigator;
import app.profile.ProfileScreen;

import kotlin.Unit;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import program.ProgramFragment;

import screen.Screen;
import screen.ScreenLifecycle;

/**
 * The logged-in user's home: five tabs (program, attendees, own profile, map, more) in the bar of
 * TabBarScreenView, each a navigator of its own that starts at its root screen the first time it
 * is shown and keeps its screens while another tab is shown. Tapping the shown tab's item goes back
 * to its root; back goes back in the shown tab first.
 */
public final class TabBarScreen extends BaseScreen {
    private static final int TAB_COUNT = 5;

    /**
     * An entry stays null until its tab is first selected.
     */
    private final StackNavigator[] tabs = new StackNavigator[TAB_COUNT];
    private TabBarScreenView view;
    /**
     * -1 means no tab is shown yet, and onStart selects tab 0 in that case.
     */
    private int selected = -1;

    @Override
    public TabBarScreenView getView() {
        if (this.view == null) {
            this.view = new TabBarScreenView(getContext(), this);
            // The bar reports its index as an Integer, which is passed unchanged to select.
            this.view.setOnBottomBarItemClicked(index -> {
                select((Integer) index);
                return Unit.INSTANCE;
            });
        }
        return this.view;
    }

    private Screen createRoot(int index) {
        switch (index) {
            case 0:
                return new ProgramFragment();
            case 1:
                return new AttendeesScreen();
            case 2:
                // Read from secure preferences when the tab is first shown. A missing id gives an
                // empty string rather than null.
                String memberId = PreferencesKt.getCurrentMemberId(PreferencesKt.createSecurePrefs(getContext()));
                return new ProfileScreen(memberId != null ? memberId : "", true);
            case 3:
                return new MapScreenFragment();
            default:
                // Index 4, and any index not matched above, gives the more menu.
                return new MoreMenuScreen(null, getContext().getString(R.string.tab_more));
        }
    }

    /** Shows tab index, or goes back to its root when it is shown already. */
    public final void select(int index) {
        if (index == this.selected) {
            // A repeated tap returns the shown tab to its root screen without any lifecycle
            // change.
            this.tabs[index].popToRoot();
            return;
        }
        ScreenLifecycle lifecycle = ScreenLifecycle.instance;
        FrameLayout container = getView().getNavigatorContainer();
        if (this.selected >= 0) {
            // The old tab is detached, which stops it first, but it is kept in tabs so its screens
            // survive. Its view then leaves the container.
            lifecycle.detach(this.tabs[this.selected]);
            container.removeAllViews();
        }
        if (this.tabs[index] == null) {
            StackNavigator tab = new StackNavigator();
            tab.setRootScreenArray(createRoot(index));
            // The tab's parent navigator is this screen's navigator.
            tab.attachNavigator(getNavigator());
            this.tabs[index] = tab;
        }
        this.selected = index;
        getView().setSelectedBottomBarItem(index);
        StackNavigator tab = this.tabs[index];
        // Binding sets the activity on every selection, but the state moves only for a new tab.
        lifecycle.bind(tab, getActivity());
        container.addView(tab.getScreenView());
        // The tab is brought up to the tab bar's own state. For example, with the tab bar PAUSED,
        // a newly selected tab is started but not resumed, and the next onResume resumes it.
        int state = getLifecycleState();
        if (state == ScreenLifecycle.RESUMED) {
            lifecycle.resume(tab);
        } else if (state == ScreenLifecycle.STARTED || state == ScreenLifecycle.PAUSED) {
            lifecycle.start(tab);
        } else {
            lifecycle.attach(tab);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.selected < 0) {
            // Inside onStart this screen still reports ATTACHED, because ScreenLifecycle sets
            // STARTED only after the hook. select therefore only attaches tab 0, and the next line
            // starts it.
            select(0);
        }
        ScreenLifecycle.instance.start(this.tabs[this.selected]);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The state is still STARTED during this hook, so the shown tab is resumed here rather
        // than by select.
        ScreenLifecycle.instance.resume(this.tabs[this.selected]);
    }

    @Override
    public void onPause() {
        super.onPause();
        ScreenLifecycle.instance.pause(this.tabs[this.selected]);
    }

    @Override
    public void onStop() {
        super.onStop();
        ScreenLifecycle.instance.stop(this.tabs[this.selected]);
    }

    /** A result the shown tab's screen asked for (a picked photo) goes to that screen. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Before the first tab is shown there is no screen to pass the result to.
        if (this.selected >= 0) {
            this.tabs[this.selected].onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false lets the back press go on to the caller when the shown tab cannot go
        // back.
        return this.selected >= 0 && this.tabs[this.selected].onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every tab ever shown is destroyed, not only the selected one, since hidden tabs were
        // only detached.
        for (StackNavigator tab : this.tabs) {
            if (tab != null) {
                ScreenLifecycle.instance.destroy(tab);
            }
        }
    }
}
