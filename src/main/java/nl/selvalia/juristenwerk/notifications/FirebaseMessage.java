/*
 * Holds the fields of one push message so it can travel as an Intent extra from the messaging
 * service to MainActivity. Companion.fromRemoteMessage reads each field from the message's data
 * map through DataValueReader, turning absent strings into "" and a missing or non-numeric unread
 * count into 0. The Parcelable methods write and read the seven fields in one fixed order, and
 * equals and hashCode compare all seven as a value type.
 */
package nl.selvalia.juristenwerk.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import l4.Intrinsics;

import kotlin.text.StringsKt;

public final class FirebaseMessage implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<FirebaseMessage> CREATOR = new Creator();
    private final String itemId;
    private final String itemType;
    private final String message;
    private final String senderId;
    private final String title;
    private final String type;
    /**
     * Read from the "unreadNumber" data key; no getter exposes it, so it only shows in toString,
     * equals, hashCode and the parcel.
     */
    private final int unreadCount;

    @Override
    public int describeContents() {
        return 0;
    }

    public FirebaseMessage(String title, String message, String type, String itemType, String itemId, String senderId, int unreadCount) {
        this.title = title;
        this.message = message;
        this.type = type;
        this.itemType = itemType;
        this.itemId = itemId;
        this.senderId = senderId;
        this.unreadCount = unreadCount;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Every message uses the same fixed channel id whatever its type; the service passes it to the
     * notification builder.
     */
    public final String getChannelId() {
        return "general_channel_id";
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getItemType() {
        return this.itemType;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "FirebaseMessage(title=" + this.title + ", message=" + this.message + ", type=" + this.type + ", itemType=" + this.itemType + ", itemId=" + this.itemId + ", senderId=" + this.senderId + ", unreadCount=" + this.unreadCount + ")";
    }

    @Override
    public int hashCode() {
        // Combines the seven fields with the multiplier 31; it calls hashCode on each string
        // directly, so all six strings must be non-null, which parseData ensures by substituting
        // "".
        return (((((((((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.type.hashCode()) * 31) + this.itemType.hashCode()) * 31) + this.itemId.hashCode()) * 31) + this.senderId.hashCode()) * 31) + Integer.hashCode(this.unreadCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseMessage)) {
            return false;
        }
        FirebaseMessage firebaseMessage = (FirebaseMessage) obj;
        if (!Intrinsics.areEqual(this.title, firebaseMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, firebaseMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, firebaseMessage.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, firebaseMessage.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, firebaseMessage.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, firebaseMessage.senderId)) {
            return false;
        }
        if (this.unreadCount == firebaseMessage.unreadCount) {
            return true;
        }
        return false;
    }

    /**
     * The write order must match the reads in Creator.createFromParcel; changing one without the
     * other would shift fields when MainActivity reads the extra.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.type);
        parcel.writeString(this.itemType);
        parcel.writeString(this.itemId);
        parcel.writeString(this.senderId);
        parcel.writeInt(this.unreadCount);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Substitutes "" for every absent key. Example: data {title=Hi, unreadNumber=5} gives
         * title "Hi", message "", other strings "", unread count 5.
         */
        private final FirebaseMessage parseData(Function1 reader) {
            Object titleValue = reader.invoke("title");
            Object empty = "";
            if (titleValue == null) {
                titleValue = empty;
            }
            String title = (String) titleValue;
            Object messageValue = reader.invoke("message");
            if (messageValue == null) {
                messageValue = empty;
            }
            String message = (String) messageValue;
            Object typeValue = reader.invoke("type");
            if (typeValue == null) {
                typeValue = empty;
            }
            String type = (String) typeValue;
            Object itemTypeValue = reader.invoke("itemType");
            if (itemTypeValue == null) {
                itemTypeValue = empty;
            }
            String itemType = (String) itemTypeValue;
            Object itemIdValue = reader.invoke("itemId");
            if (itemIdValue == null) {
                itemIdValue = empty;
            }
            String itemId = (String) itemIdValue;
            Object senderIdValue = reader.invoke("senderId");
            if (senderIdValue == null) {
                senderIdValue = empty;
            }
            String senderId = (String) senderIdValue;
            Object unreadValue = reader.invoke("unreadNumber");
            if (unreadValue != null) {
                empty = unreadValue;
            }
            // The same "" fallback is reused for the count, so a missing key, like "x", makes
            // toIntOrNull return null and the count becomes 0.
            Integer intOrNull = StringsKt.toIntOrNull((String) empty);
            return new FirebaseMessage(title, message, type, itemType, itemId, senderId, intOrNull != null ? intOrNull.intValue() : 0);
        }

        /**
         * Called by the messaging service for each received message.
         */
        public final FirebaseMessage fromRemoteMessage(RemoteMessage remoteMessage) {
            return parseData(new DataValueReader(remoteMessage));
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final FirebaseMessage createFromParcel(Parcel parcel) {
            // Reads the six strings and the int in the order writeToParcel wrote them, which is
            // also the constructor's parameter order.
            return new FirebaseMessage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final FirebaseMessage[] newArray(int size) {
            return new FirebaseMessage[size];
        }
    }
}
