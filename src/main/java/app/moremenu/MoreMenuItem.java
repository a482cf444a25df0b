/*
 * Parses one more-menu entry from a JSON object into immutable fields and maps its type string
 * onto MoreMenuItemType. The text fields fall back to empty strings, while id is read as nullable.
 * A missing or malformed "board" array or an unknown type aborts the whole item. Any exception
 * leaves the constructor unchanged through rethrow, so callers receive JSONException even though
 * no throws clause is declared.
 */
package app.moremenu;

import app.model.User;
import util.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l4.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MoreMenuItem {
    private final String id;
    private final String photoAlbumId;
    private final String title;
    private final String subtitle;
    private final String description;
    private final String url;
    private final String pdf;
    private final String image;
    private final List<User> board;
    private final MoreMenuItemType type;

    public MoreMenuItem(JSONObject jsonObject) {
        try {
            Intrinsics.f(jsonObject, "jsonObject");

            id = JsonUtils.optNullableString(jsonObject, "id", null, 2, null);
            // Read with requireString, unlike the other fields, which use optional lookups.
            photoAlbumId = JsonUtils.requireString(jsonObject, "photoAlbumId");

            // Missing text fields become empty strings rather than null, so the getters for these
            // six fields never return null.
            title = JsonUtils.optString(jsonObject, "title", "");
            subtitle = JsonUtils.optString(jsonObject, "subtitle", "");
            description = JsonUtils.optString(jsonObject, "description", "");
            url = JsonUtils.optString(jsonObject, "url", "");
            pdf = JsonUtils.optString(jsonObject, "pdf", "");
            image = JsonUtils.optString(jsonObject, "image", "");
            // getJSONArray throws JSONException when "board" is absent or is not an array, so
            // every item must carry that key, even when its type is not BOARD.
            JSONArray boardArray = jsonObject.getJSONArray("board");
            Intrinsics.e(boardArray, "getJSONArray(...)");
            board = parseBoard(boardArray);
            // Locale.ROOT keeps upper-casing independent of the device language; for example,
            // "webView" becomes "WEBVIEW" and maps to WEB.
            String upperCase = JsonUtils.optNullableString(jsonObject, "type", null, 2, null).toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            type = switch (upperCase) {
                case "TEXTPAGE" -> MoreMenuItemType.TEXT_PAGE;
                case "PDF" -> MoreMenuItemType.PDF;
                case "WEBVIEW" -> MoreMenuItemType.WEB;
                case "BOARD" -> MoreMenuItemType.BOARD;
                case "PHOTOALBUM" -> MoreMenuItemType.PHOTOALBUM;
                case "LIST" -> MoreMenuItemType.LIST;
                // Any other value, such as "FOLDER", aborts parsing of the whole item.
                default -> throw new JSONException("type does not exist");
            };
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a fresh list and skips entries that are not JSON objects, so a board of [object, 5,
     * object] yields two users.
     */
    private List<User> parseBoard(JSONArray json) {
        List<User> items = new ArrayList<>();
        for (int i = 0, count = json.length(); i < count; i++) {
            JSONObject j = json.optJSONObject(i);
            if (j != null) {
                items.add(User.Companion.fromJson(j));
            }
        }
        return items;
    }

    public final List<User> getBoard() {
        return board;
    }

    public final String getDescription() {
        return description;
    }

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final String getPdf() {
        return pdf;
    }

    public final String getPhotoAlbumId() {
        return photoAlbumId;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    public final MoreMenuItemType getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    // Passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable itself is thrown; the
        // declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Kinds of entry; MoreMenuScreen.Companion chooses the screen or action to open from this
     * value.
     */
    public enum MoreMenuItemType {
        LIST,
        TEXT_PAGE,
        PDF,
        WEB,
        BOARD,
        PHOTOALBUM;
    }
}
