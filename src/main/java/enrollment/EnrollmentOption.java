/*
 * Holds one selectable choice read from the id and title fields of a JSON object.
 */
package enrollment;

import util.JsonUtils;

import l4.p_2;

import org.json.JSONObject;

public final class EnrollmentOption {
    private String optionId;
    private String optionTitle;

    public EnrollmentOption(JSONObject jsonObject) {
        p_2.f(jsonObject, "jsonObject");
        this.optionId = JsonUtils.optString(jsonObject, "id", null, 2, null);
        this.optionTitle = JsonUtils.optString(jsonObject, "title", null, 2, null);
    }

    public final String getOptionId() {
        return this.optionId;
    }

    public final String getOptionTitle() {
        return this.optionTitle;
    }

    /**
     * Equality rests on optionId alone, so two options with the same id but different titles are
     * equal; toString returns only the title.
     */
    public boolean equals(Object other) {
        return (other == null || !(other instanceof EnrollmentOption)) ? false : p_2.b(((EnrollmentOption) other).optionId, this.optionId);
    }

    public String toString() {
        return this.optionTitle;
    }
}
