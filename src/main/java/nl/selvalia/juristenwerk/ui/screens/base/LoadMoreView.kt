@file:JvmName("LoadMoreViewName")

package nl.selvalia.juristenwerk.ui.screens.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The list's load-more row of BaseListScreenViewKt, under the name the Kotlin list view calls. */
@Composable
fun LoadMoreView() = BaseListScreenViewKt.LoadMoreView(F.Adapt.composer(currentComposer), 0)
