/*
 * Singleton Function1 that ProgramFragment passes to PagedNetworkCall. It turns each item JSON
 * object into a ProgramItem through ProgramItem.Companion.fromJson.
 */
package program;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class ProgramItemMapper extends Lambda implements Function1 {
    public static final ProgramItemMapper INSTANCE = new ProgramItemMapper();

    ProgramItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped invoke casts to JSONObject, so any argument that is not a JSONObject throws
        // ClassCastException.
        return invoke((JSONObject) o);
    }

    public final ProgramItem invoke(JSONObject it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ProgramItem.Companion.fromJson(it);
    }
}
