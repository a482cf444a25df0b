/*
 * Hosts a Compose UI inside a view-based screen. The tabs and callbacks are public, for the code
 * that creates the screen to set, and the composition draws from each tab's view model, whose
 * state properties trigger redraws. The pager's settled page starts that tab's first load, and the
 * cell at the end of a list asks for the next page. Alerts come from the screen itself first, else
 * from the visible tab.
 */
package app.attendees

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import app.R
import app.model.Group
import app.model.User
import app.ui.components.EmptyText
import app.ui.components.SearchBar
import app.ui.components.TopTabBar
import app.ui.components.animatedLoaderOverlay
import app.ui.components.showAlertFromHandler
import app.ui.components.topAppBarAndStatusBar
import app.ui.listitems.OfficeListItem
import app.ui.listitems.userListItem
import app.ui.theme.AppTheme
import app.upload.AlertHandler
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen
import nl.selvalia.juristenwerk.ui.screens.base.LoadMoreView

/**
 * The attendees screen: a tab per list (members, offices) that the user swipes between. Each tab
 * has a search bar, then the favourites and the paged list, or the search results while there is
 * a query; pulling refreshes, reaching the end loads the next page, tapping opens the item.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
class AttendeesScreenView(context: Context, lifecycleOwner: LifecycleOwner) : ComposeHostScreen(context, lifecycleOwner) {
    /**
     * A Compose state list: adding a tab recomposes the pager and reruns the first-load effect
     * keyed on its size.
     */
    val tabs = mutableStateListOf<Tab>()
    /**
     * Mirrors the pager's page, so that code outside the pager can read it: the alert lookup and
     * the size-keyed effect.
     */
    var currentPage by mutableStateOf(0)
    /**
     * Called after currentPage is updated, on every page change, and once for the starting page
     * when the composition begins.
     */
    var onPageChanged: (Int) -> Unit = {}
    /**
     * An alert for the whole screen; while set, it takes precedence over the current tab's own
     * alert.
     */
    var alertHandler: AlertHandler? by mutableStateOf(null)

    init {
        // MATCH_PARENT in both directions gives the pager and the lists the whole area of the
        // screen.
        composeView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupView(composeView)
        composeView.setContent { AppTheme { Content() } }
    }

    @Composable
    private fun Content() {
        val pagerState = rememberPagerState()
        // Keyed on the pager state, so one collector runs per remembered pager and survives
        // recompositions.
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the current page first and then each change, so the first tab is
            // also shown once at start.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                currentPage = page
                onPageChanged(page)
                // getOrNull guards against a page index that has no tab yet; show itself skips
                // tabs that are loaded or whose load has started.
                tabs.getOrNull(page)?.viewModel?.show()
            }
        }
        // Tabs added after the pager has settled cause no page change, so a change in count shows
        // the current tab again; show ignores a repeat.
        LaunchedEffect(tabs.size) { tabs.getOrNull(currentPage)?.viewModel?.show() }
        Column(Modifier.fillMaxSize()) {
            topAppBarAndStatusBar(title = { Text(stringResource(R.string.tab_attendees)) }, navigationIcon = {})
            // With no tabs only the top bar is drawn, so a pager with zero pages is never created.
            if (tabs.isNotEmpty()) {
                // The bar draws white tab titles on the theme's surface: here it continues the primary top bar.
                MaterialTheme(colors = MaterialTheme.colors.copy(surface = MaterialTheme.colors.primary)) { TopTabBar(tabs = tabs, pagerState = pagerState) }
                // weight(1f) gives the pager all the height left below the two bars.
                HorizontalPager(count = tabs.size, state = pagerState, modifier = Modifier.weight(1f)) { page -> TabContent(tabs[page]) }
            }
        }
        // Example: with no screen alert and page 1 showing, the second tab's alert is used; if
        // neither is set, nothing shows.
        val alert = alertHandler ?: tabs.getOrNull(currentPage)?.viewModel?.alertHandler
        // A handler that is set but not visible draws nothing.
        if (alert != null && alert.isVisible()) showAlertFromHandler(alert)
    }

    @Composable
    private fun TabContent(tab: Tab) {
        val viewModel = tab.viewModel
        // Pulling calls the tab's open handler, and the tab's isRefreshing drives the spinner.
        val refreshState = rememberPullRefreshState(viewModel.isRefreshing, { viewModel.open() })
        // Any non-empty query, even a single space, switches the tab from its list to the search
        // results and hides the load-more cell.
        val searching = viewModel.queryState.value.text.isNotEmpty()
        Column(Modifier.fillMaxSize()) {
            // The search handler runs on every change of the text, with the new query already
            // stored.
            SearchBar(stringResource(R.string.search_placeholder)) { text ->
                viewModel.queryState.value = TextFieldValue(text)
                viewModel.search()
            }
            Box(Modifier.fillMaxWidth().weight(1f).pullRefresh(refreshState)) {
                // rows is rebuilt from the state lists on each recomposition, so a change in any
                // of them redraws the list; a view model of another type shows no rows.
                val rows: List<Any> = when (viewModel) {
                    is AttendeesUserViewModel -> if (searching) viewModel.searchResults else favouritesFirst(viewModel.users, viewModel.list) { it.id }
                    is AttendeesOfficeViewModel -> if (searching) viewModel.searchResults else favouritesFirst(viewModel.groups, viewModel.list) { it.id }
                    else -> emptyList()
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are matched by type, and a row of any other type draws nothing; each
                    // cast relies on User rows coming only from a user tab and Group rows only
                    // from an office tab.
                    items(rows) { row ->
                        when (row) {
                            is User -> userListItem(row) { (viewModel as AttendeesUserViewModel).onUserSelected(row) }
                            is Group -> OfficeListItem.renderOfficeListItem(
                                row, k4.a_2 { (viewModel as AttendeesOfficeViewModel).onOfficeSelected(row) }, F.Adapt.composer(currentComposer), 0, 0
                            )
                        }
                    }
                    // The load-more cell exists only while the last page came back full and no
                    // search is active.
                    if (viewModel.hasMore && !searching) {
                        item {
                            LoadMoreView()
                            // Keyed on page, so the effect fires once per page number: after
                            // applyPage moves page on, a visible cell starts the next request.
                            // isLoading skips the call while a load is marked as running.
                            LaunchedEffect(viewModel.page) { if (!viewModel.isLoading) viewModel.loadMore() }
                        }
                    }
                }
                // The text shows only after a load has finished, so an empty list during the first
                // load shows the loader instead.
                if (rows.isEmpty() && viewModel.isLoaded && !viewModel.isLoading) {
                    EmptyText(Modifier.fillMaxWidth().align(Alignment.Center), stringResource(R.string.list_empty))
                }
                // Drawn last in the box, so it lies above the list.
                PullRefreshIndicator(viewModel.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter), contentColor = MaterialTheme.colors.primary)
            }
        }
        // The full overlay is only for the first load; refreshes use the pull indicator and later
        // pages use the load-more cell.
        animatedLoaderOverlay(viewModel.isLoading && !viewModel.isRefreshing && !viewModel.isLoaded)
    }

    /** The favourites, then the rest of the list without them. */
    private fun <T : Any> favouritesFirst(favourites: List<T>, list: List<T>, id: (T) -> String?): List<T> {
        // Example: favourites [a, b] and list [b, c] give [a, b, c]. If a favourite has a null id,
        // list items with a null id are dropped too.
        val favouriteIds = favourites.map(id).toSet()
        return favourites + list.filterNot { id(it) in favouriteIds }
    }
}
