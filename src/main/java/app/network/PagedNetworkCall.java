/*
 * Gives PagedRequest an address built from route and params, items from mapper and an optional
 * onRoot callback. It starts loading from its own constructor, so creating an instance sends the
 * request.
 */
package app.network;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.network.setup.ApiEnvironment;

/**
 * A page of one route of the app's server, its entries turned into items by mapper: onRoot (if
 * given) gets the whole answer first, then onItems gets the page and the items; failures reach
 * onError. A pageSize of -1 loads the whole list. Every caller asks for a fresh answer
 * (cacheEnabled false); only JsonNetworkCall keeps answers. The call starts at once.
 */
public class PagedNetworkCall<T> extends PagedRequest<T> {
    private final String route;
    private final Function1 mapper;
    private final Function1 onRoot;
    private final java.util.Map<String, String> params;

    public PagedNetworkCall(int pageSize, int page, String route, java.util.Map<String, String> params, Function1 mapper, Function1 onRoot,
                            boolean cacheEnabled, Function2<? super Integer, ? super List<T>, Unit> onItems, Function0<Unit> onError) {
        super(pageSize, page, onItems, onError, null);
        this.route = route;
        this.params = params;
        this.mapper = mapper;
        this.onRoot = onRoot;
        // start() comes last, so route, params, mapper and onRoot are set before the call can read
        // them.
        start();
    }

    /** The Kotlin default-argument form: IntroScreen leaves page, params and onRoot out (mask 42) and passes their defaults. */
    public PagedNetworkCall(int pageSize, int page, String route, java.util.Map<String, String> params, Function1 mapper, Function1 onRoot,
                            boolean cacheEnabled, Function2<? super Integer, ? super List<T>, Unit> onItems, Function0<Unit> onError, int mask, Object marker) {
        // mask and marker are ignored, and no defaults are filled in, so callers must pass the
        // default values themselves.
        this(pageSize, page, route, params, mapper, onRoot, cacheEnabled, onItems, onError);
    }

    @Override
    protected String buildUrl() {
        return ApiEnvironment.build(ApiEnvironment.getBASE_URL(), route, params);
    }

    @Override
    protected void onRoot(JSONObject root) {
        if (onRoot != null) {
            // Posted to the same main-thread queue as the later success or failure callback, so
            // onRoot's callback runs before it; it also runs when the items then fail to parse,
            // followed by onError.
            MainThread.post(() -> onRoot.invoke(root));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected T parseItem(JSONObject jsonObject) {
        // An exception from mapper fails the whole page through onError.
        return (T) mapper.invoke(jsonObject);
    }
}
