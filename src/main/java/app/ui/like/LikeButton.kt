/*
 * Picks what the heart button shows from status and liked, and gates taps on status. While status
 * is PENDING the click lambda drops the tap and a small spinner replaces the icon. Otherwise the
 * tap goes to onClick, and a filled or outlined heart shows with a matching content description.
 */
@file:JvmName("LikeButtonKt")

package app.ui.like

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import app.profile.LikeStatus

/**
 * The favourite button of a profile or an office: a filled heart when liked, an outlined one when
 * not, and a spinner while a like or unlike is on its way (taps then do nothing).
 */
@Composable
@JvmName("LikeButton")
fun LikeButton(onClick: () -> Unit, status: LikeStatus, liked: Boolean, modifier: Modifier? = null) {
    // Taps during PENDING are dropped, not queued, so the caller sees no onClick for them. A null
    // modifier, or a null result after F.Adapt.real, falls back to the plain Modifier.
    IconButton(onClick = { if (status != LikeStatus.PENDING) onClick() }, modifier = (F.Adapt.real(modifier) as Modifier?) ?: Modifier) {
        if (status == LikeStatus.PENDING) {
            // The spinner is 20 dp with a 2 dp stroke, so it sits within the button where the icon
            // would be.
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Icon(
                if (liked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                contentDescription = if (liked) "liked" else "not liked",
                tint = MaterialTheme.colors.primary
            )
        }
    }
}
