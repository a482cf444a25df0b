/*
 * Pages through an album's photos. Each instance builds its URL from the album id, starts its
 * request from the constructor and turns each JSON entry into a PhotoItem.
 */
package app.photoalbum;

import kotlin.Unit;

import app.network.PagedRequest;
import app.network.setup.ApiEnvironment;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import l4.Intrinsics;

import org.json.JSONObject;

public final class PhotoAlbumLoader extends PagedRequest<PhotoItem> {
    private final String itemId;

    public PhotoAlbumLoader(String itemId, int pageSize, int page, Function2<? super Integer, ? super List<PhotoItem>, Unit> onSuccess, Function0<Unit> onFailure, int mask, DefaultConstructorMarker marker) {
        // Bit 2 replaces pageSize with 20 and bit 4 replaces page with 1; for example, mask 2 with
        // page 3 requests page 3 with page size 20.
        this(itemId, (mask & 2) != 0 ? 20 : pageSize, (mask & 4) != 0 ? 1 : page, onSuccess, onFailure);
    }

    public PhotoAlbumLoader(String itemId, int pageSize, int page, Function2<? super Integer, ? super List<PhotoItem>, Unit> onSuccess, Function0<Unit> onFailure) {
        super(pageSize, page, onSuccess, onFailure, null, 16, null);
        Intrinsics.f(itemId, "itemId");
        Intrinsics.f(onSuccess, "onSuccess");
        Intrinsics.f(onFailure, "onFailure");
        this.itemId = itemId;
        // The request begins as soon as the object is built, so callers only need to construct it.
        start();
    }

    @Override
    protected PhotoItem parseItem(JSONObject jsonObject) {
        Intrinsics.f(jsonObject, "jsonObject");
        return new PhotoItem(jsonObject);
    }

    @Override
    protected String buildUrl() {
        String str = ApiEnvironment.getBASE_URL();
        // For itemId "42" the path appended to the base URL is "photoalbum/42/photos".
        return ApiEnvironment.build(str, "photoalbum/" + this.itemId + "/photos", null, 2, null);
    }
}
