/*
 * An immutable slide built from one JSON object. JsonUtils.getString reads id, title and text with
 * its default-argument variant, and optString reads image.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import util.JsonUtils;

public final class OnboardingSlide {
    private final String id;
    private final String image;
    private final String text;
    private final String title;

    public OnboardingSlide(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        this.id = JsonUtils.getString(jsonObject, "id", null, 2, null);
        this.title = JsonUtils.getString(jsonObject, "title", null, 2, null);
        this.text = JsonUtils.getString(jsonObject, "text", null, 2, null);
        // Image is the only field read with optString; the other three use getString.
        this.image = JsonUtils.optString(jsonObject, "image");
    }

    public final String getImage() {
        return this.image;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }
}
