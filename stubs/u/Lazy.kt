// Library bridge: androidx.compose.foundation.lazy under its obfuscated names: f_2.a LazyColumn,
// F_2.a rememberLazyListState, E_2 LazyListState (n: firstVisibleItemIndex,
// o: firstVisibleItemScrollOffset, q: layoutInfo), u_2 LazyListLayoutInfo (e: visibleItemsInfo),
// n_2 LazyListItemInfo, B_2 LazyListScope (c: item), g_2 LazyItemScope.
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only the first visible index, its scroll offset and the layout info can be reached here; the
 * library's LazyListState also has scrolling calls such as scrollToItem.
 */
class E_2(real: LazyListState) : F.Holder<LazyListState>(real) {
    fun n(): Int = real.firstVisibleItemIndex
    fun o(): Int = real.firstVisibleItemScrollOffset
    fun q(): u_2 = LayoutInfoAdapter(real.layoutInfo)
}

interface u_2 : LazyListLayoutInfo {
    fun e(): List<n_2> = visibleItemsInfo.map { ItemInfoAdapter(it) }
}

class LayoutInfoAdapter(val real: LazyListLayoutInfo) : u_2, LazyListLayoutInfo by real

interface n_2 : LazyListItemInfo

class ItemInfoAdapter(val real: LazyListItemInfo) : n_2, LazyListItemInfo by real

interface g_2 : LazyItemScope

class ItemScopeAdapter(val real: LazyItemScope) : g_2, LazyItemScope by real, F.Bridged {
    override fun unwrap(): Any = real
}

interface B_2 : LazyListScope {
    companion object {
        /** Bits of mask: 1 key, 2 contentType (null). */
        @JvmStatic
        fun c(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) =
            (F.Adapt.real(scope) as LazyListScope).item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType) {
                F.Invoke.i3(content, ItemScopeAdapter(this), F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
            }
    }
}

class ListScopeAdapter(val real: LazyListScope) : u.LazyListScope, LazyListScope by real, F.Bridged {
    override fun unwrap(): Any = real
}

object F_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): E_2 =
        E_2(rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset))
}

object f_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
          verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
          userScrollEnabled: Boolean = true, content: Any) {
        LazyColumn(
            (F.Adapt.real(modifier) as Modifier?) ?: Modifier,
            (F.Adapt.real(state) as LazyListState?) ?: rememberLazyListState(),
            (F.Adapt.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
            reverseLayout,
            (F.Adapt.real(verticalArrangement) as Arrangement.Vertical?) ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            (F.Adapt.real(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
            (F.Adapt.real(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
        ) { F.Invoke.i1(content, ListScopeAdapter(this)) }
    }
}
