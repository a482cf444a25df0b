/*
 * Models a person parsed from JSON. UserCompanion.fromJson reads each field by key, converts the
 * "type" text through UserType.INSTANCE.fromString, and calls the eight-argument constructor,
 * which rejects null for every argument. INSTANCE and Companion refer to the same object, so
 * either name reaches the parser. All fields are final, and the class is left open so UserDetails
 * can extend it.
 */
package app.model;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import org.json.JSONObject;

public class User {
    public static final UserCompanion INSTANCE = new UserCompanion(null);
    public static final UserCompanion Companion = INSTANCE;

    public static User fromJson(JSONObject jsonObject) {
        return INSTANCE.fromJson(jsonObject);
    }
    private final String firstName;
    private final String id;
    private final String imageUrl;
    private final String name;
    private final String subtitlePrt1;
    private final String subtitlePrt2;
    private final String surname;
    private final UserType type;

    // Arguments whose bit is set in the mask are replaced by their defaults; the id defaults to a random UUID.
    public User(String id, UserType type, String firstName, String surname, String name, String subtitlePrt1, String subtitlePrt2, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces id with a fresh random UUID string, so each such user gets a distinct id.
        // Bit 2 (type) is never consulted, because type has no default. Example: mask 5 (1|4)
        // yields a random id and an empty firstName and keeps the rest.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, type, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : surname, (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? "" : subtitlePrt1, (mask & 64) != 0 ? "" : subtitlePrt2, (mask & 128) != 0 ? "" : imageUrl);
    }

    public User(String id, UserType type, String firstName, String surname, String name, String subtitlePrt1, String subtitlePrt2, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitlePrt1, "subtitlePrt1");
        Intrinsics.checkNotNullParameter(subtitlePrt2, "subtitlePrt2");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.type = type;
        this.firstName = firstName;
        this.surname = surname;
        this.imageUrl = imageUrl;
        this.name = name;
        this.subtitlePrt1 = subtitlePrt1;
        this.subtitlePrt2 = subtitlePrt2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSubtitlePrt1() {
        return this.subtitlePrt1;
    }

    public final String getSubtitlePrt2() {
        return this.subtitlePrt2;
    }

    public final UserType getType() {
        return this.type;
    }

    public static final class UserCompanion {
        public UserCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private UserCompanion() {
        }

        public final User fromJson(JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            // The id comes from optString's default overload with no fallback argument, and the
            // constructor then rejects it if it is null.
            String id = JsonUtils.optString$default(jsonObject, "id", null, 2, null);
            String firstName = JsonUtils.getString(jsonObject, "firstName", "");
            String surname = JsonUtils.getString(jsonObject, "surname", "");
            String name = JsonUtils.getString(jsonObject, "name", "");
            String subtitlePrt1 = JsonUtils.getString(jsonObject, "subtitlePrt1", "");
            String subtitlePrt2 = JsonUtils.getString(jsonObject, "subtitlePrt2", "");
            // The type text is converted before the constructor runs, so an empty or unrecognised
            // "type" value makes fromString throw JSONException and no User is built. The "image"
            // key is read last and lands in imageUrl, the constructor's final parameter.
            return new User(id, UserType.INSTANCE.fromString(JsonUtils.getString(jsonObject, "type", "")), firstName, surname, name, subtitlePrt1, subtitlePrt2, JsonUtils.getString(jsonObject, "image", ""));
        }
    }
}
