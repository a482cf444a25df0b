/*
 * Holds the per-tab state that the attendees screen draws, and lets the screen plug in its
 * behaviour as callbacks. The view model decides when a load, refresh or search is due, while the
 * code passed to setOnLoadTab, setOnOpen and setOnSearchClick builds the requests and starts them
 * through startRequest and startSearch. applyPage takes a page that has arrived, then replaces or
 * extends the list and advances page; load raises the alert with a retry button.
 */
package app.attendees

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import app.R
import app.model.Group
import app.model.User
import app.network.ApiRequest
import app.network.NetworkCall
import app.upload.AlertHandler
import kotlinx.coroutines.CoroutineScope

enum class TabType { ATTENDEES, OFFICES }

/** One tab of the attendees screen: its title, its list's state and what kind of list it is. */
class Tab(val title: String, val viewModel: TabViewModel, val type: TabType)

/**
 * The state of one tab's list: a paged list (listRoute), the favourites (favoritesRoute) and the
 * results of a search, each with the call that loads it, and what the screen does on the tab's
 * events (its first showing, a pull to refresh, a search).
 */
abstract class TabViewModel(val scope: CoroutineScope) {
    abstract val listRoute: String
    abstract val favoritesRoute: String

    /**
     * Set by startRequest for list pages; show treats a non-null value as a first load already
     * started.
     */
    var loadCall: NetworkCall? = null
    /**
     * Holds the favourites request, the one started with page -1.
     */
    var refreshCall: NetworkCall? = null
    var searchCall: NetworkCall? = null
    /**
     * These are Compose state, so the screen's loader, spinner, empty text and load-more cell
     * recompose when they change.
     */
    var isLoading by mutableStateOf(false)
    var isRefreshing by mutableStateOf(false)
    var isLoaded by mutableStateOf(false)
    var hasMore by mutableStateOf(false)
    var alertHandler: AlertHandler? by mutableStateOf(null)
    /**
     * A MutableState rather than a delegated property, so the screen writes its value directly.
     */
    val queryState = mutableStateOf(TextFieldValue(""))

    /** The next page of the list to load. */
    var page = 1
    var isPendingRefresh = false
        private set

    /** The list has loaded once and no page is on its way. */
    val isReady: Boolean get() = isLoaded && !isLoading

    /**
     * Default no-ops, so events that arrive before the screen sets a callback do nothing.
     */
    private var onLoadTab: () -> Unit = {}
    private var onOpen: () -> Unit = {}
    private var onSearchClick: () -> Unit = {}

    fun setPendingRefresh(pending: Boolean) {
        isPendingRefresh = pending
    }

    /** Runs refresh now: the screen uses it to mark the tab for a reload. */
    fun setOnRefresh(refresh: () -> Unit) = refresh()

    fun setOnLoadTab(load: () -> Unit) {
        onLoadTab = load
    }

    fun setOnOpen(open: () -> Unit) {
        onOpen = open
    }

    fun setOnSearchClick(search: () -> Unit) {
        onSearchClick = search
    }

    /** The tab is shown: its first load starts unless it ran already. */
    fun show() {
        // Both checks keep swiping back and forth from starting a second first load: isLoaded
        // after a success, and loadCall as soon as a request has started.
        if (!isLoaded && loadCall == null) onLoadTab()
    }

    /** The list was scrolled to its end: the next page (and the favourites) load. */
    fun loadMore() = onLoadTab()

    /** A pull to refresh. */
    fun open() = onOpen()

    fun search() = onSearchClick()

    /** Starts request: the favourites (a pageId of -1) as the refresh call, else the list's page. */
    fun startRequest(request: ApiRequest<*>) {
        // Example: a request with page -1 becomes refreshCall and leaves loadCall null, so show
        // can still start the first page.
        if (request.page == -1) refreshCall = request else loadCall = request
        request.start()
    }

    fun startSearch(request: ApiRequest<*>) {
        // Only the latest search is kept here; this method does not cancel an earlier one.
        searchCall = request
        request.start()
    }

    /** A page of the list could not be loaded: the alert offers retry. */
    fun load(refresh: Boolean, context: Context, retry: () -> Unit) {
        // Clears the spinner first, so a failed pull to refresh stops spinning while the alert
        // shows.
        isRefreshing = false
        alertHandler = AlertHandler().apply {
            title = context.getString(R.string.loading_title)
            message = context.getString(R.string.loading_message)
            // The positive button reruns the caller's retry; the negative button has no action of
            // its own.
            setPositiveButton(context.getString(R.string.retry)) { retry() }
            setNegativeButton(context.getString(R.string.ok))
        }
    }

    /** A page arrived: a refresh or the first page replaces the list, a later page extends it. */
    fun applyPage(refresh: Boolean, page: Int, items: List<Any?>) {
        // A page of 1 or lower counts as a first page, so reloading from the start also clears the
        // old rows.
        if (refresh || page <= 1) {
            replace(items)
        } else {
            append(items)
        }
        isRefreshing = false
        // A full page means more may follow. Example: with PAGE_SIZE items the load-more cell
        // stays, and with fewer it goes; after an exactly full last page, one more page is still
        // asked for.
        hasMore = items.size >= ApiRequest.PAGE_SIZE
        // After a refresh the next page is 2, whatever page was passed; after page 3 without a
        // refresh it is 4.
        this.page = if (refresh) 2 else page + 1
    }

    protected abstract fun replace(items: List<Any?>)
    protected abstract fun append(items: List<Any?>)
}

/** A tab's list and search results of one kind of item. */
abstract class ListTabViewModel<T>(scope: CoroutineScope) : TabViewModel(scope) {
    /**
     * Both are Compose state lists, so changes to them redraw the tab.
     */
    val list = mutableStateListOf<T>()
    val searchResults = mutableStateListOf<T>()

    @Suppress("UNCHECKED_CAST")
    override fun replace(items: List<Any?>) {
        list.clear()
        list.addAll(items as List<T>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun append(items: List<Any?>) {
        list.addAll(items as List<T>)
    }
}

class AttendeesUserViewModel(scope: CoroutineScope) : ListTabViewModel<User>(scope) {
    override val listRoute = "attendees"
    override val favoritesRoute = "favorites/attendees"

    /** The favourites. */
    val users = mutableStateListOf<User>()
    /**
     * Set through setOnUserSelected; the screen calls it when a user row is tapped.
     */
    var onUserSelected: (User) -> Unit = {}
        private set

    fun setOnUserSelected(selected: (User) -> Unit) {
        onUserSelected = selected
    }
}

class AttendeesOfficeViewModel(scope: CoroutineScope) : ListTabViewModel<Group>(scope) {
    override val listRoute = "offices"
    override val favoritesRoute = "favorites/offices"

    /** The favourites. */
    val groups = mutableStateListOf<Group>()
    /**
     * Set through setOnOfficeSelected; the screen calls it when an office row is tapped.
     */
    var onOfficeSelected: (Group) -> Unit = {}
        private set

    fun setOnOfficeSelected(selected: (Group) -> Unit) {
        onOfficeSelected = selected
    }
}
