/*
 * Receives push messages and token changes from Firebase Cloud Messaging. Each message is parsed
 * into a FirebaseMessage; if it has text, it becomes a notification whose tap opens MainActivity
 * with the message as the "notification" extra, where rebuildScreenStack turns it into screens. A
 * new token clears the stored one and is saved again through an action handed to UpdateCheck.
 */
package nl.selvalia.juristenwerk.notifications;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.notify.NotificationHelper;

import update.UpdateCheck;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import l4.Lambda;

import util.ContextUtil;
import util.Logger;

import app.compose.extensions.PreferencesKt;

import nl.selvalia.juristenwerk.activities.MainActivity;

public final class ZMFirebaseMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by all instances; each message takes the next value as its PendingIntent request
     * code, so earlier notifications keep their own extras instead of being updated in place.
     */
    private static final AtomicInteger notificationIdCounter = new AtomicInteger(1);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Context applicationContext = getApplicationContext();
        // Channels are created here too, since the service can run without MainActivity's onCreate
        // having created them.
        NotificationHelper.createChannels(applicationContext);
        FirebaseMessage fromRemoteMessage = FirebaseMessage.Companion.fromRemoteMessage(remoteMessage);
        Logger.log("New firebase message: " + fromRemoteMessage);
        // A message whose text is empty, including one with no "message" key, is only logged and
        // produces no notification.
        if (fromRemoteMessage.getMessage().length() != 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("notification", fromRemoteMessage);
            // FLAG_IMMUTABLE stops the intent from being changed by whoever fires it;
            // FLAG_UPDATE_CURRENT would only replace extras for a matching request code, which the
            // counter avoids.
            PendingIntent activity = PendingIntent.getActivity(this, notificationIdCounter.getAndIncrement(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = NotificationHelper.INSTANCE.buildNotification(this, fromRemoteMessage.getChannelId(), fromRemoteMessage.getTitle(), fromRemoteMessage.getMessage());
            builder.setContentIntent(activity);
            // Posting is skipped without notice unless the notification permission is granted (0
            // is PERMISSION_GRANTED); a random tag with the fixed id 999 keeps each notification
            // separate rather than replacing the last one.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                NotificationManagerCompat.from(this).notify(UUID.randomUUID().toString(), 999, builder.build());
            }
        }
    }

    @Override
    public void onNewToken(String newToken) {
        Logger.log("new firebase token: " + newToken);
        // Cleared first so the value MainActivity compares against in onStart no longer matches
        // the old token until StoreTokenAction runs.
        PreferencesKt.clearFirebasePushToken(ContextUtil.getPrefs(this));
        final class StoreTokenAction extends Lambda implements Function0 {
            StoreTokenAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                PreferencesKt.setFirebasePushToken(ContextUtil.getPrefs(ZMFirebaseMessagingService.this), newToken);
            }
        }
        // StoreTokenAction is the first action and ServiceNoOpAction the second, the same pairing
        // MainActivity uses in sendTokenIfChanged.
        new UpdateCheck(new StoreTokenAction(), ServiceNoOpAction.INSTANCE);
    }
}
