/*
 * Turns a response JSON object into an EnrollmentOptions by handing the whole object to its
 * constructor, so the mapper can be given to JsonNetworkCall.
 */
package enrollment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class EnrollmentOptionsMapper extends Lambda<EnrollmentOptions> implements Function1<JSONObject, EnrollmentOptions> {
    public static final EnrollmentOptionsMapper INSTANCE = new EnrollmentOptionsMapper();

    EnrollmentOptionsMapper() {
        super(1);
    }

    @Override
    public EnrollmentOptions invoke(JSONObject json) {
        return parseEnrollmentOptions(json);
    }

    public final EnrollmentOptions parseEnrollmentOptions(JSONObject json) {
        return new EnrollmentOptions(json);
    }
}
