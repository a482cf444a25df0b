/*
 * Holds two legal-text strings read once from a JSON object at construction, under the keys
 * "terms-and-conditions" and "avg". Both fields are final afterwards.
 */
package enrollment;

import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import org.json.JSONObject;

public final class LegalConfig {
    private final String termsAndConditions;
    private final String avg;

    public LegalConfig(JSONObject jsonObject) {
        // A null jsonObject is rejected before any key is read.
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        this.termsAndConditions = JsonUtils.optString$default(jsonObject, "terms-and-conditions", (String)null, 2, (Object)null);
        this.avg = JsonUtils.optString$default(jsonObject, "avg", (String)null, 2, (Object)null);
    }

    public final String getAvg() {
        return this.avg;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }
}
