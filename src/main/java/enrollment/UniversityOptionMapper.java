/*
 * Maps one element of the university items array to an EnrollmentOption for EnrollmentOptions; R
 * casts its argument to JSONObject, so other element types throw ClassCastException.
 */
package enrollment;

import k4.l_2;

import l4.p_2;
import l4.q_2;

import org.json.JSONObject;

final class UniversityOptionMapper extends q_2 implements l_2 {
    public static final UniversityOptionMapper INSTANCE = new UniversityOptionMapper();

    UniversityOptionMapper() {
        super(1);
    }

    @Override // k4.l_2
    public Object R(Object obj) {
        return invoke((JSONObject) obj);
    }

    public final EnrollmentOption invoke(JSONObject it) {
        p_2.f(it, "it");
        return new EnrollmentOption(it);
    }
}
