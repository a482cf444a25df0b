/*
 * Checks that Group.Companion.fromJson turns an office's JSON into a Group, and that one bad
 * member makes the whole parse throw. The first test shows that a null about comes back as an
 * empty string, isLiked is read into getLiked, and each entry of users becomes a User whose type
 * string maps through UserType. The second shows that a member type UserType does not know raises
 * JSONException out of the office parse instead of skipping that member.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** An office as the server sends it (route office/{id}), parsed with its members. */
public class GroupTest {
    @Test
    public void anOfficeIsParsedWithItsMembersAndDefaults() throws Exception {
        Group office = Group.Companion.fromJson(new JSONObject(
                "{\"id\":\"7\",\"title\":\"Van Dijk Advocaten\",\"userCount\":1,\"about\":null,\"isLiked\":true,"
                        + "\"users\":[{\"id\":\"3\",\"type\":\"officeuser\",\"name\":\"Eva de Wit\"}]}"));
        assertEquals("Van Dijk Advocaten", office.getTitle());
        assertEquals("", office.getAbout());
        assertTrue(office.getLiked());
        assertEquals(1, office.getUsers().size());
        // The lowercase wire value officeuser must map to OFFICE, so the member's type lookup
        // ignores case.
        assertEquals(UserType.OFFICE, ((User) office.getUsers().get(0)).getType());
    }

    @Test
    public void aMemberWithoutAKnownTypeFailsTheOffice() {
        assertThrows(JSONException.class, () -> Group.Companion.fromJson(new JSONObject(
                "{\"id\":\"7\",\"users\":[{\"id\":\"3\",\"type\":\"guest\"}]}")));
    }
}
