/*
 * Wraps one JsonNetworkCall whose parser builds an ImageData from the JSON; cancel is passed
 * straight to that call.
 */
package app.map;

import org.json.JSONObject;

import app.model.ImageData;
import app.network.JsonNetworkCall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Loads the congress map (GET map, an ImageData) and hands it to onLoaded, or calls onFailure;
 * both on the main thread. The call starts at once and always asks the server afresh.
 */
final class RefreshCall {
    private final JsonNetworkCall<ImageData> call;

    RefreshCall(Function1 onLoaded, Function0 onFailure) {
        // The parser casts the JSON to JSONObject, so an answer of another JSON type throws a
        // ClassCastException inside it.
        this.call = new JsonNetworkCall<>("map", json -> new ImageData((JSONObject) json), false, onLoaded, onFailure);
    }

    void cancel() {
        this.call.cancel();
    }
}
