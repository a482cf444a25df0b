// Library bridge: com.google.accompanist.pager.PagerKt as the code names it in package L1 (a file
// facade, so that a(..) takes the composer arguments of a plain composable): a(..) is
// HorizontalPager(..), with the library's defaults for what is left out.
@file:JvmName("PagerKt")
@file:Suppress("DEPRECATION")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package L1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@JvmName("a")
@Composable
@NonSkippableComposable
fun a(count: Int, modifier: Modifier? = null, state: PagerState? = null, reverseLayout: Boolean = false, itemSpacing: Dp = 0.dp,
      contentPadding: PaddingValues? = null, verticalAlignment: Alignment.Vertical? = null, flingBehavior: FlingBehavior? = null,
      key: ((Int) -> Any)? = null, userScrollEnabled: Boolean = true, content: @Composable PagerScope.(Int) -> Unit) {
    val pagerState = state ?: rememberPagerState()
    HorizontalPager(
        count, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, pagerState, reverseLayout, itemSpacing,
        (F.Adapt.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        (F.Adapt.real(verticalAlignment) as Alignment.Vertical?) ?: Alignment.CenterVertically,
        flingBehavior ?: PagerDefaults.flingBehavior(pagerState), key, userScrollEnabled, content
    )
}
