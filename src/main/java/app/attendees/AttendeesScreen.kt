package app.attendees

import androidx.lifecycle.lifecycleScope
import app.common.ObserverRegistry
import app.model.Group
import app.model.User
import app.model.UserDetails
import app.network.ApiRequest
import app.network.NetworkCall
import app.profile.ProfileScreen
import app.upload.AlertHandler
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen
import org.json.JSONObject
import app.R
import ui.office.detail.OfficeScreen
import java.net.URLEncoder

/**
 * Screen with two tabs, attendees (users) and offices (groups). Each tab's view model loads a
 * paged list, a favorites list and search results through ApiRequest calls started here. The
 * screen also keeps each tab's favorites in step with changes published through ObserverRegistry:
 * it registers its listeners in onStart and removes them in onDestroy.
 */
class AttendeesScreen : BaseScreen() {
    /**
     * True until the first onResume. onStart has just built the tabs at that point, so the first
     * resume does nothing and only later resumes call refreshAllTabs.
     */
    private var firstResume = true
    private val viewModel = lazy { AttendeesScreenView(requireContext(), this) }


    override fun getScreenView(): AttendeesScreenView = viewModel.value


    /**
     * A getter, so it always reads the view's live list. setupTabs clears and refills that list in
     * place rather than replacing it.
     */
    private val tabsList: MutableList<Tab>
        get() = viewModel.value.tabs

    // Ends the loading state of the current tab once none of its calls is still running.
    private fun hideLoadingIfIdle() {
        // getOrNull makes this return quietly when currentPage is outside the list, for example
        // before setupTabs has filled it.
        val tab = tabsList.getOrNull(viewModel.value.currentPage)
        val viewModel = tab?.viewModel ?: return
        // isLoading is cleared only when all of these hold: loadCall is null or isLoading is
        // already true, searchCall is absent or DONE, and refreshCall is absent or DONE. Example:
        // the page load has finished but the search is still ONGOING, so the tab stays loading
        // until the search callback runs this again.
        if (viewModel.loadCall == null || viewModel.isLoading) {
            if (viewModel.searchCall == null || viewModel.searchCall?.getState() == NetworkCall.CallState.DONE) {
                if (viewModel.refreshCall != null && viewModel.refreshCall?.getState() != NetworkCall.CallState.DONE) {
                    return
                }
                viewModel.isLoading = false
            }
        }
    }

    /**
     * Gives every tab an onRefresh callback that sets its pending-refresh flag. The handler
     * installed in onStart consumes that flag and reloads the tab the next time its page is shown.
     */
    private fun refreshAllTabs() {
        tabsList.forEach { tab ->
            tab.viewModel.setOnRefresh { tab.viewModel.setPendingRefresh(true) }
        }
        // Runs the page handler for the current page at once. It reloads that tab only if its
        // pending flag is already set.
        viewModel.value.onPageChanged(viewModel.value.currentPage)
    }

    /**
     * Replaces the tab's users with the favorites list from favoritesRoute, requested with pageId
     * -1. Any call held in refreshCall is cancelled first. On failure the alert is stored on the
     * screen view rather than on the tab, and its retry button runs this again for the same view
     * model.
     */
    private fun fetchMembers(viewModel: AttendeesUserViewModel) {
        viewModel.refreshCall?.cancel()
        val request = ApiRequest(
            pageId = -1,
            route = viewModel.favoritesRoute,
            parser = FetchSummaryParser::parseFetchSummary,
            isPaginated = true,
            onFailure = {
                hideLoadingIfIdle()
                val alertHandler = AlertHandler().apply {
                    title = requireContext().getString(R.string.loading_title)
                    message = requireContext().getString(R.string.loading_message)
                    setNegativeButton(requireContext().getString(R.string.retry)) { fetchMembers(viewModel) }
                    setPositiveButton(requireContext().getString(R.string.ok))
                }
                this@AttendeesScreen.viewModel.value.alertHandler = alertHandler
            },
            onSuccess = { _, items ->
                viewModel.users.clear()
                viewModel.users.addAll(items)
                hideLoadingIfIdle()
            }
        )
        viewModel.startRequest(request)
    }

