/*
 * Lays out one person as a full-width tappable row: a 44 dp circular image cropped from
 * user.imageUrl, a 12 dp gap, then a column with the bold name and, when there is one, a joined
 * subtitle. clickable comes before padding in the chain, so the whole row reacts to the tap,
 * padding included.
 */
@file:JvmName("UserListItemKt")

package app.ui.listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.model.User
import coil.compose.AsyncImage

/** A person in a list: their round photo, name and the two parts of their subtitle; a tap reported. */
@Composable
@JvmName("userListItem")
fun userListItem(user: User, modifier: Modifier? = null, onClick: () -> Unit) {
    Row(
        ((F.Adapt.real(modifier) as Modifier?) ?: Modifier).fillMaxWidth().clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The profile tab drawable is used both when loading fails (error) and when imageUrl is
        // null (fallback), so a failed or missing image still shows the drawable.
        AsyncImage(
            model = user.imageUrl, contentDescription = user.name,
            modifier = Modifier.size(44.dp).clip(CircleShape), contentScale = ContentScale.Crop,
            error = painterResource(R.drawable.ic_tab_profile), fallback = painterResource(R.drawable.ic_tab_profile)
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the image and spacer leave, so the row
        // stays at the full width it was given.
        Column(Modifier.weight(1f)) {
            Text(user.name ?: "", style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
            // Null and empty parts drop out before joining. Parts "A" and "" give "A", while "A"
            // and "B" give "A · B". Two nulls give an empty string, and then no second Text is
            // emitted.
            val subtitle = listOfNotNull(user.subtitlePrt1, user.subtitlePrt2).filter { it.isNotEmpty() }.joinToString(" · ")
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.body2)
        }
    }
}
