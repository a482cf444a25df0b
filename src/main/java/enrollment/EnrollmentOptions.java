package enrollment;

import extensions.JsonArrayExtensions;

import java.util.ArrayList;

import json.JsonObjectExtensions;

import l4.p_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each list stays empty when its section or that section's "items" array is missing, so getters
 * never return null.
 */
public final class EnrollmentOptions {
    private final ArrayList studyItems;
    private final ArrayList studyYearItems;
    private final ArrayList universityItems;
    /**
     * Initialised at declaration, unlike the other three lists set in the constructor; either way
     * none is ever null.
     */
    private final ArrayList preferenceOfficeItems = new ArrayList();

    public EnrollmentOptions(JSONObject jsonObject) {
        p_2.f(jsonObject, "jsonObject");
        this.studyItems = new ArrayList();
        this.studyYearItems = new ArrayList();
        this.universityItems = new ArrayList();
        // The four sections share one layout: an object holding an "items" array of option
        // objects.
        JSONObject study = JsonObjectExtensions.optJsonObject(jsonObject, "study");
        if (study != null) {
            JSONArray studyArray = JsonObjectExtensions.optJsonArray(study, "items");
            if (studyArray != null) {
                // The four mappers all build an EnrollmentOption, so every list holds the same
                // element type.
                this.studyItems.addAll(JsonArrayExtensions.mapObjects(studyArray, false, false, StudyOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject studyYear = JsonObjectExtensions.optJsonObject(jsonObject, "studyYear");
        if (studyYear != null) {
            JSONArray studyYearArray = JsonObjectExtensions.optJsonArray(studyYear, "items");
            if (studyYearArray != null) {
                this.studyYearItems.addAll(JsonArrayExtensions.mapObjects(studyYearArray, false, false, StudyYearOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject university = JsonObjectExtensions.optJsonObject(jsonObject, "university");
        if (university != null) {
            JSONArray universityArray = JsonObjectExtensions.optJsonArray(university, "items");
            if (universityArray != null) {
                this.universityItems.addAll(JsonArrayExtensions.mapObjects(universityArray, false, false, UniversityOptionMapper.INSTANCE, 1, null));
            }
        }
        JSONObject preferenceOffice = JsonObjectExtensions.optJsonObject(jsonObject, "preferenceOffice");
        if (preferenceOffice != null) {
            JSONArray preferenceOfficeArray = JsonObjectExtensions.optJsonArray(preferenceOffice, "items");
            if (preferenceOfficeArray != null) {
                this.preferenceOfficeItems.addAll(JsonArrayExtensions.mapObjects(preferenceOfficeArray, false, false, PreferenceOfficeOptionMapper.INSTANCE, 1, null));
            }
        }
    }

    /**
     * The live list is returned, so callers' changes affect this object.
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
