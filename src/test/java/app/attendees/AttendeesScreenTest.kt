/*
 * Drives the attendees tab of the app under Robolectric and checks two things. The first test
 * likes and unlikes office o2 through OfficeScreen's private sendLikeRequest, then reads the
 * favourites from the attendees screen's office view model. The second builds paged calls with a
 * forced state and calls the private hideLoadingIfIdle to see when the loading flag drops. Both
 * tests reach private members by reflection, so renaming those members breaks them at run time.
 */
package app.attendees

import android.os.Looper
import app.navigation.StackNavigator
import app.profile.LikeStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.App
import ui.office.detail.OfficeScreen

/** The attendees screen: the favourites that likes change, and when its loading ends. */
@RunWith(RobolectricTestRunner::class)
class AttendeesScreenTest {
    /**
     * Runs the main looper 50 times with 20 ms pauses, about a second, so results posted from
     * background work reach the screens.
     */
    private fun idle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** The attendees tab of the logged-in student's tab bar, and its navigator. */
    private fun attendeesScreen(): Pair<AttendeesScreen, StackNavigator> {
        val attendeesTab = App.studentsTab(1)
        // The cast fails if the tab's top screen is not an AttendeesScreen.
        return attendeesTab.topScreen as AttendeesScreen to attendeesTab
    }

    /** Liking an office on its screen reaches the server and, through the liked-items notifier, the favourites; unliking takes it out. */
    @Test
    fun likingAnOfficeAddsItToTheFavouritesAndUnlikingRemovesIt() {
        val (attendees, attendeesTab) = attendeesScreen()
        val tabs = attendees.screenView.tabs
        val offices = tabs.first { it.viewModel is AttendeesOfficeViewModel }.viewModel as AttendeesOfficeViewModel
        // Gives ["o2"] while o2 is among the groups and [] once it is gone.
        fun favourites() = offices.groups.map { it.id }.filter { it == "o2" }

        val office = OfficeScreen("o2")
        attendeesTab.pushScreen(office)
        idle()
        val like = OfficeScreen::class.java.getDeclaredMethod("sendLikeRequest", LikeStatus::class.java, String::class.java).apply { isAccessible = true }
        // The status passed is the one before the change: NOT_LIKED leads to o2 being liked, LIKED
        // to it being unliked.
        like.invoke(office, LikeStatus.NOT_LIKED, "o2")
        idle()
        assertEquals(listOf("o2"), favourites())
        like.invoke(office, LikeStatus.LIKED, "o2")
        idle()
        assertEquals(emptyList<String>(), favourites())
    }

    /** The spinner ends only once neither the favourites call nor the search call is still running. */
    @Test
    fun loadingEndsWhenTheLastOfItsCallsIsDone() {
        val (attendees, _) = attendeesScreen()
        val viewModel = attendees.screenView.tabs[attendees.screenView.currentPage].viewModel
        val state = app.network.NetworkCall::class.java.getDeclaredField("state").apply { isAccessible = true }
        val job = app.network.NetworkCall::class.java.getDeclaredField("job").apply { isAccessible = true }
        // Each call is cancelled and its job joined before state is forced, so the state set here
        // is the one hideLoadingIfIdle reads.
        fun call(done: Boolean) = app.network.PagedNetworkCall<Any>(-1, 1, "program", null, { it }, null, false, { _, _ -> }, {})
            .also { it.cancel(); kotlinx.coroutines.runBlocking { (job.get(it) as kotlinx.coroutines.Job).join() }; state.set(it, if (done) app.network.NetworkCall.CallState.DONE else app.network.NetworkCall.CallState.ONGOING) }
        val hide = AttendeesScreen::class.java.getDeclaredMethod("hideLoadingIfIdle").apply { isAccessible = true }
        fun loadingAfter(refresh: Boolean, search: Boolean): Boolean {
            // loadCall is cleared so only the refresh and search calls decide.
            viewModel.loadCall = null
            viewModel.refreshCall = call(refresh)
            viewModel.searchCall = call(search)
            viewModel.isLoading = true
            hide.invoke(attendees)
            return viewModel.isLoading
        }
        assertEquals(true, loadingAfter(refresh = false, search = true))
        assertEquals(true, loadingAfter(refresh = true, search = false))
        // Only with both calls DONE does the flag drop.
        assertEquals(false, loadingAfter(refresh = true, search = true))
    }
}
