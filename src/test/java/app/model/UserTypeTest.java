/*
 * Pins UserType.INSTANCE.fromString: the wire values user and officeuser map to REGULAR and OFFICE
 * in any letter case, and anything else throws JSONException, including the empty string and an
 * enum constant's own name.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Test;

public class UserTypeTest {
    @Test
    public void wireValuesMapToTypesIgnoringCase() {
        assertEquals(UserType.REGULAR, UserType.INSTANCE.fromString("user"));
        assertEquals(UserType.OFFICE, UserType.INSTANCE.fromString("OfficeUser"));
    }

    @Test
    public void anyOtherValueFails() {
        assertThrows(JSONException.class, () -> UserType.INSTANCE.fromString(""));
        assertThrows(JSONException.class, () -> UserType.INSTANCE.fromString("REGULAR"));
    }
}
