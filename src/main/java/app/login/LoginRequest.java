/*
 * buildRequest and onAcceptedResponse are its overrides of ServerCall, which also receives the
 * failure callback. onSuccess stays in this class, so it runs only after the answer has been
 * stored. Because the constructor ends by calling start, every field is assigned before the
 * request is built.
 */
package app.login;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.compose.extensions.HttpExtensionsKt;
import app.compose.extensions.PreferencesKt;
import app.network.ServerCall;
import app.network.setup.ApiEnvironment;

/**
 * Logs in: POST login with the e-mail address and password. The server's answer (token, member id
 * and name) goes into the secure preferences, which makes the user logged in, and then onSuccess
 * runs; wrong credentials or any other failure run onFailure. Callbacks run on the main thread;
 * the request starts at once.
 */
public final class LoginRequest extends ServerCall {
    private final String email;
    private final String password;
    private final Function0<?> onSuccess;

    public LoginRequest(String email, String password, Function0<?> onSuccess, Function0<?> onFailure) {
        super(null, onFailure);
        this.email = email;
        this.password = password;
        this.onSuccess = onSuccess;
        // Starting last matters: email, password and onSuccess must be set before start can lead
        // to buildRequest.
        start();
    }

    @NonNull
    @Override
    protected Request buildRequest() throws JSONException {
        // JSONObject escapes the values, so quotes or backslashes in a password stay inside the
        // JSON string.
        String body = new JSONObject().put("email", email).put("password", password).toString();
        return new Request.Builder().url(ApiEnvironment.getBASE_URL() + "login")
                .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
    }

    @Override
    public Object onAcceptedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        try {
            JSONObject answer = HttpExtensionsKt.readJSONObject(response.body());
            SharedPreferences prefs = PreferencesKt.createSecurePrefs(getContext());
            // memberId and token are required: getString throws if either is missing, and the
            // catch hands that to onError. name is optional and becomes an empty string when
            // absent.
            PreferencesKt.setCurrentMemberId(prefs, answer.getString("memberId"));
            PreferencesKt.setUserFullName(prefs, answer.optString("name"));
            PreferencesKt.setAccessToken(prefs, answer.getString("token"));
        } catch (Exception e) {
            // Any failure while reading or storing, including a body that is not JSON, goes to
            // onError with the same continuation, and onSuccess does not run.
            return onError(e, continuation);
        }
        // Posting to a Handler on the main looper makes onSuccess run on the main thread, whatever
        // thread delivered the response.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(onSuccess::invoke);
        return Unit.INSTANCE;
    }
}
