/*
 * Provides one composable whose height follows the navigation bar's bottom inset as it changes,
 * and is 0 where that inset is 0.
 */
@file:JvmName("Spacers")

package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A spacer as tall as the navigation bar, so that a screen's last content clears it. */
@Composable
fun BottomSpacer() {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