    /**
     * Sends the query text as "q" with type "member", and the results replace searchResults.
     * isLoading is set before the call starts, and both callbacks end by calling
     * hideLoadingIfIdle. A failure alert is stored on the tab's own view model.
     */
    private fun searchMembers(viewModel: AttendeesUserViewModel) {
        viewModel.searchCall?.cancel()
        viewModel.isLoading = true
        val request = ApiRequest(
            loadId = -1,
            route = "search",
            params = mapOf("q" to viewModel.queryState.value.text, "type" to "member",),
            parser = SearchSummaryParser::parseSearchSummary,
            onFailure = {
                hideLoadingIfIdle()
                val alertHandler = AlertHandler().apply {
                    title = requireContext().getString(R.string.loading_title)
                    message = requireContext().getString(R.string.loading_message)
                    setNegativeButton(requireContext().getString(R.string.retry)) { searchMembers(viewModel) }
                    setPositiveButton(requireContext().getString(R.string.ok))
                }
                viewModel.alertHandler = alertHandler
            },
            onSuccess = { _, items ->
                viewModel.searchResults.clear()
                viewModel.searchResults.addAll(items)
                hideLoadingIfIdle()
            }
        )
        viewModel.startSearch(request)
    }

    /**
     * bool marks a refresh. It is stored in isRefreshing, passed to applyPage with the returned
     * page, and reused by the retry lambda. The page requested is viewModel.page. On failure the
     * view model's load receives a lambda that repeats this same call.
     */
    private fun loadAttendees(viewModel: AttendeesUserViewModel, bool: Boolean) {
        viewModel.loadCall?.cancel()
        viewModel.isLoading =  true
        viewModel.isRefreshing = bool
        val request = ApiRequest(
            route = viewModel.listRoute,
            pageId = viewModel.page,
            parser = SummaryParser::parseSummary,
            isPaginated = true,
            onFailure = {
                hideLoadingIfIdle()
                viewModel.load(bool, requireContext()) { loadAttendees(viewModel, bool) }
            },
            onSuccess = { page, items ->
                viewModel.applyPage(bool, page, items)
                viewModel.isLoaded = true
                hideLoadingIfIdle()
            }
        )
        viewModel.startRequest(request)
    }

    /**
     * Office counterpart of loadAttendees, with the same flags, the same page handling and the
     * same retry path, but parsing each item as a Group.
     */
    private fun loadOffices(viewModel: AttendeesOfficeViewModel, bool: Boolean) {
        viewModel.loadCall?.cancel()
        viewModel.isLoading = true
        viewModel.isRefreshing = bool
        val request = ApiRequest(
            route = viewModel.listRoute,
            pageId = viewModel.page,
            parser = OfficeSummaryParser::parseOffice,
            isPaginated = true,
            onFailure = {
                hideLoadingIfIdle()
                viewModel.load(bool, requireContext()) { loadOffices(viewModel, bool) }
            },
            onSuccess = { page, items ->
                viewModel.applyPage(bool, page, items)
                viewModel.isLoaded = true
                hideLoadingIfIdle()
            }
        )
        viewModel.startRequest(request)
    }

    /**
     * Office counterpart of fetchMembers: the favorites list replaces groups, and a failure alert
     * goes on the screen view.
     */
    private fun fetchOffices(viewModel: AttendeesOfficeViewModel) {
        viewModel.refreshCall?.cancel()
        val request = ApiRequest(
            pageId = -1,
            route = viewModel.favoritesRoute,
            parser = OfficeFetchParser::parseFetchOffice,
            isPaginated = true,
            onFailure = {
                hideLoadingIfIdle()
                val alertHandler = AlertHandler().apply {
                    title = requireContext().getString(R.string.loading_title)
                    message = requireContext().getString(R.string.loading_message)
                    setNegativeButton(requireContext().getString(R.string.retry)) { fetchOffices(viewModel) }
                    setPositiveButton(requireContext().getString(R.string.ok))
                }
                this@AttendeesScreen.viewModel.value.alertHandler = alertHandler
            },
            onSuccess = { _, items ->
                viewModel.groups.clear()
                viewModel.groups.addAll(items)
                hideLoadingIfIdle()
            }
        )
        viewModel.startRequest(request)
    }

