/*
 * Reads one photo album from a JSON object into fields once, at construction. Missing text fields
 * fall back to empty strings, a missing date to -1 and a missing image to null. Only the title,
 * text, display date and image have getters.
 */
package app.photoalbum;

import java.time.OffsetDateTime;

import app.compose.extensions.DateTimeKt;
import util.JsonUtils;

import l4.Intrinsics;

import org.json.JSONObject;

public final class PhotoAlbum {
    private String albumId;
    private String title;
    private String text;
    private long date;
    private String displayDate;
    private OffsetDateTime dateTime;
    private String image;

    public PhotoAlbum(JSONObject jsonObject) {
        Intrinsics.f(jsonObject, "jsonObject");
        this.albumId = JsonUtils.getString$default(jsonObject, "id", null, 2, null);
        this.title = JsonUtils.getString(jsonObject, "title", "");
        this.text = JsonUtils.getString(jsonObject, "text", "");
        // -1 marks an absent date; dateTime below is derived from this value, so the date has to
        // be read first.
        this.date = JsonUtils.getLong(jsonObject, "date", -1L);
        this.displayDate = JsonUtils.getString(jsonObject, "displayDate", "");
        this.dateTime = DateTimeKt.fromEpochSeconds(this.date);
        this.image = JsonUtils.getStringOrNull(jsonObject, "image");
    }

    public final String getDisplayDate() {
        return this.displayDate;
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
