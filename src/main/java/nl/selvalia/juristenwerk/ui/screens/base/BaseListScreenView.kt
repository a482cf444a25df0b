/*
 * Hosts a Compose list screen inside a view. The constructor builds a themed layout from a top
 * bar, a content area, a loader overlay and an optional alert, and all of them are driven by
 * observable state fields that callers set. By default the content is a lazy column wrapped in
 * pull-to-refresh, with an empty-state message on top and one extra load-more row while
 * showLoadMore is set. Subclasses supply drawItem and may override the bar, content, padding and
 * spacing hooks. Scrolling is reduced to the last visible index plus a direction of 1, -1 or 0,
 * which is passed through notifyScrolled to the scrolled callback.
 */
package nl.selvalia.juristenwerk.ui.screens.base

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.ui.components.animatedLoaderOverlay
import app.ui.components.EmptyText
import app.ui.components.navigationBackButton
import app.ui.components.showAlertFromHandler
import app.ui.components.topAppBarAndStatusBar
import app.upload.AlertHandler
import kotlinx.coroutines.launch
import nl.selvalia.juristenwerk.R
import app.ui.theme.AppTheme
import util.ResourceUtil

abstract class BaseListScreenView(context: Context, lifecycleOwner: LifecycleOwner) :
    ComposeHostScreen(context, lifecycleOwner) {

    /**
     * The items are snapshot state, so adding or removing entries recomposes the list. Entries are
     * untyped, and drawItem decides how to read them.
     */
    var items = mutableStateListOf<Any?>()

    var title by mutableStateOf("")
    var emptyText by mutableStateOf(ResourceUtil.getString(context, R.string.empty_text))

    var isLoadingOverlay by mutableStateOf(false)
    var isRefreshing by mutableStateOf(false)
    var showLoadMore by mutableStateOf(false)
    /**
     * A value of -1 means no scroll is pending. Any value of 0 or more is consumed once by
     * lazyList and then reset to -1.
     */
    var scrollToIndex by mutableStateOf(-1)
    /**
     * The alert is composed only while the handler reports isVisible. Setting this to null removes
     * it on the next recomposition.
     */
    var alertHandler: AlertHandler? by mutableStateOf(null)

    /**
     * The callbacks default to no-ops, so the screen renders and scrolls before any of them are
     * assigned.
     */
    var onBackButtonClicked: () -> Unit = {}
    var onRefreshPulled: () -> Unit = {}
    var onItemClicked: (Any?) -> Unit = {}
    var scrolled: (Int, Int, LazyListState) -> Unit = { _, _, _ ->}

    init {
        composeView.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setupView(composeView)
        composeView.setContent {
            AppTheme {
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {
                    appTopBarAndStatusBar()
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colors.background)
                    ) {
                        content()
                    }
                }

                animatedLoaderOverlay(isLoadingOverlay)

                alertHandler?.takeIf { it.isVisible() }?.let { handler ->
                    showAlertFromHandler(handler)
                }
            }
        }
    }

    @Composable
    protected open fun appTopBarAndStatusBar() {
        topAppBarAndStatusBar(
            title = { Text(title) },
            navigationIcon = {
                navigationBackButton(onClick = { onBackButtonClicked() })
            }
        )
    }

    @Composable
    protected open fun content() {
        swipeRefreshAndList()
    }

    @Composable
    protected open fun emptyStateView() {
        // The message stays hidden during a refresh, so it does not appear while a pull is loading
        // data. It also stays hidden as soon as items holds any entry, even a null one.
        if (items.isEmpty() && !isRefreshing) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                EmptyText(
                    modifier = Modifier.fillMaxWidth(),
                    text = emptyText
                )
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    protected fun swipeRefreshAndList() {
        // The indicator spins for as long as isRefreshing is true, so whatever handles
        // onRefreshPulled must set it back to false when loading ends.
        val state = rememberPullRefreshState(
            refreshing = isRefreshing,
            onRefresh = { onRefreshPulled() }
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(state)
        ) {
            // Box stacks its children in order, so the empty-state text draws over the list and
            // the refresh indicator draws over both.
            lazyList()
            emptyStateView()
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = state,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colors.primary,
                scale = true
            )
        }
    }

    /**
     * These are plain fields rather than state, so updating them does not trigger another
     * recomposition. They hold the first visible position seen in the previous pass.
     */
    private var previousIndex = 0
    private var previousOffset = 0

    @Composable
    protected open fun handleScrolled(lazyListState: LazyListState) {
        // The states are remembered without a key, so they keep reading the first LazyListState
        // passed in. Callers must pass the same state on every recomposition.
        val scrollStateListener = remember {
            derivedStateOf { lazyListState.layoutInfo }
        }
        val scrollFirstItemIndexListener = remember {
            derivedStateOf { lazyListState.firstVisibleItemIndex }
        }
        val scrollFirstItemOffsetListener = remember {
            derivedStateOf { lazyListState.firstVisibleItemScrollOffset }
        }

        // Reading the values here subscribes this composable to scroll changes, so each change
        // recomposes it and reaches notifyScrolled.
        val scrollState = scrollStateListener.value
        val firstItemIndex = scrollFirstItemIndexListener.value
        val firstItemOffset = scrollFirstItemOffsetListener.value

        // This falls back to 0 when nothing is visible, for example when the list is empty.
        val lastVisibleIndex = scrollState.visibleItemsInfo.lastOrNull()?.index ?: 0

        // Example: the previous pass saw index 3 at offset 40. Index 3 at offset 55 gives 1, index
        // 2 at any offset gives -1, and index 3 at offset 40 gives 0.
        val scrolledDown = if (firstItemIndex == previousIndex) {
            when {
                firstItemOffset > previousOffset -> 1
                firstItemOffset < previousOffset -> -1
                else -> 0
            }
        } else {
            if (firstItemIndex > previousIndex) 1 else -1
        }

        // This runs on every recomposition of lazyList, including passes where the direction is 0.
        notifyScrolled(lastVisibleIndex, scrolledDown, lazyListState)

        previousIndex = firstItemIndex
        previousOffset = firstItemOffset
    }


    open fun isLoadMoreCell(index: Int): Boolean {
        // Index items.size is the extra row added by getItemCount. For example, with 5 items and
        // showLoadMore set, index 5 is the load-more cell.
        return showLoadMore && index >= items.size
    }


    @Composable
    protected open fun lazyCell(index: Int) {
        if (isLoadMoreCell(index)) {
            LoadMoreView()
        } else {
            drawItem(index)
        }
    }

    @Composable
    protected abstract fun drawItem(index: Int)

    @Composable
    open fun lazyListContentPadding(): PaddingValues = PaddingValues(0.dp)

    @Composable
    open fun lazyListVerticalArrangement(): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)

    @Composable
    open fun lazyList() {
        val scrollState = rememberLazyListState()

        val coroutineScope = rememberCoroutineScope()

        handleScrolled(scrollState)

        // SideEffect runs after each successful composition. The index is copied and the field
        // reset before the launch, so each request is served once, and the pass caused by the
        // reset does nothing.
        SideEffect {
            if (scrollToIndex >= 0) {
                val index = scrollToIndex
                scrollToIndex = -1
                coroutineScope.launch {
                    scrollState.scrollToItem(index)
                }
            }
        }

        LazyColumn(
            state = scrollState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = lazyListContentPadding(),
            verticalArrangement = lazyListVerticalArrangement()
        ) {
            // The row count includes the load-more row, so lazyCell must handle an index equal to
            // items.size.
            items(getItemCount()) { index ->
                lazyCell(index)
            }
        }
    }

    open fun getItemCount(): Int {
        // For example, 10 items with showLoadMore set gives 11 rows.
        return items.size + if (showLoadMore) +1 else 0
    }

    protected open fun notifyScrolled(index: Int, direction: Int, lazyListState: LazyListState) {
        scrolled(index, direction, lazyListState)
    }

    fun setEmptyTextForType(type: Int) {
        // The type is a string resource id whose text fills the placeholder in
        // empty_text_for_type.
        emptyText = context.getString(R.string.empty_text_for_type, context.getString(type))
    }
}