    /**
     * The query is URL-encoded as UTF-8 before it goes into params, so "a b" is sent as "a+b".
     * Results replace searchResults, and a failure alert goes on the tab's view model.
     */
    private fun searchOffices(viewModel: AttendeesOfficeViewModel) {
        viewModel.searchCall?.cancel()
        viewModel.isLoading = true
        val request = ApiRequest(
            loadId =-1,
            route = "search",
            params = mapOf(
                "q" to URLEncoder.encode(viewModel.queryState.value.text, "utf-8"),
                "type" to "office"
            ),
            parser = OfficeSearchParser::parseSearchOffice,
            onFailure = {
                hideLoadingIfIdle()
                val alertHandler = AlertHandler().apply {
                    title = requireContext().getString(R.string.loading_title)
                    message = requireContext().getString(R.string.loading_message)
                    setNegativeButton(requireContext().getString(R.string.retry)) { searchOffices(viewModel) }
                    setPositiveButton(requireContext().getString(R.string.ok))
                }
                viewModel.alertHandler = alertHandler
            },
            onSuccess = { _, items ->
                viewModel.searchResults.clear()
                viewModel.searchResults.addAll(items)
                hideLoadingIfIdle()
            }
        )
        viewModel.startSearch(request)
    }

    /**
     * For each changed item, the attendees tab's users are matched by id. An item that is liked
     * and missing is appended; one that is unliked and present is removed. The other two cases
     * leave the list as it is, so a liked item already present is not added twice. With no
     * attendees tab, each step is a no-op.
     */
    private fun onFavoriteAttendeeUpdated(favorite: List<UserDetails>) {
        favorite.forEach { fav ->
            val attendeesTab = tabsList.firstOrNull { it.viewModel is AttendeesUserViewModel }
            val attendeesVM = attendeesTab?.viewModel as? AttendeesUserViewModel
            val existing = attendeesVM?.users?.find { it.id == fav.id }
            when {
                existing == null && fav.liked -> attendeesVM?.users?.add(fav)
                existing != null && !fav.liked -> attendeesVM?.users?.remove(existing)
            }
        }
    }

    /**
     * Same rule for the offices tab's groups. Example: group id 7 arrives unliked and is in the
     * list, so it is removed.
     */
    private fun onFavoriteOfficeUpdated(favorite: List<Group>) {
        favorite.forEach { fav ->
            val offficeTab = tabsList.firstOrNull { it.viewModel is AttendeesOfficeViewModel }
            val officeVM = offficeTab?.viewModel as? AttendeesOfficeViewModel
            val existing = officeVM?.groups?.find { it.id == fav.id }
            when {
                existing == null && fav.liked -> officeVM?.groups?.add(fav)
                existing != null && !fav.liked -> officeVM?.groups?.remove(existing)
            }
        }
    }

    /**
     * Clearing first means a repeated onStart does not duplicate tabs. Attendees is added first,
     * so it is page 0 and offices is page 1. Each onLoadTab starts the page load and the favorites
     * fetch together, and hideLoadingIfIdle waits on both.
     */
    private fun setupTabs() {
        tabsList.clear()
        with(tabsList) {
            add(Tab(requireContext().getString(R.string.attendees), AttendeesUserViewModel(lifecycleScope).apply {
                setOnLoadTab {
                    loadAttendees(this,  false)
                    fetchMembers(this)
                }
                setOnOpen { openItem(this)  }
                setOnUserSelected { item -> navigator?.pushScreen(ProfileScreen(item)) }
                setOnSearchClick { searchMembers(this) }
            }, TabType.ATTENDEES))
            add(Tab(requireContext().getString(R.string.offices), AttendeesOfficeViewModel(lifecycleScope).apply {
                setOnLoadTab {
                    loadOffices(this, false)
                    fetchOffices(this)
                }
                setOnOpen { openItem(this)  }
                setOnOfficeSelected { item -> navigator?.pushScreen(OfficeScreen(item.id)) }
                setOnSearchClick { searchOffices(this) }
            }, TabType.OFFICES))
        }
    }

