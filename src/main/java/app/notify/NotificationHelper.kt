/*
 * Registers one notification channel group and one channel with the system, and builds
 * notifications for a channel. createChannels registers the group first and then the channel that
 * references it by id. The channel uses high importance with lights and vibration enabled.
 * buildNotification only returns a configured builder, so the caller must post it, normally to a
 * channel that createChannels has already registered.
 */
package app.notify

import util.ResourceUtil

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.R

object NotificationHelper {
    @JvmStatic
    fun createChannels(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is linked to its group by this id, so the group is registered before the
        // channel.
        val generalGroupId = "general_group_id"
        val groups: List<NotificationChannelGroup> = listOf(NotificationChannelGroup(generalGroupId, ResourceUtil.getString(context, R.string.general_notification_group)))
        manager.createNotificationChannelGroups(groups)
        // Callers pass this same id to buildNotification so that notifications reach this channel.
        val generalChannelId = "general_channel_id"
        val generalChannel: NotificationChannel = createChannel(generalChannelId, ResourceUtil.getString(context, R.string.general_notification_channel), NotificationManager.IMPORTANCE_HIGH)
        generalChannel.setGroup(generalGroupId)
        val channels: List<NotificationChannel> = listOf(generalChannel)
        manager.createNotificationChannels(channels)
    }

    private fun createChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        val channel = NotificationChannel(id, name, importance)
        // The system keeps these settings when the channel is first created, and calling this
        // again with the same id does not reset them.
        channel.enableLights(true)
        channel.enableVibration(true)
        return channel
    }

    fun buildNotification(context: Context, channelId: String, title: String, message: String): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title.takeIf { it.isNotEmpty() } ?: ResourceUtil.getString(context, R.string.app_name))
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setColor(context.getColor(R.color.purple_500))
                .setAutoCancel(true)  // Set auto cancel to true
    }
}
