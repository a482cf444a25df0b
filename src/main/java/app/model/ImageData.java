/*
 * Holds one image URL, read once at construction from the "image" key of a JSON object; the value
 * cannot change afterwards.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import org.json.JSONObject;

public final class ImageData {
    private final String imageUrl;

    public ImageData(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        imageUrl = JsonUtils.getString(jsonObject, "image", "");
    }

    public final String getImageUrl() {
        return imageUrl;
    }
}