    /**
     * Opening is ignored while the page load is ONGOING. Otherwise, if the tab is ready and has no
     * visible alert, its list is reloaded as a refresh. The runtime type of the view model picks
     * the loader.
     */
    private fun openItem(viewModel: TabViewModel) {
        when {
            viewModel.loadCall?.getState() == NetworkCall.CallState.ONGOING -> {
                //DO NOTHING
            }
            viewModel.isReady -> {
                when {
                    viewModel.alertHandler?.isVisible() == true -> { }
                    viewModel is AttendeesOfficeViewModel -> {
                        loadOffices(viewModel, true)
                    }
                    viewModel is AttendeesUserViewModel -> {
                        loadAttendees(viewModel, true)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Installed before setupTabs runs. The pending flag is cleared before the reload starts,
        // and both the list load and the favorites fetch run again for that tab.
        viewModel.value.onPageChanged = { index ->
            if (tabsList.isNotEmpty()) {
                tabsList.getOrNull(index)?.let { tab ->
                    if (tab.viewModel.isPendingRefresh) {
                        tab.viewModel.setPendingRefresh(false)
                        when (tab.viewModel) {
                            is AttendeesOfficeViewModel -> {
                                loadOffices(tab.viewModel, false)
                                fetchOffices(tab.viewModel)
                            }
                            is AttendeesUserViewModel -> {
                                loadAttendees(tab.viewModel, false)
                                fetchMembers(tab.viewModel)
                            }
                        }
                    }
                }
            }
        }
        setupTabs()
        // The registry map is read, changed and written back, so a class without a list gets a new
        // one. Adding happens in onStart, once per listener.
        val listeners = ObserverRegistry.listeners()
        val officeListeners = listeners[Group::class] ?: ArrayList()
        // Bound references to the same function on the same receiver compare equal, so contains
        // finds a listener this screen added before.
        if (!officeListeners.contains(::onFavoriteOfficeUpdated)) officeListeners.add(::onFavoriteOfficeUpdated)
        listeners[Group::class] = officeListeners
        val attendeeListeners = listeners[UserDetails::class] ?: ArrayList()
        if (!attendeeListeners.contains(::onFavoriteAttendeeUpdated)) attendeeListeners.add(::onFavoriteAttendeeUpdated)
        listeners[UserDetails::class] = attendeeListeners
    }

    /**
     * Only resumes after the first one refresh the tabs.
     */
    override fun onResume() {
        super.onResume()
        when {
            firstResume -> firstResume = false
            else -> refreshAllTabs()
        }
    }

    /**
     * Drops every stored alert handler, the screen's and each tab's, when the screen stops.
     */
    override fun onStop() {
        super.onStop()
        this@AttendeesScreen.viewModel.value.alertHandler = null
        tabsList.forEach { tab -> tab.viewModel.alertHandler = null }
    }

    override fun onShow() {
        super.onShow()
        refreshAllTabs()
    }

    /**
     * Cancels each tab's load and refresh calls, then removes both listeners by equal bound
     * references. The list is written back even when the map had none, which leaves an empty list
     * under that class.
     */
    override fun onDestroy() {
        super.onDestroy()
        tabsList.forEach {  tab ->
            tab.viewModel.loadCall?.cancel()
            tab.viewModel.refreshCall?.cancel()
        }
        val listeners = ObserverRegistry.listeners()
        val officeListeners = listeners[Group::class] ?: ArrayList()
        officeListeners.remove(::onFavoriteOfficeUpdated)
        listeners[Group::class] = officeListeners
        val attendeeListeners = listeners[UserDetails::class] ?: ArrayList()
        attendeeListeners.remove(::onFavoriteAttendeeUpdated)
        listeners[UserDetails::class] = attendeeListeners
    }

    /**
     * Each parser object maps one JSON item to a User or a Group through fromJson. They are passed
     * to ApiRequest as function references.
     */
    private object SummaryParser {
        fun parseSummary(item: JSONObject): User = User.fromJson(item)
    }
    private object SearchSummaryParser {
        fun parseSearchSummary(item: JSONObject): User = User.fromJson(item)
    }
    private object FetchSummaryParser {
        fun parseFetchSummary(item: JSONObject): User = User.fromJson(item)
    }
    
    private object OfficeSummaryParser {
        fun parseOffice(item: JSONObject): Group = Group.fromJson(item)
    }

    private object OfficeFetchParser {
        fun parseFetchOffice(item: JSONObject): Group = Group.fromJson(item)
    }

    private object OfficeSearchParser {
        fun parseSearchOffice(item: JSONObject): Group = Group.fromJson(item)
    }
}
