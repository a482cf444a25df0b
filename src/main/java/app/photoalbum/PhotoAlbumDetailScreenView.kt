/*
 * Shows a photo album as a scrollable six-column grid. The grid starts with a full-width header
 * image and a title, then lays the album's items out in a repeating pattern of rows with two,
 * three and one cells, and ends with an empty-state row and a load-more row. The class extends
 * BaseListScreenView and reads items, isRefreshing, showLoadMore and scrollToIndex from it, but
 * draws the whole screen itself in lazyList. On each recomposition lazyList recomputes the
 * per-item spans, compares scroll positions to decide when to call onShouldLoadMore, and consumes
 * any pending scrollToIndex once. The header image and the top bar write their measured sizes into
 * state, and AppAndStatusBar uses those sizes to fade the bar background in as the header scrolls
 * away.
 */
package app.photoalbum

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import coil.compose.rememberAsyncImagePainter
import kotlinx.coroutines.launch
import nl.selvalia.juristenwerk.ui.screens.base.BaseListScreenView
import nl.selvalia.juristenwerk.ui.screens.base.LoadMoreView
import app.ui.components.EmptyText
import app.ui.components.navigationBackButton
import app.ui.components.topAppBarAndStatusBar
import app.ui.headers.strokedTextHeader
import app.ui.theme.AppColors
import app.ui.theme.Dimensions
import kotlin.math.min

