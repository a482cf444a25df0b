package nl.selvalia.juristenwerk.notifications;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageTest {
    private static FirebaseMessage fromData(String... keysAndValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return FirebaseMessage.Companion.fromRemoteMessage(new RemoteMessage(data));
    }

    @Test
    public void pushDataBecomesAMessageWithDefaultsForMissingKeys() {
        assertEquals(new FirebaseMessage("Hi", "Room changed", "", "program", "3", "", 7),
                fromData("title", "Hi", "message", "Room changed", "itemType", "program", "itemId", "3", "unreadNumber", "7"));
        assertEquals(new FirebaseMessage("", "x", "", "", "", "", 0), fromData("message", "x", "unreadNumber", "abc"));
    }

    @Test
    public void aMessageSurvivesTheParcelOfItsIntentExtra() {
        FirebaseMessage message = fromData("title", "Hi", "message", "Room changed", "type", "item", "unreadNumber", "2");
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(message, FirebaseMessage.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
