/*
 * Extends User with contact, study, document-link and permission fields, all parsed from one JSON
 * object. UserDetailsCompanion.fromJson reads every key in a single expression and calls the
 * 25-argument constructor. That constructor passes the eight shared values to User, then
 * null-checks and stores the rest. Only liked is mutable, through setLiked. INSTANCE and the
 * static fromJson expose the same parser.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.JsonUtils;

import org.json.JSONObject;

public class UserDetails extends User {
    public static final UserDetailsCompanion INSTANCE = new UserDetailsCompanion(null);
    public static final int $stable = 8;

    public static UserDetails fromJson(JSONObject jsonObject) {
        return INSTANCE.fromJson(jsonObject);
    }
    private final String aboutMeText;
    private final boolean canEditFiles;
    /**
     * canViewFiles and canEditFiles come from separate keys, and nothing in this class ties edit
     * permission to view permission, so each must be checked on its own.
     */
    private final boolean canViewFiles;
    private final String email;
    private final String function;
    private final String gradeListUrl;
    private final String linkedInUrl;
    private final String motivationLetterUrl;
    private final String officeName;
    private final String phoneNumber;
    private final String resumeUrl;
    /**
     * showLikeButton and liked mirror the same pair in Group and are read from the same keys,
     * "showLikeButton" and "isLiked".
     */
    private final boolean showLikeButton;
    private final String study;
    private final String studyYear;
    private final String university;
    private final String websiteUrl;
    private boolean liked;

    /**
     * Parameter order differs from User's: imageUrl is third here but last in User's constructor,
     * and the super call reorders it. Positional callers must therefore follow this class's order,
     * not User's.
     */
    public UserDetails(String id, UserType type, String imageUrl, String firstName, String surname, String name, String subtitlePrt1, String subtitlePrt2, String email, String phoneNumber, String resumeUrl, String motivationLetterUrl, String gradeListUrl, String linkedInUrl, String university, String studyYear, String study, boolean showLikeButton, boolean canViewFiles, boolean canEditFiles, boolean liked, String function, String websiteUrl, String officeName, String aboutMeText) {
        // Java requires the super call first, so User null-checks the eight shared arguments
        // before any check below runs. A null in those arguments therefore throws from User's
        // constructor.
        super(id, type, firstName, surname, name, subtitlePrt1, subtitlePrt2, imageUrl);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitlePrt1, "subtitlePrt1");
        Intrinsics.checkNotNullParameter(subtitlePrt2, "subtitlePrt2");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(resumeUrl, "resumeUrl");
        Intrinsics.checkNotNullParameter(motivationLetterUrl, "motivationLetterUrl");
        Intrinsics.checkNotNullParameter(gradeListUrl, "gradeListUrl");
        Intrinsics.checkNotNullParameter(linkedInUrl, "linkedInUrl");
        Intrinsics.checkNotNullParameter(university, "university");
        Intrinsics.checkNotNullParameter(studyYear, "studyYear");
        Intrinsics.checkNotNullParameter(study, "study");
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(websiteUrl, "websiteUrl");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        Intrinsics.checkNotNullParameter(aboutMeText, "aboutMeText");
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.resumeUrl = resumeUrl;
        this.motivationLetterUrl = motivationLetterUrl;
        this.gradeListUrl = gradeListUrl;
        this.linkedInUrl = linkedInUrl;
        this.university = university;
        this.studyYear = studyYear;
        this.study = study;
        this.showLikeButton = showLikeButton;
        this.canViewFiles = canViewFiles;
        this.canEditFiles = canEditFiles;
        this.liked = liked;
        this.function = function;
        this.websiteUrl = websiteUrl;
        this.officeName = officeName;
        this.aboutMeText = aboutMeText;
    }

    public final String getAboutMeText() {
        return this.aboutMeText;
    }

    public final boolean getCanEditFiles() {
        return this.canEditFiles;
    }

    public final boolean getCanViewFiles() {
        return this.canViewFiles;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFunction() {
        return this.function;
    }

    public final String getGradeListUrl() {
        return this.gradeListUrl;
    }

    public final String getLinkedInUrl() {
        return this.linkedInUrl;
    }

    public final String getMotivationLetterUrl() {
        return this.motivationLetterUrl;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getResumeUrl() {
        return this.resumeUrl;
    }

    public final boolean getShowLikeButton() {
        return this.showLikeButton;
    }

    public final String getStudy() {
        return this.study;
    }

    public final String getStudyYear() {
        return this.studyYear;
    }

    public final String getUniversity() {
        return this.university;
    }

    public final String getWebsiteUrl() {
        return this.websiteUrl;
    }

    public final boolean getLiked() {
        return this.liked;
    }

    /**
     * Updates liked in place; every other field keeps the value it was parsed with.
     */
    public final void setLiked(boolean liked) {
        this.liked = liked;
    }

    public static final class UserDetailsCompanion {
        public UserDetailsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private UserDetailsCompanion() {
        }

        /**
         * Several JSON keys differ from field names: "CV" feeds resumeUrl, "motivationLetter"
         * feeds motivationLetterUrl, "gradeList" feeds gradeListUrl, "linkedIn" feeds linkedInUrl,
         * "website" feeds websiteUrl, "office" feeds officeName and "about" feeds aboutMeText.
         * Java evaluates arguments left to right, so the type conversion runs second. An invalid
         * "type" throws JSONException before the remaining keys are read.
         */
        public final UserDetails fromJson(JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            // The id alone uses optString's default overload with no fallback; every other string
            // passes an explicit one, and the constructor rejects a null id.
            return new UserDetails(JsonUtils.optString$default(jsonObject, "id", null, 2, null), UserType.INSTANCE.fromString(JsonUtils.getString(jsonObject, "type", "")), JsonUtils.getString(jsonObject, "image", ""), JsonUtils.getString(jsonObject, "firstName", ""), JsonUtils.getString(jsonObject, "surname", ""), JsonUtils.getString(jsonObject, "name", ""), JsonUtils.getString(jsonObject, "subtitlePrt1", ""), JsonUtils.getString(jsonObject, "subtitlePrt2", ""), JsonUtils.getString(jsonObject, "email", ""), JsonUtils.getString(jsonObject, "phoneNumber", ""), JsonUtils.getString(jsonObject, "CV", ""), JsonUtils.getString(jsonObject, "motivationLetter", ""), JsonUtils.getString(jsonObject, "gradeList", ""), JsonUtils.getString(jsonObject, "linkedIn", ""), JsonUtils.getString(jsonObject, "university", ""), JsonUtils.getString(jsonObject, "studyYear", ""), JsonUtils.getString(jsonObject, "study", ""), JsonUtils.getBoolean(jsonObject, "showLikeButton", false), JsonUtils.getBoolean(jsonObject, "canViewFiles", false), JsonUtils.getBoolean(jsonObject, "canEditFiles", false), JsonUtils.getBoolean(jsonObject, "isLiked", false), JsonUtils.getString(jsonObject, "function", ""), JsonUtils.getString(jsonObject, "website", ""), JsonUtils.getString(jsonObject, "office", ""), JsonUtils.getString(jsonObject, "about", ""));
        }
    }
}
