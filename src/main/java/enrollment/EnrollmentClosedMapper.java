/*
 * Reads the enrollmentClosed flag from a response JSON object as a Boolean, via
 * JsonUtils.getBoolean with Boolean.TRUE as its third argument, so it can serve as a
 * JsonNetworkCall mapper.
 */
package enrollment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.JsonUtils;

import org.json.JSONObject;

final class EnrollmentClosedMapper extends Lambda<Boolean> implements Function1<JSONObject, Boolean> {
    public static final EnrollmentClosedMapper INSTANCE = new EnrollmentClosedMapper();

    EnrollmentClosedMapper() {
        super(1);
    }

    @Override
    public Boolean invoke(JSONObject json) {
        return readEnrollmentClosed(json);
    }

    public final Boolean readEnrollmentClosed(JSONObject json) {
        return JsonUtils.getBoolean(json, "enrollmentClosed", Boolean.TRUE);
    }
}
