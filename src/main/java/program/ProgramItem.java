/*
 * Holds one program entry as an immutable record, built from a JSON object by Companion.fromJson.
 * fromJson fills missing strings with empty text, a missing timestamp with 0 and a missing type
 * with general. It then parses the offices array into Group values. The constructor rejects null
 * for every reference argument, so any other caller must pass empty values instead of null.
 */
package program;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import app.model.Group;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProgramItem {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SIZE = 8;
    private final String id;
    private final String imageUrl;
    private final List offices;
    private final String room;
    private final String text;
    private final String time;
    /**
     * Start time in seconds since the epoch. ProgramFragment multiplies it by 1000 before
     * comparing it with the clock.
     */
    private final long timestamp;
    private final String title;
    private final ProgramItemType type;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final ProgramItem fromJson(JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            // Every field is optional in the JSON, so a bare {} yields an item with empty strings,
            // timestamp 0 and type general.
            String id = JsonUtils.optString(jsonObject, "id", "");
            String title = JsonUtils.optString(jsonObject, "title", "");
            String text = JsonUtils.optString(jsonObject, "text", "");
            long timestamp = JsonUtils.optLong(jsonObject, "timestamp", 0L);
            String time = JsonUtils.optString(jsonObject, "time", "");
            String room = JsonUtils.optString(jsonObject, "room", "");
            String imageUrl = JsonUtils.optString(jsonObject, "image", "");
            // An absent type falls back to general, as the parser refuses a missing value.
            String typeValue = JsonUtils.optString(jsonObject, "type", "general");
            // The type text is resolved through ProgramItemType.parser, and the offices array
            // through parseOffices.
            return new ProgramItem(id, title, text, timestamp, time, room, imageUrl, ProgramItemType.parser.parse(typeValue), parseOffices(JsonUtils.optJSONArray(jsonObject, "offices")));
        }

        /**
         * Keeps only the object entries, converting each with Group.Companion.fromJson. For
         * example, [{...}, "x", null, {...}] yields two groups, and an empty array yields an empty
         * list.
         */
        private final List parseOffices(JSONArray jsonArray) {
            ArrayList arrayList = new ArrayList();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject it = jsonArray.optJSONObject(i);
                if (it != null) {
                    arrayList.add(Group.Companion.fromJson(it));
                }
            }
            return arrayList;
        }
    }

    /**
     * Each reference argument goes through checkNotNullParameter, which throws on null before any
     * field is set.
     */
    public ProgramItem(String id, String title, String text, long timestamp, String time, String room, String imageUrl, ProgramItemType type, List offices) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(offices, "offices");
        this.id = id;
        this.title = title;
        this.text = text;
        this.timestamp = timestamp;
        this.time = time;
        this.room = room;
        this.imageUrl = imageUrl;
        this.type = type;
        // The offices list is stored as given, so later changes to the caller's list show through
        // getOffices.
        this.offices = offices;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.text;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getRoom() {
        return this.room;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final ProgramItemType getType() {
        return this.type;
    }

    public final List getOffices() {
        return this.offices;
    }
}
