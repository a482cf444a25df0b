/*
 * Fetches a single JSON object and hands parse's result to onSuccess, with the inherited start()
 * running the call. ServerCall supplies the failure path, and this class supplies the GET request
 * and the step that turns an accepted response into onSuccess or onFailure.
 */
package app.network;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import app.compose.extensions.HttpExtensionsKt;

/**
 * Loads one object from the app's server: GET buildUrl(), whose JSON object parse turns into the
 * result for onSuccess, on the main thread; every failure, a body parse can't read included,
 * reaches onFailure. Subclasses set their fields, then call execute().
 */
public abstract class BaseRequest extends ServerCall {
    private final Function1 onSuccess;

    protected BaseRequest(Function1 onSuccess, Function0 onFailure) {
        super(null, onFailure);
        this.onSuccess = onSuccess;
    }

    protected abstract String buildUrl();

    /**
     * Any exception thrown here sends the call to onFailure instead of onSuccess.
     */
    protected abstract Object parse(JSONObject jsonObject) throws Exception;

    protected final void execute() {
        start();
    }

    @NonNull
    @Override
    protected Request buildRequest() {
        // Only buildUrl's address is used; unlike PagedRequest, no page or size parameters are
        // added.
        return new Request.Builder().url(buildUrl()).get().build();
    }

    @Override
    public Object onAcceptedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        Object result;
        try {
            result = parse(HttpExtensionsKt.readJSONObject(response.body()));
        } catch (Exception e) {
            return onError(e, continuation);
        }
        // The result is posted, so onSuccess runs on the main thread after this method has
        // returned, and it never runs when reading or parsing failed.
        MainThread.post(() -> onSuccess.invoke(result));
        return Unit.INSTANCE;
    }


}
