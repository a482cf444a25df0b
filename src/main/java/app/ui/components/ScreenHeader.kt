/*
 * Lays out a full-width row with 16 dp side and 12 dp vertical padding: an icon and the title,
 * vertically centred, 12 dp apart, both in the theme's primary colour.
 */
@file:JvmName("ScreenHeaderKt")

package app.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A screen's heading above its list: the screen's icon and a title, such as the congress date. */
@Composable
fun ScreenHeader(modifier: Modifier? = null, title: String, @DrawableRes icon: Int) {
    // A null modifier falls back to Modifier, and fillMaxWidth and padding are applied after any
    // modifier the caller passes.
    Row(
        modifier = ((F.Adapt.real(modifier) as Modifier?) ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription leaves the icon unlabelled, so accessibility services announce
        // only the title.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colors.primary)
        Spacer(Modifier.width(12.dp))
        Text(title, style = MaterialTheme.typography.h6, color = MaterialTheme.colors.primary)
    }
}
