/*
 * Turns a list answer into typed items. buildRequest adds paging to buildUrl's address;
 * onAcceptedResponse reads the body, shows the root to onRoot, parses each entry and posts the
 * finished list. Any exception along that chain goes to onError, which ServerCall turns into
 * onFailure.
 */
package app.network;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.extensions.HttpExtensionsKt;

/**
 * Loads one page of a list from the app's server: GET buildUrl() with page and size (a pageSize
 * of -1 asks for the whole list), whose answer holds the entries under "items". Each entry becomes
 * an item through parseItem; onSuccess gets the page and the items, on the main thread, and every
 * failure reaches onFailure. Subclasses give the address and the parsing, and start the call.
 */
public abstract class PagedRequest<T> extends ServerCall {
    /**
     * Only a value above 0 adds paging parameters; a size of 0 or any negative size loads the
     * whole list.
     */
    private final int pageSize;
    private final int page;
    private final Function2<? super Integer, ? super List<T>, Unit> onSuccess;

    /** Bit 16 of mask: the scope was left out, so none (the call runs in GlobalScope). */
    public PagedRequest(int pageSize, int page, Function2<? super Integer, ? super List<T>, Unit> onSuccess, Function0<Unit> onFailure,
                        CoroutineScope scope, int mask, DefaultConstructorMarker marker) {
        // Only bit 16 is read: mask 16 or 17 drops the scope, and mask 0 keeps it; every other
        // argument passes as given.
        this(pageSize, page, onSuccess, onFailure, (mask & 16) != 0 ? null : scope);
    }

    public PagedRequest(int pageSize, int page, Function2<? super Integer, ? super List<T>, Unit> onSuccess, Function0<Unit> onFailure,
                        CoroutineScope scope) {
        super(scope, onFailure);
        this.pageSize = pageSize;
        this.page = page;
        this.onSuccess = onSuccess;
    }

    protected abstract String buildUrl();

    protected abstract T parseItem(JSONObject jsonObject) throws Exception;

    /** The whole answer, before its items are read; nothing by default. */
    protected void onRoot(JSONObject root) {
    }

    public final int getPage() {
        return page;
    }

    @NonNull
    @Override
    protected Request buildRequest() {
        // HttpUrl.get throws IllegalArgumentException when buildUrl returns no valid http or https
        // URL.
        HttpUrl url = HttpUrl.get(buildUrl());
        if (pageSize > 0) {
            // setQueryParameter replaces any page or size already in the query: page 2 and size 20
            // on ...?q=x give ...?q=x&page=2&size=20.
            url = url.newBuilder().setQueryParameter("page", String.valueOf(page))
                    .setQueryParameter("size", String.valueOf(pageSize)).build();
        }
        return new Request.Builder().url(url).get().build();
    }

    @Override
    public Object onAcceptedResponse(@NonNull Response response, @NonNull Continuation<? super Unit> continuation) {
        // The list is complete before anything is posted; if one entry fails, the items read so
        // far are dropped and only onFailure runs.
        List<T> items = new ArrayList<>();
        try {
            JSONObject root = HttpExtensionsKt.readJSONObject(response.body());
            onRoot(root);
            // Without an array under "items", optJSONArray gives null, the loop runs zero times
            // and onSuccess gets an empty list.
            JSONArray entries = root.optJSONArray("items");
            for (int i = 0; entries != null && i < entries.length(); i++) {
                items.add(parseItem(entries.getJSONObject(i)));
            }
        } catch (Exception e) {
            return onError(e, continuation);
        }
        // page is the requested page, not a value read from the answer.
        MainThread.post(() -> onSuccess.invoke(page, items));
        return Unit.INSTANCE;
    }


}