class PhotoAlbumDetailScreenView(context: Context, lifecycleOwner: LifecycleOwner) :
    BaseListScreenView(context, lifecycleOwner) {
    /**
     * Each entry is both the number of cells in a row and the divisor of columns for their width,
     * so 2 gives two cells of span 3, 3 gives three cells of span 2 and 1 gives one full-width
     * cell.
     */
    private val columnSpans = listOf(2, 3, 1)
    private val columns = 6 // Least common multiple of span sizes

    /**
     * Pairs of (item index, grid span) built by buildColumnSpans; the span lambda and the
     * scroll-to lookup in lazyList both read it.
     */
    private var items2: List<Pair<Int, Int>> = emptyList()

    /**
     * Walks the items once, filling a row of spanSizes[k] cells before moving to the next size and
     * wrapping back to the first. With [2, 3, 1] and 7 items the spans are 3, 3, 2, 2, 2, 6, 3.
     * Zero items give an empty list, and spanSizes must not be empty once any item exists, since
     * index 0 is read.
     */
    private fun buildColumnSpans(itemsCount: Int, spanSizes: List<Int>): List<Pair<Int, Int>> {
        val list = mutableListOf<Pair<Int, Int>>()
        var spanSizeIndex = 0
        var spaceFilled = 0
        for (i in 0..<itemsCount) {
            // When the current row is full, the next size is taken cyclically and counting starts
            // again.
            if (spaceFilled == spanSizes[spanSizeIndex]) {
                spanSizeIndex = if (spanSizeIndex == spanSizes.size - 1) 0 else spanSizeIndex + 1
                spaceFilled = 0
            }
            list += Pair(i, columns / spanSizes[spanSizeIndex])
            spaceFilled++
        }

        return list
    }

    /**
     * Observable state, so setting it recomposes the header image, the title and the top bar.
     */
    var photoAlbum by mutableStateOf<PhotoAlbum?>(null)
    /**
     * Invoked during composition from LazyGridShouldLoadMore, again on every recomposition where
     * its conditions still hold.
     */
    var onShouldLoadMore: () -> Unit = {}
    var onHeaderImageClicked: () -> Unit = {}

    /**
     * Measured sizes that feed the fade in AppAndStatusBar; they stay zero until the first layout,
     * which keeps the fade at 0.
     */
    var topBarAndStatusBarSize by mutableStateOf(IntSize(0, 0))

    var imageSize by mutableStateOf(IntSize(0, 0))

    @Composable
    override fun lazyList() {
        val lazyGridState = rememberLazyGridState()

        // Rebuilt on every recomposition so the spans follow the current item count.
        items2 = buildColumnSpans(items.size, columnSpans)

        LazyGridShouldLoadMore(lazyGridState, items.size)

        val coroutineScope = rememberCoroutineScope()
        // Runs after a successful composition. scrollToIndex is reset to -1 at once so each
        // request is served only once. Because pair.first equals its own position, gridIndex
        // equals scrollToIndex when it is in range, and a result of 0 or -1 causes no scroll.
        SideEffect {
            if (scrollToIndex >= 0) {
                var gridIndex = items2.indexOfFirst { pair -> pair.first == scrollToIndex }
                scrollToIndex = -1
                if (gridIndex > 0) {
                    coroutineScope.launch {
                        lazyGridState.scrollToItem(gridIndex)
                    }
                }
            }
        }

        // Emitted before the grid. showTopBar is true while no album is loaded or while the album
        // has a non-empty image; otherwise the bar is fully opaque.
        AppAndStatusBar(
            showTopBar = photoAlbum?.image?.isNotEmpty() == true
                    || photoAlbum == null,
            lazyGridState = lazyGridState
        )

        Box(modifier = Modifier.fillMaxWidth()) {
            // Six columns match columns, so spans of 3, 2 and 6 fill each row exactly.
            LazyVerticalGrid(
                columns = GridCells.Fixed(6),
                modifier = Modifier.fillMaxWidth(),
                state = lazyGridState,
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                item(span = { GridItemSpan(6) }) {
                    HeaderImage()
                }
                item(span = { GridItemSpan(6) }) {
                    HeaderTitle()
                }
                // An index with no entry in items2 falls back to a full-width span.
                items(
                    count = items.size,
                    span = { index ->
                        GridItemSpan(items2.find { pair -> pair.first == index }?.second ?: 6)
                    }
                ) { index ->
                    GridItemCell(index)
                }
                // Stays in the grid as an item even when it draws nothing, which happens while
                // refreshing or when items exist.
                item(span = { GridItemSpan(6) }) {
                    if (items.isEmpty() && !isRefreshing) {
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            EmptyText(Modifier.fillMaxSize(), emptyText)
                        }
                    }
                }
                item(span = { GridItemSpan(6) }) {
                    if (showLoadMore) {
                        LoadMoreView()
                    }
                }
            }
        }
    }

    /**
     * A plain holder kept with remember across recompositions; writing its fields does not trigger
     * recomposition.
     */
    private class ScrollState {
        var firstIndex = 0
        var firstOffset = 0

    }

    // This composable acts as a hook to call onShouldLoadMore / when the user scrolled down to the end of the list.
    @Composable
    fun LazyGridShouldLoadMore(
        lazyGridState: LazyGridState,
        itemsCount: Int
    ) {
        val lastState = remember { ScrollState() }
        val firstVisibleItemIndex by remember {
            derivedStateOf {
                lazyGridState.firstVisibleItemIndex
            }
        }
        val firstVisibleItemOffset by remember {
            derivedStateOf {
                lazyGridState.firstVisibleItemScrollOffset
            }
        }
        val layoutInfo by remember {
            derivedStateOf {
                lazyGridState.layoutInfo
            }
        }
        // Grid index of the last visible cell, counting the two header items; it is 0 when nothing
        // is laid out.
        val lastIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

        // scroll direction. 1 is down / more, -1 is up / less (newer), 0 is not defined, meaning scroll state has not changed
        var scrollDirection = 0
        // A change in the first visible index decides the direction; only when that index is
        // unchanged does the pixel offset decide.
        val scrollIndexDiff = firstVisibleItemIndex - lastState.firstIndex
        val scrollOffsetDiff = firstVisibleItemOffset - lastState.firstOffset

        if (scrollIndexDiff == 0) {
            if (scrollOffsetDiff > 0) {
                scrollDirection = 1
            } else if (scrollOffsetDiff < 0) {
                scrollDirection = -1
            }
        } else if (scrollIndexDiff > 0) {
            scrollDirection = 1
        } else {
            scrollDirection = -1
        }

        // Grid indices include the two header items. With 10 items (grid indices 0 to 13), this
        // passes once grid index 10, the ninth item, or a later cell is visible. With no items,
        // itemsCount is 0, so only the direction test matters.
        if (lastIndex >= itemsCount) {
            if (scrollDirection >= 1 // was scrolling down
                || (scrollDirection == 0 && firstVisibleItemIndex == 0 && firstVisibleItemOffset == 0) // was initially initialized, so should retrieve more now
            ) {
                onShouldLoadMore()
            }
        }
        // Stored after the check so the next recomposition compares against this position.
        lastState.firstIndex = firstVisibleItemIndex
        lastState.firstOffset = firstVisibleItemOffset
    }


    /**
     * Left empty because cells are drawn by GridItemCell inside the grid.
     */
    @Composable
    override fun drawItem(index: Int) {
    }


    @Composable
    fun GridItemCell(index: Int) {
        // Every item must be a PhotoItem; any other type throws ClassCastException.
        val photoItem = items[index] as PhotoItem

        // The cell starts unclipped, and the LaunchedEffect below sets the clip only after the
        // first composition.
        var modifierState by remember { mutableStateOf<Modifier>(Modifier) }
        LaunchedEffect(index) {
            // Gives the position within the six-item cycle of buildColumnSpans. Index 0 gives 1
            // (end corners), 1 gives 2 (start corners), 2 gives 3 (end), 3 gives 4 (all corners)
            // and 4 gives 5 (start); 5 gives 0, the full-width cell, where nothing is set.
            when ((index + 1) % 6) {
                0 -> {}

                1 -> {
                    // Set the modifier state outside the composition
                    modifierState = Modifier.clip(
                        RoundedCornerShape(
                            topEnd = 8.dp,
                            bottomEnd = 8.dp
                        )
                    )
                }

                2 -> {
                    // Set the modifier state outside the composition
                    modifierState = Modifier.clip(
                        RoundedCornerShape(
                            topStart = 8.dp,
                            bottomStart = 8.dp
                        )
                    )
                }

                3 -> {
                    // Set the modifier state outside the composition
                    modifierState = Modifier.clip(
                        RoundedCornerShape(
                            topEnd = 8.dp,
                            bottomEnd = 8.dp
                        )
                    )
                }

                4 -> {
                    // Set the modifier state outside the composition
                    modifierState = Modifier.clip(RoundedCornerShape(8.dp))
                }

                5 -> {
                    // Set the modifier state outside the composition
                    modifierState = Modifier.clip(
                        RoundedCornerShape(
                            topStart = 8.dp,
                            bottomStart = 8.dp
                        )
                    )
                }
            }
        }

        // The clip is applied both before and after the aspect ratio and the click handler, and
        // again on the image. 1.356 is width over height, the same ratio as the header image.
        val cellModifier = modifierState
            .aspectRatio(1.356f)
            .clickable { onItemClicked(photoItem) }
            .then(modifierState)
        Box(modifier = cellModifier) {
            Image(
                painter = rememberAsyncImagePainter(photoItem.image),
                contentDescription = null,
                modifier = modifierState.fillMaxWidth().then(modifierState),
                contentScale = ContentScale.Crop
            )
        }
    }

    @Composable
    private fun AppAndStatusBar(
        showTopBar: Boolean, lazyGridState: LazyGridState
    ) {
        val first by remember {
            derivedStateOf {
                lazyGridState.firstVisibleItemIndex
            }
        }
        val firstOffset by remember {
            derivedStateOf {
                lazyGridState.firstVisibleItemScrollOffset.toFloat()
            }
        }
        // Alpha of the bar. It is 1 when showTopBar is false or the header image has left the top;
        // otherwise it is the share of the travel the image needs to pass under the bar. Example:
        // an 800 px image, a 200 px bar and a 300 px offset give 300 / 600 = 0.5.
        val scrollGradeProgress = if (!showTopBar || first != 0) 1f
        else {
            // A height of 0 means not yet measured, so the bar stays transparent.
            if (imageSize.height > 0 && topBarAndStatusBarSize.height > 0 && first == 0) {
                min(
                    1f,
                    firstOffset / (imageSize.height - topBarAndStatusBarSize.height)
                )
            } else {
                0f
            }
        }
        val backgroundColor =
            MaterialTheme.colorScheme.surface.copy(alpha = scrollGradeProgress)

        // The bar reports its size into state, which recomposes this function and recomputes the
        // fade.
        topAppBarAndStatusBar(modifier = Modifier.onSizeChanged {
                topBarAndStatusBarSize = it
            },
            containerColor = backgroundColor,
            navigationIcon = {
                navigationBackButton(
                    onClick = {
                        onBackButtonClicked()
                    })
            }
        )
    }

    /**
     * Left empty because lazyList draws its own bar through AppAndStatusBar.
     */
    @Composable
    override fun appTopBarAndStatusBar() {
    }

    /**
     * Left empty because the empty text is drawn as a grid row in lazyList.
     */
    @Composable
    override fun emptyStateView() {
    }

    @Composable
    fun HeaderImage() {
        // The measured size goes into imageSize for the fade; with no album, the painter gets a
        // null model.
        val clickModifier =
            Modifier.aspectRatio(1.356f)
                .fillMaxWidth()
                .onSizeChanged(onSizeChanged =
                { requiredSize ->
                    imageSize = requiredSize
                })
                .clickable(onClick = { onHeaderImageClicked() })
        Box(modifier = clickModifier) {
            Image(
                painter = rememberAsyncImagePainter(photoAlbum?.image),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
        }
    }

    @Composable
    fun HeaderTitle() {
        Column(
            modifier = Modifier.padding(
                horizontal = Dimensions.horizontalPadding,
                vertical = Dimensions.verticalPadding
            )
        ) {
            // Nothing is drawn in the column until an album is set.
            photoAlbum?.let { photoAlbum ->
                strokedTextHeader(text = photoAlbum.text, style = MaterialTheme.typography.headlineMedium)
                Spacer(modifier = Modifier.height(3.dp))
                Text(
                    text = photoAlbum.title,
                    modifier = Modifier.wrapContentHeight(),
                    color = AppColors.headerTextColor,
                    style = MaterialTheme.typography.bodyLarge
                )

            }
        }
    }
}
