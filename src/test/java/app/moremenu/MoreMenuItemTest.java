/*
 * Builds a MoreMenuItem from a small JSON object for each type string and checks which
 * MoreMenuItemType comes out. Letter case does not matter, and a type outside the known set makes
 * the constructor itself throw JSONException.
 */
package app.moremenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A more-menu entry's type, which decides the screen that opens it. */
@RunWith(RobolectricTestRunner.class)
public class MoreMenuItemTest {
    /**
     * Supplies id, an empty photoAlbumId and an empty board array besides type, so that only the
     * type string can make the constructor fail.
     */
    private static MoreMenuItem item(String type) throws JSONException {
        return new MoreMenuItem(new JSONObject().put("id", "m").put("photoAlbumId", "").put("type", type).put("board", new JSONArray()));
    }

    @Test
    public void eachTypeParsesIgnoringCaseAndAnUnknownOneFails() throws Exception {
        assertEquals(MoreMenuItem.MoreMenuItemType.TEXT_PAGE, item("textpage").getType());
        assertEquals(MoreMenuItem.MoreMenuItemType.PDF, item("PDF").getType());
        // WebView maps to WEB, so the wire name differs from the constant's name.
        assertEquals(MoreMenuItem.MoreMenuItemType.WEB, item("WebView").getType());
        assertEquals(MoreMenuItem.MoreMenuItemType.BOARD, item("BOARD").getType());
        assertEquals(MoreMenuItem.MoreMenuItemType.PHOTOALBUM, item("photoalbum").getType());
        assertEquals(MoreMenuItem.MoreMenuItemType.LIST, item("LIST").getType());
        // The unknown type fails while the item is constructed, not later when getType is read.
        assertThrows(JSONException.class, () -> item("VIDEO"));
    }
}
