/*
 * Stateless one-argument function, shared through INSTANCE, that builds a MoreMenuItem from each
 * JSON object it receives; MoreMenuScreen passes it to PagedNetworkCall.
 */
package app.moremenu;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class MoreMenuItemFactory extends Lambda implements Function1 {

    public static final MoreMenuItemFactory INSTANCE = new MoreMenuItemFactory();

    MoreMenuItemFactory() {
        // Arity 1 matches the single JSON argument.
        super(1);
    }

    @Override
    public Object invoke(Object json) {
        return create((JSONObject) json);
    }

    public final MoreMenuItem create(JSONObject it) {
        Intrinsics.f(it, "it");

        return new MoreMenuItem(it);
    }
}
