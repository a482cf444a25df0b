/*
 * Holds the id and image of one photo read from a JSON object; only the image has a getter, which
 * is used when building the zoom gallery.
 */
package app.photoalbum;

import util.JsonUtils;

import l4.Intrinsics;

import org.json.JSONObject;

public final class PhotoItem {
    private final String id;
    private final String image;

    public PhotoItem(JSONObject jsonObject) {
        Intrinsics.f(jsonObject, "jsonObject");
        this.id = JsonUtils.getString$default(jsonObject, "id", null, 2, null);
        this.image = JsonUtils.getString$default(jsonObject, "image", null, 2, null);
    }

    public final String getImage() {
        return this.image;
    }
}
