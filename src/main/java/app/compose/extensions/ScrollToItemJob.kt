/*
 * Clears the requested index to -1 first so the same index can be requested again later, then
 * waits 10 ms and animates the list to that index.
 */
package app.compose.extensions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

internal class ScrollToItemJob(
    private val scrollToIndex: MutableState<Int>,
    private val listState: LazyListState,
    private val index: Int,
) {
    suspend fun invokeCoroutine() {
        scrollToIndex.value = -1
        delay(10)
        listState.animateScrollToItem(index = index)
    }
}
