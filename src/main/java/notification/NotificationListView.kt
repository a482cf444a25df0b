/*
 * Supplies the row for each item of BaseListScreenView's list. Each item is cast to a
 * FirebaseMessage and shown as a bold subtitle1 title over a body2 message, with a divider below.
 * A tap hands the message to onItemClicked.
 */
package notification

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import nl.selvalia.juristenwerk.notifications.FirebaseMessage
import nl.selvalia.juristenwerk.ui.screens.base.BaseListScreenView

/** The notification list: each notification's title over its message, a tap on it reported. */
class NotificationListView(context: Context, lifecycleOwner: LifecycleOwner) : BaseListScreenView(context, lifecycleOwner) {
    @Composable
    override fun drawItem(index: Int) {
        // Every entry in items must be a FirebaseMessage; anything else fails this cast with a
        // ClassCastException.
        val notification = items[index] as FirebaseMessage
        // clickable comes before padding, so the whole padded row takes the tap, not only the
        // text.
        Column(
            Modifier.fillMaxWidth().clickable { onItemClicked(notification) }.padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(notification.title, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
            Text(notification.message, style = MaterialTheme.typography.body2)
        }
        // The divider follows every row, the last one included.
        Divider()
    }
}
