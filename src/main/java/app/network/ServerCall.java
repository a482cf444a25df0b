/*
 * Is the base of the server calls: its constructor adds the same request and response interceptors
 * to every call. Both failure paths, a rejected response and an exception, end in the single
 * onFailure callback, with no detail of the cause.
 */
package app.network;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;

import app.api.RequestInterceptors;
import app.api.ResponseInterceptor;

/**
 * A call to the app's server: it carries the app's headers, the stored token and the install id,
 * reports a refused token to the session, and hands every failure (no connection, a rejected
 * answer) to onFailure on the main thread.
 */
public abstract class ServerCall extends NetworkCall {
    private final Function0<?> onFailure;

    /**
     * These are added in this order for every instance, before any subclass field is set.
     */
    protected ServerCall(CoroutineScope scope, Function0<?> onFailure) {
        super(scope);
        this.onFailure = onFailure;
        getRequestInterceptors().add(RequestInterceptors.headers(getContext()));
        getRequestInterceptors().add(RequestInterceptors.authorization(getContext()));
        getRequestInterceptors().add(RequestInterceptors.session(getContext()));
        getResponseInterceptors().add(ResponseInterceptor.create(getContext()));
    }

    @Override
    public Object onRejectedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        // Returning Unit.INSTANCE tells the Kotlin caller that this suspend function finished
        // without suspending; onFailure itself runs later, on the main thread.
        MainThread.post(onFailure::invoke);
        return Unit.INSTANCE;
    }

    @Override
    public Object onError(@NonNull Exception e, @NonNull Continuation<? super Unit> continuation) {
        MainThread.post(onFailure::invoke);
        return Unit.INSTANCE;
    }
}
