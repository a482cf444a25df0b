/*
 * Models a group parsed from JSON. Companion.fromJson is reached directly or through the static
 * fromJson. It reads each field by key and hands the users array to parseUsers, which builds each
 * member through User.INSTANCE.fromJson. The constructor rejects null for every reference
 * argument. Every field is final except liked, which setLiked changes in place after parsing.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Group {
    /**
     * Single shared parser instance; the static fromJson forwards to it, so Java callers need no
     * Companion prefix.
     */
    public static final GroupCompanion Companion = new GroupCompanion(null);
    public static final int $stable = 8;

    public static Group fromJson(JSONObject jsonObject) {
        return Companion.fromJson(jsonObject);
    }
    private final String id;
    private final String title;
    private final String imageUrl;
    /**
     * Read from the "userCount" key rather than taken from users.size(), so the count and the
     * parsed list can differ.
     */
    private final int userCount;
    private final String link;
    private final String about;
    private final String linkedIn;
    private final List users;
    private final boolean showLikeButton;
    private boolean liked;

    public Group(String id, String title, String imageUrl, int userCount, String link, String about, String linkedIn, List users, boolean showLikeButton, boolean liked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(linkedIn, "linkedIn");
        Intrinsics.checkNotNullParameter(users, "users");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.userCount = userCount;
        this.link = link;
        this.about = about;
        this.linkedIn = linkedIn;
        this.users = users;
        this.showLikeButton = showLikeButton;
        this.liked = liked;
    }

    // Arguments whose bit is set in the mask are replaced by their defaults.
    public Group(String id, String title, String imageUrl, int userCount, String link, String about, String linkedIn, List users, boolean showLikeButton, boolean liked, int mask, DefaultConstructorMarker marker) {
        // Bit 1 would belong to id, which has no default, so id is passed through whatever the
        // mask holds. Example: mask 6 (2|4) replaces title and imageUrl with empty strings and
        // keeps the other eight arguments. Bit 128 substitutes Kotlin's empty list for users.
        this(id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : imageUrl, (mask & 8) != 0 ? 0 : userCount, (mask & 16) != 0 ? "" : link, (mask & 32) != 0 ? "" : about, (mask & 64) != 0 ? "" : linkedIn, (mask & 128) != 0 ? CollectionsKt.emptyList() : users, (mask & 256) != 0 ? false : showLikeButton, (mask & 512) != 0 ? false : liked);
    }

    public final String getAbout() {
        return this.about;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkedIn() {
        return this.linkedIn;
    }

    public final boolean getShowLikeButton() {
        return this.showLikeButton;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getUserCount() {
        return this.userCount;
    }

    public final List getUsers() {
        return this.users;
    }

    public final boolean getLiked() {
        return this.liked;
    }

    public final void setLiked(boolean liked) {
        this.liked = liked;
    }

    public static final class GroupCompanion {
        public GroupCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private GroupCompanion() {
        }

        /**
         * Keeps the array's order and skips any entry that is not a JSON object, because
         * optJSONObject yields null for it; for example, [{...}, 5, {...}] gives two users. An
         * entry with an unrecognised type makes User.fromJson throw, which aborts the whole group
         * parse.
         */
        private final List<User> parseUsers(JSONArray jSONArray) {
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(User.INSTANCE.fromJson(optJSONObject));
                }
            }
            return arrayList;
        }

        public final Group fromJson(JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            // The id comes from optString's default overload with no fallback argument, unlike the
            // other strings, and the constructor then rejects it if it is null.
            String id = JsonUtils.optString$default(jsonObject, "id", null, 2, null);
            String imageUrl = JsonUtils.getString(jsonObject, "image", "");
            String title = JsonUtils.getString(jsonObject, "title", "");
            int userCount = JsonUtils.getInt(jsonObject, "userCount", 0);
            String link = JsonUtils.getString(jsonObject, "link", "");
            String about = JsonUtils.getString(jsonObject, "about", "");
            JSONArray optJSONArray = JsonUtils.optJSONArray(jsonObject, "users");
            // A missing users array is replaced by an empty one, so parseUsers always gets a
            // non-null array and the group ends up with an empty list.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            // The key "isLiked" feeds liked, and "image" (read above) feeds imageUrl. Title is
            // passed before imageUrl here, although the two are read in the opposite order.
            return new Group(id, title, imageUrl, userCount, link, about, JsonUtils.getString(jsonObject, "linkedIn", ""), parseUsers(optJSONArray), JsonUtils.getBoolean(jsonObject, "showLikeButton", false), JsonUtils.getBoolean(jsonObject, "isLiked", false));
        }
    }
}
