/*
 * Plugs into the base list view's drawing by index. At the top level the count gains one extra
 * cell, and the cell at that last index draws the credits link instead of an item. subList and
 * showBackButton are Compose state, so changing them redraws the list and the bar.
 */
package app.moremenu

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.R
import app.ui.components.navigationBackButton
import app.ui.components.topAppBarAndStatusBar
import nl.selvalia.juristenwerk.ui.screens.base.BaseListScreenView

/**
 * The more menu's list: each item's title and subtitle, a tap on it reported. The top level ends
 * with a credits row; a sub-list has none, and the back button shows only when there is a screen
 * to go back to.
 */
class MoreScreenView(context: Context, lifecycleOwner: LifecycleOwner) : BaseListScreenView(context, lifecycleOwner) {
    /**
     * Decides whether the extra credits cell is counted; it is false at the top level and true for
     * nested lists.
     */
    var subList by mutableStateOf(false)
    var showBackButton by mutableStateOf(false)
    /**
     * A plain property, not state: reassigning it takes effect on the next tap without a redraw.
     */
    var onCreditsClicked: () -> Unit = {}

    @Composable
    override fun appTopBarAndStatusBar() {
        topAppBarAndStatusBar(
            title = { Text(title) },
            navigationIcon = { if (showBackButton) navigationBackButton(onClick = { onBackButtonClicked() }) }
        )
    }

    /**
     * Example: 5 items give 6 cells at the top level and 5 in a sub-list.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (subList) 0 else 1

    @Composable
    override fun lazyCell(index: Int) {
        // Example: with 5 items at the top level, index 5 is the credits row and indices 0 to 4 go
        // to the base class.
        if (!subList && index == getItemCount() - 1) {
            Text(
                stringResource(R.string.more_credits),
                Modifier.fillMaxWidth().clickable { onCreditsClicked() }.padding(16.dp),
                style = MaterialTheme.typography.caption,
                color = MaterialTheme.colors.primary
            )
        } else {
            super.lazyCell(index)
        }
    }

    @Composable
    override fun drawItem(index: Int) {
        // Every item must be a MoreMenuItem; any other type throws a ClassCastException here.
        val item = items[index] as MoreMenuItem
        Row(
            Modifier.fillMaxWidth().clickable { onItemClicked(item) }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                // A null title still draws its line, as empty text.
                Text(item.title ?: "", style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
                // A null or empty subtitle adds no second line, so the row holds only the title.
                item.subtitle?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.body2) }
            }
            // The chevron is a plain text glyph in the primary colour, not an icon.
            Text("›", style = MaterialTheme.typography.h6, color = MaterialTheme.colors.primary)
        }
        Divider()
    }
}
