// Library bridge: androidx.compose.foundation.lazy.LazyListScope as the code names it in package
// u, a subtype of B_2; the LazyColumn bridges hand their content a scope of this type. b(..) is
// items(count, ..) with Kotlin's default mask (2 key, 4 contentType).
package u

import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

interface LazyListScope : B_2 {
    companion object {
        /**
         * A null contentType is taken here as the default that maps each index to null, whereas
         * the library's contentType parameter is non-null and rejects null.
         */
        @JvmStatic
        fun b(scope: RealLazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: Any, mask: Int, marker: Any?) =
            (F.Adapt.real(scope) as RealLazyListScope).items(count, if (mask and 2 != 0) null else key, if (mask and 4 != 0 || contentType == null) { _ -> null } else contentType) { index ->
                F.Invoke.i4(itemContent, ItemScopeAdapter(this), index, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
            }
    }
}

/** androidx.compose.foundation.lazy.LazyDslKt as the code names it in package u: LazyColumn is f_2.a. */
object LazyDslKt {
    @JvmStatic
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.NonSkippableComposable
    fun LazyColumn(modifier: androidx.compose.ui.Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
                   verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
                   userScrollEnabled: Boolean = true, content: (u.LazyListScope) -> Any?) =
        f_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}
