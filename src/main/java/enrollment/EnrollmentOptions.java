/*
 * Parses an options payload into four lists of EnrollmentOption: study, study year, university and
 * preference office. For each list, the constructor looks up a section object by key, takes that
 * section's items array and appends every element mapped through the matching mapper. Each mapper
 * builds an EnrollmentOption from its element. A missing section or items array leaves that list
 * empty rather than failing.
 */
package enrollment;

import app.compose.extensions.JsonKt;

import java.util.ArrayList;

import util.JsonUtils;

import l4.p_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EnrollmentOptions {
    /**
     * The lists are raw ArrayLists whose entries are the EnrollmentOption objects the mappers
     * build.
     */
    private final ArrayList studyItems;
    private final ArrayList studyYearItems;
    private final ArrayList universityItems;
    private final ArrayList preferenceOfficeItems = new ArrayList();

    public EnrollmentOptions(JSONObject jsonObject) {
        p_2.f(jsonObject, "jsonObject");
        this.studyItems = new ArrayList();
        this.studyYearItems = new ArrayList();
        this.universityItems = new ArrayList();
        // Each section is handled the same way and on its own, so one absent section does not stop
        // the others from being read.
        JSONObject study = JsonUtils.optJsonObject(jsonObject, "study");
        if (study != null) {
            JSONArray studyArray = JsonUtils.optJsonArray(study, "items");
            if (studyArray != null) {
                this.studyItems.addAll(JsonKt.parseList$default(studyArray, false, false, StudyOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject studyYear = JsonUtils.optJsonObject(jsonObject, "studyYear");
        if (studyYear != null) {
            JSONArray studyYearArray = JsonUtils.optJsonArray(studyYear, "items");
            if (studyYearArray != null) {
                this.studyYearItems.addAll(JsonKt.parseList$default(studyYearArray, false, false, StudyYearOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject university = JsonUtils.optJsonObject(jsonObject, "university");
        if (university != null) {
            JSONArray universityArray = JsonUtils.optJsonArray(university, "items");
            if (universityArray != null) {
                this.universityItems.addAll(JsonKt.parseList$default(universityArray, false, false, UniversityOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject preferenceOffice = JsonUtils.optJsonObject(jsonObject, "preferenceOffice");
        if (preferenceOffice != null) {
            JSONArray preferenceOfficeArray = JsonUtils.optJsonArray(preferenceOffice, "items");
            if (preferenceOfficeArray != null) {
                this.preferenceOfficeItems.addAll(JsonKt.parseList$default(preferenceOfficeArray, false, false, PreferenceOfficeOptionMapper.INSTANCE, 1, null));
            }
        }
    }

    /**
     * The getters hand out the backing lists themselves, so a change made by one caller is seen by
     * every later reader of this object.
     */
    public final ArrayList getPreferenceOfficeItems() {
        return this.preferenceOfficeItems;
    }

    public final ArrayList getStudyItems() {
        return this.studyItems;
    }

    public final ArrayList getStudyYearItems() {
        return this.studyYearItems;
    }

    public final ArrayList getUniversityItems() {
        return this.universityItems;
    }
}
