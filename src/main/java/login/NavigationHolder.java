/*
 * Sends POST logout from its constructor, with ServerCall driving the call through the two
 * overrides. Only an accepted response leads to onLoggedOut, which is posted to the main thread
 * rather than called directly.
 */
package login;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.network.MainThread;
import app.network.ServerCall;
import app.network.setup.ApiEnvironment;

/**
 * The logout: POST logout with the stored token, which the server then refuses. onLoggedOut runs
 * when the server has ended the session, onFailure when it couldn't be reached or refused; both
 * run on the main thread. MainActivity passes its start screen for both, so the user is logged out
 * on the device either way. The request starts at once.
 */
public final class NavigationHolder extends ServerCall {
    private final Function0<?> onLoggedOut;

    public NavigationHolder(Function0<?> onLoggedOut, Function0<?> onFailure) {
        super(null, onFailure);
        this.onLoggedOut = onLoggedOut;
        start();
    }

    @NonNull
    @Override
    protected Request buildRequest() {
        // OkHttp's post needs a request body, so an empty one is sent under a JSON media type.
        return new Request.Builder().url(ApiEnvironment.getBASE_URL() + "logout")
                .post(RequestBody.create("", MediaType.get("application/json; charset=utf-8"))).build();
    }

    @Override
    public Object onAcceptedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        MainThread.post(onLoggedOut::invoke);
        // This Java method implements a Kotlin suspend function. Returning Unit.INSTANCE rather
        // than the suspension marker means the call completes at once without suspending.
        return Unit.INSTANCE;
    }
}
