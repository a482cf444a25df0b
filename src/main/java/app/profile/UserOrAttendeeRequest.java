/*
 * Fetches one user's details: the user/me path when self is true, otherwise attendees/ followed by
 * the attendee id. The constructor calls execute as its last step, so building an instance starts
 * the request. parse turns the JSON response into UserDetails.
 */
package app.profile;

import app.model.User;
import app.model.UserDetails;

import app.network.BaseRequest;

import app.network.setup.ApiEnvironment;

import util.JsonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

import t4.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserOrAttendeeRequest extends BaseRequest {
    private final String attendeeId;
    private final boolean self;

    public UserOrAttendeeRequest(String attendeeId, boolean self, Function1 onSuccess, Function0 onFailure) {
        super(onSuccess, onFailure);
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        this.attendeeId = attendeeId;
        this.self = self;
        // execute runs after both fields are set, so buildUrl can read them; moving it earlier
        // would build the URL from unset fields.
        execute();
    }

    @Override
    protected String buildUrl() {
        // Example: self false with attendeeId 42 gives the path attendees/42; with self true the
        // id plays no part in the path.
        return ApiEnvironment.build$default(ApiEnvironment.INSTANCE, this.self ? "user/me" : "attendees/" + this.attendeeId, null, 2, null);
    }

    @Override
    protected User parse(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Fall back to the requested id when the response carries none.
        String readString = JsonUtils.readString(jsonObject, "id");
        if (readString == null || StringsKt.isBlank(readString)) {
            jsonObject.put("id", this.attendeeId);
        }
        // The fallback id is already in the object when UserDetails.fromJson reads it, and a blank
        // id is replaced just like a missing one.
        return UserDetails.fromJson(jsonObject);
    }
}
