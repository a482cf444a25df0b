/*
 * Tests ProgramItemType's parser and ProgramItem's JSON reading: known names match in any case, an
 * unknown name throws, and an item with no type reads as GENERAL.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ProgramItemTypeTest {
    @Test
    public void knownTypesParseIgnoringCase() {
        assertEquals(ProgramItemType.GENERAL, ProgramItemType.parser.parse("general"));
        assertEquals(ProgramItemType.INDIVIDUAL, ProgramItemType.parser.parse("Individual"));
    }

    @Test
    public void anUnknownTypeFails() {
        // Any Exception passes, so which exception the parser throws is left open.
        assertThrows(Exception.class, () -> ProgramItemType.parser.parse("workshop"));
    }

    @Test
    public void aProgramItemWithoutATypeIsGeneral() throws Exception {
        assertEquals(ProgramItemType.GENERAL, ProgramItem.Companion.fromJson(new JSONObject().put("id", "p9").put("offices", new JSONArray())).getType());
    }
}
