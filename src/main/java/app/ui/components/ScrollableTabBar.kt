/*
 * Draws a tab row bound to an Accompanist pager. The indicator slides with the pager's scroll, and
 * each tab's text colour blends between white and the theme primary as the pager scrolls. Tapping
 * an unselected tab animates the pager to that tab. TopTabBar wires TabRow to TopTabBarIndicator
 * and to TopTabBarTabs. TopTabBarTabs works out each tab's colour and passes it through the
 * singleTab slot to TopTabBarItemView. Pager state drives everything shown, and its values are
 * read again on each recomposition.
 */
package app.ui.components

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.attendees.Tab
import app.ui.shape.tabIndicatorShape
import app.ui.theme.Dimensions
import app.compose.extensions.withDensity
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import kotlin.math.abs
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun TopTabBar(
    modifier: Modifier = Modifier,
    tabs: List<Tab>,
    pagerState: PagerState,
) {

    // This scope is tied to the composition, so a pending page animation is cancelled if the bar
    // leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier
            .background(MaterialTheme.colors.surface)
            .padding(horizontal = Dimensions.horizontalPadding, vertical = 10.dp),
        backgroundColor = Color.Transparent,
        contentColor = Color.White,
        indicator = { tabPositions ->

            TopTabBarIndicator(
                pagerState,
                tabPositions
            )

        },
        divider = {}
    ) {

        TopTabBarTabs(
            tabs,
            pagerState
        ) { index, tab, color ->
            TopTabBarItemView(
                modifier = Modifier.zIndex(1f),
                horizontalPadding = 20.dp,
                title = tab.title,
                selected = index == pagerState.currentPage,
                color = color
            ) {
                // animateScrollToPage suspends, so it has to run in a coroutine rather than
                // directly in the click callback.
                coroutineScope.launch {
                            pagerState.animateScrollToPage(index)
                        }
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun TopTabBarIndicator(
    pagerState: PagerState,
    tabPositions: List<TabPosition>,
) {
    // The indicator is a full-size spacer that pagerTabIndicatorOffset resizes and moves between
    // tab positions as the pager scrolls; it measures its content from a height of 0 up.
    Spacer(
        modifier = Modifier
            .pagerTabIndicatorOffset(pagerState, tabPositions)
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color.White, tabIndicatorShape)
    )
}

@Composable
fun TopTabBarItemView(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp,
    title: String,
    selected: Boolean,
    color: Color,
    onClick: () -> Unit,
) {

    // Clicks are disabled on the selected tab, so tapping it again starts no scroll. The clip
    // keeps the click ripple inside the rounded corners.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        modifier = modifier
            .clip(RoundedCornerShape(3.dp))
            .clickable(onClick = { onClick() }, enabled = selected.not())
            .padding(horizontal = horizontalPadding, vertical = 4.dp)
    ) {

        // The text is drawn 1 dp lower through graphicsLayer, which moves pixels without changing
        // the measured layout.
        Text(
            text = title,
            modifier = Modifier.graphicsLayer(translationY = withDensity { 1.dp.toPx() }),
            color = color,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )

    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun TopTabBarTabs(
    tabs: List<Tab>,
    pagerState: PagerState,
    singleTab: @Composable (
        index: Int,
        tab: Tab,
        color: Color,
    ) -> Unit,
) {

    val selectedColor = MaterialTheme.colors.primary
    // The animation only serves as a colour interpolator: it is never run, and getValueFromNanos
    // samples it at a time between 0 and 100 ms. It is remembered without a key, so it keeps the
    // primary colour from its first composition.
    val animation = remember {
        TargetBasedAnimation(
            animationSpec = tween(100),
            typeConverter = Color.VectorConverter(selectedColor.colorSpace),
            initialValue = Color.White,
            targetValue = selectedColor
        )
    }

    // The text color follows the pager's scroll offset towards the neighbouring tab.
    tabs.forEachIndexed { index, tab ->

        val color = when (index) {
            // With an offset of 0.25, the time is 100 ms * 0.75 = 75 ms, so this tab is sampled at
            // 75 ms of the 100 ms tween. An offset of 0 gives full primary.
            pagerState.currentPage -> animation.getValueFromNanos((100L.toNanos() * (1f - abs(pagerState.currentPageOffset))).toLong())
            // The previous tab gains colour only while the offset is negative; at -0.25 it is
            // sampled at 25 ms, and at 0 or above it stays white.
            pagerState.currentPage - 1 -> if (pagerState.currentPageOffset < 0f) animation.getValueFromNanos((100L.toNanos() * abs(pagerState.currentPageOffset)).toLong()) else Color.White
            pagerState.currentPage + 1 -> if (pagerState.currentPageOffset > 0f) animation.getValueFromNanos((100L.toNanos() * abs(pagerState.currentPageOffset)).toLong()) else Color.White
            else -> Color.White
        }

        singleTab(index, tab, color)
    }
}

/**
 * Converts milliseconds to nanoseconds for getValueFromNanos, so 100 becomes 100,000,000.
 */
private fun Long.toNanos(): Long = this * 1_000_000
