/*
 * Sends the device's Firebase messaging token to the server as soon as an UpdateCheck is built.
 * The constructor starts the token lookup, and only a successful lookup calls start(), so
 * pushToken is set before the request is started. The base call receives onFailure, while onSent
 * is kept here and posted from onAcceptedResponse.
 */
package update;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.MainThread;
import app.network.ServerCall;
import app.network.setup.ApiEnvironment;

/**
 * Registers the device's push token with the server: it asks Firebase for the current token and
 * sends it (POST pushtoken, {"token", "platform"}) with the user's access token. onSent runs once
 * the server has it (the callers then store it as sent), onFailure when there is no token or the
 * server can't be reached or refuses; both run on the main thread.
 */
public final class UpdateCheck extends ServerCall {
    /**
     * Posted to the main thread when the server accepts the token; super gets null in its place.
     */
    private final Function0<?> onSent;
    private String pushToken;

    public UpdateCheck(Function0<?> onSent, Function0<?> onFailure) {
        super(null, onFailure);
        this.onSent = onSent;
        // The lookup is asynchronous, so the constructor returns before any request exists; a
        // failed or null result never reaches the server.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                pushToken = task.getResult();
                start();
            } else {
                MainThread.post(onFailure::invoke);
            }
        });
    }

    @NonNull
    @Override
    protected Request buildRequest() throws JSONException {
        // The body reads, for example, {"token":"abc","platform":"ANDROID"}; the platform is
        // fixed.
        String body = new JSONObject().put("token", pushToken).put("platform", "ANDROID").toString();
        return new Request.Builder().url(ApiEnvironment.getBASE_URL() + "pushtoken")
                .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
    }

    @Override
    public Object onAcceptedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        // Posting keeps onSent on the main thread whichever thread delivers the response; Unit is
        // the suspend call's plain result.
        MainThread.post(onSent::invoke);
        return Unit.INSTANCE;
    }
}
