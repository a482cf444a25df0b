/*
 * Adapts a RemoteMessage to a one-argument function from a key to the string in its data map,
 * giving null for an absent key; FirebaseMessage.Companion reads every field through it.
 */
package nl.selvalia.juristenwerk.notifications;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

import l4.Lambda;

final class DataValueReader extends Lambda implements Function1 {
    final RemoteMessage remoteMessage;

    DataValueReader(RemoteMessage remoteMessage) {
        super(1);
        this.remoteMessage = remoteMessage;
    }

    @Override
    public Object invoke(Object obj) {
        return getDataValue((String) obj);
    }

    public final String getDataValue(String key) {
        return (String) this.remoteMessage.getData().get(key);
    }
}
