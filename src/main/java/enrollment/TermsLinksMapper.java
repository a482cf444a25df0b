/*
 * Turns the conditions response JSON into a LegalConfig by passing the whole object to its
 * constructor, so JsonNetworkCall can use it as a mapper.
 */
package enrollment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class TermsLinksMapper extends Lambda<LegalConfig> implements Function1<JSONObject, LegalConfig> {
    public static final TermsLinksMapper INSTANCE = new TermsLinksMapper();

    TermsLinksMapper() {
        super(1);
    }

    @Override
    public LegalConfig invoke(JSONObject json) {
        return parseTermsLinks(json);
    }

    public final LegalConfig parseTermsLinks(JSONObject json) {
        return new LegalConfig(json);
    }
}
