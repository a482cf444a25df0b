/*
 * Wraps one JsonNetworkCall for a single more-menu item, parsing the JSON object into a
 * MoreMenuItem; cancel is passed straight to that call.
 */
package app.moremenu;

import org.json.JSONObject;

import app.network.JsonNetworkCall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Loads one more-menu item by its id (GET moremenu/{id}) and hands it to onLoaded, or calls
 * onFailure; both on the main thread. The call starts at once and always asks the server afresh.
 */
final class DetailLoader {
    private final JsonNetworkCall<MoreMenuItem> call;

    DetailLoader(String itemId, Function1 onLoaded, Function0 onFailure) {
        // itemId is appended as it is, not URL-encoded: for example, id 7 gives the route
        // moremenu/7.
        this.call = new JsonNetworkCall<>("moremenu/" + itemId, json -> new MoreMenuItem((JSONObject) json), false, onLoaded, onFailure);
    }

    void cancel() {
        this.call.cancel();
    }
}
