/*
 * Checks FirebaseMessage, the data carried by a push. fromData builds a RemoteMessage from key and
 * value pairs and converts it with fromRemoteMessage. The tests cover the defaults used for
 * missing or unparsable keys, a round trip through a Parcel as the notification intent carries it,
 * and ZMFirebaseMessagingService posting a notification whose content intent holds the message.
 * They also check that a push with a title but no message posts nothing.
 */
package nl.selvalia.juristenwerk.notifications;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Parcel;

import com.google.firebase.messaging.RemoteMessage;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageTest {
    private static FirebaseMessage fromData(String... keysAndValues) {
        Bundle data = new Bundle();
        // The arguments come as key, value, key, value; an odd count throws on the last index.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return FirebaseMessage.Companion.fromRemoteMessage(new RemoteMessage(data));
    }

    @Test
    public void pushDataBecomesAMessageWithDefaultsForMissingKeys() {
        assertEquals(new FirebaseMessage("Hi", "Room changed", "", "program", "3", "", 7),
                fromData("title", "Hi", "message", "Room changed", "itemType", "program", "itemId", "3", "unreadNumber", "7"));
        // An unreadNumber that is not a number gives 0, and the missing title and item keys come
        // out as empty strings.
        assertEquals(new FirebaseMessage("", "x", "", "", "", "", 0), fromData("message", "x", "unreadNumber", "abc"));
    }

    @Test
    public void aMessageSurvivesTheParcelOfItsIntentExtra() {
        FirebaseMessage message = fromData("title", "Hi", "message", "Room changed", "type", "item", "unreadNumber", "2");
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // The read position has to go back to 0 before createFromParcel, or it would start after
        // the written data.
        parcel.setDataPosition(0);
        assertEquals(message, FirebaseMessage.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void aMessagePostsANotificationThatOpensTheAppWithItAndAnEmptyOnePostsNothing() {
        Application context = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ZMFirebaseMessagingService service = Robolectric.buildService(ZMFirebaseMessagingService.class).create().get();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Bundle empty = new Bundle();
        empty.putString("title", "Hi");
        service.onMessageReceived(new RemoteMessage(empty));
        // A title with no message counts as empty, so the manager still holds no notifications.
        assertEquals(0, Shadows.shadowOf(manager).size());
        Bundle data = new Bundle();
        data.putString("title", "Hi");
        data.putString("message", "Room changed");
        data.putString("itemType", "office");
        data.putString("itemId", "o1");
        service.onMessageReceived(new RemoteMessage(data));
        // Index 0 is the office push, because the first push posted nothing.
        Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Room changed", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent carries the whole FirebaseMessage under the key "notification", so
        // the app opens on item o1.
        FirebaseMessage opened = Shadows.shadowOf(posted.contentIntent).getSavedIntent().getParcelableExtra("notification", FirebaseMessage.class);
        assertEquals("o1", opened.getItemId());
    }
}
