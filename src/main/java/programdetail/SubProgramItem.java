/*
 * Holds one immutable sub-program entry: an id, title, subtitle, display time and office Group. A
 * nested Factory builds an entry from a JSONObject, reading the office's users from a nested
 * array. ProgramDetailScreenView reads the title, subtitle, display time and office of each entry
 * when it draws the list.
 */
package programdetail;

import java.util.ArrayList;
import java.util.List;

import util.JsonUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import app.model.Group;
import app.model.User;
import app.model.UserType;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubProgramItem {
    /**
     * Shared Factory instance through which callers reach parse.
     */
    public static final Factory FACTORY = new Factory(null);
    public static final int $stable = 8;
    private final String displayTime;
    private final String id;
    private final Group office;
    private final String subtitle;
    private final String title;

    /**
     * checkNotNullParameter rejects null for every field, so any value taken from JSON must be
     * non-null by the time it gets here.
     */
    public SubProgramItem(String id, String title, String subtitle, String displayTime, Group office) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(displayTime, "displayTime");
        Intrinsics.checkNotNullParameter(office, "office");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.displayTime = displayTime;
        this.office = office;
    }

    public final String getDisplayTime() {
        return this.displayTime;
    }

    public final Group getOffice() {
        return this.office;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        /**
         * Maps the keys "title", "subtitle" and "time" to the matching fields, with "time"
         * becoming displayTime. "officeID", "officeTitle", "officeImage" and the parsed
         * "officeUsers" array build the office Group. The other Group arguments are passed as
         * fixed defaults.
         */
        public final SubProgramItem parse(JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            return new SubProgramItem(JsonUtils.getStringOrNull$default(jsonObject, "id", null, 2, null), JsonUtils.getStringOrDefault(jsonObject, "title", ""), JsonUtils.getStringOrDefault(jsonObject, "subtitle", ""), JsonUtils.getStringOrDefault(jsonObject, "time", ""), new Group(JsonUtils.getStringOrNull$default(jsonObject, "officeID", null, 2, null), JsonUtils.getStringOrDefault(jsonObject, "officeTitle", ""), JsonUtils.getStringOrDefault(jsonObject, "officeImage", ""), 0, null, null, null, parseOfficeUsers(JsonUtils.getArray(jsonObject, "officeUsers")), false, false, 888, null));
        }

        /**
         * Builds one User of type OFFICE for each object in the array, from its "id", "name" and
         * "image" keys, keeping array order.
         */
        private final List<User> parseOfficeUsers(JSONArray jsonArray) {
            List arrayList = new ArrayList();
            IntProgression intProgressionStep = RangesKt.step(RangesKt.until(0, jsonArray.length()), 1);
            int first = intProgressionStep.getFirst();
            int last = intProgressionStep.getLast();
            int step = intProgressionStep.getStep();
            // The range is 0 until length with step 1. For length 3 this gives first 0 and last 2,
            // so indexes 0, 1 and 2 are visited and the loop stops when first equals last. For an
            // empty array last is -1, so the loop is skipped and an empty list is returned.
            if (step < 0 ? first >= last : first <= last) {
                while (true) {
                    // optJSONObject gives null for an entry that is not a JSON object, and such
                    // entries are left out without an error.
                    JSONObject jSONObjectOptJSONObject = jsonArray.optJSONObject(first);
                    if (jSONObjectOptJSONObject != null) {
                        arrayList.add(new User(JsonUtils.getStringOrNull$default(jSONObjectOptJSONObject, "id", null, 2, null), UserType.OFFICE, null, null, JsonUtils.getStringOrDefault(jSONObjectOptJSONObject, "name", ""), null, null, JsonUtils.getStringOrDefault(jSONObjectOptJSONObject, "image", ""), 108, null));
                    }
                    if (first == last) {
                        break;
                    }
                    first += step;
                }
            }
            return arrayList;
        }
    }
}
