/*
 * Builds a scrollable registration form inside a Compose view and keeps every answer in snapshot
 * state that outside code reads and writes through getters and setters. The constructor installs
 * themed composition content built from this view; the private composables draw the top bar, the
 * fading form, its four sections, field labels and a date picker, and other classes reach them
 * through the static access$ bridges. Pickers, links, file choices and the register button call
 * replaceable handler functions instead of acting themselves. Both date rows share one picker: a
 * row first points datePickerDateTimeState at its own state and then raises showingDatePicker, and
 * the picker writes the chosen date back into that state.
 */
package enrollment;

import nl.selvalia.juristenwerk.R;

import C.MaterialTheme;
import C.TextKt;

import C0.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.ScopeUpdateScope;
import F.SkippableUpdaterKt;
import F.SnapshotStateKt;
import androidx.compose.runtime.State;
import F.Updater;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import V.ColorFilter;

import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import app.ui.components.FormComponentsKt;
import app.ui.components.ListSectionHeader;
import app.ui.components.RichTextFieldKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;
import app.ui.components.ZMAlertKt;
import app.ui.components.ZMButtonKt;

import app.compose.extensions.ComposeExtensionsKt;
import app.compose.extensions.DateTimeKt;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.io.File;
import java.time.OffsetDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Intrinsics;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import o.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import o.EnterExitTransitionKt;

import o0.PainterResources_androidKt;
import o0.StringResources_androidKt;

import q.ClickableKt;
import q.ImageKt;
import q.ScrollKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import r0.TextStyle;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.PaddingKt;
import t.RowKt;
import t.RowScope;
import t.RowScopeInstance;
import t.SizeKt;
import t.SpacerKt;

import t4.StringsKt;

import app.ui.theme.AppFonts;
import app.ui.theme.AppThemeKt;

import app.upload.AlertHandler;
import app.ui.theme.Dimensions;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * A ComposeHostScreen whose composables read the MutableState fields below. Writing one of them
 * through a setter, a returned state holder or a form callback makes Compose recompose the groups
 * that read that value during their last run, so the form follows the model without explicit
 * refresh calls.
 */
public final class RegisterScreenView extends ComposeHostScreen {

    /**
     * Backs isLoading and setLoading. It starts false and uses mutableStateOf's default structural
     * equality policy, so writing a value equal to the current one does not invalidate any
     * readers; the same holds for every state field in this class.
     */
    private final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * Drives the fade in contentView. It starts false, and AnimatedVisibility composes nothing
     * while it is false, so no form field exists until outside code calls setShowForm(true).
     */
    private final MutableState<Boolean> showForm = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * True while the shared date picker should be open. datePickerAlert passes it to the picker
     * and also uses it as the key that recomputes the picker's starting date.
     */
    private final MutableState<Boolean> showingDatePicker = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * Holds the last alert built by createAlertHandler and stays null until that method first
     * runs; getAlertHandler exposes it to outside code.
     */
    private final MutableState<AlertHandler> alertHandler = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Text inputs keep whole TextFieldValue objects, and their getters return the MutableState
     * holder itself, so outside code can read or replace what the field shows. Each starts from an
     * object built over empty text.
     */
    private final MutableState<TextFieldValue> firstNameTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2(
            "", 0L, null, 6, null).getReal(), null, 2, null);
    private final MutableState<TextFieldValue> lastNameTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);
    /**
     * Null until a date is chosen. While null the birthdate row shows empty text, and if this
     * state is the picker target the picker opens at the current time.
     */
    private final MutableState<OffsetDateTime> birthdateOffsetDateTime = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    private final MutableState<TextFieldValue> emailAddressTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);

    private final MutableState<TextFieldValue> phoneNumberTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);

    private final MutableState<TextFieldValue> cityTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);
    /**
     * Selection fields hold an EnrollmentOption or null. studySectionView turns the value into its
     * title and falls back to empty text when nothing is chosen; the value itself is written by
     * outside code through the returned state holder, since the form only reports the tap.
     */
    private final MutableState<EnrollmentOption> universityValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    private final MutableState<EnrollmentOption> studyValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    private final MutableState<EnrollmentOption> studyYearValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Study points are kept as edited text like the other inputs; the form stores what is typed
     * and does not convert it to a number.
     */
    private final MutableState<TextFieldValue> studyPointsTextValue = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);
    /**
     * Graduation date, null until chosen. It works like the birthdate and is the second state the
     * shared date picker can target.
     */
    private final MutableState<OffsetDateTime> studyGraduationOffsetDateTime = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Chosen files for the three upload fields. Each is written by that field's selection
     * callback, which also accepts null and then clears the field.
     */
    private final MutableState<EnrollmentFile> resumeFile = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    private final MutableState<EnrollmentFile> motivationLetterFile = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    private final MutableState<EnrollmentFile> gradeListFile = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Yes/no answers are nullable Booleans that start null, so each radio group receives null
     * until the user taps an answer; the form's callbacks only ever store a definite true or
     * false.
     */
    private final MutableState<Boolean> publicTransport = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Besides holding the answer, this value decides whether the three office preference pickers
     * are shown. Only Boolean.TRUE reveals them, so both null and false keep them hidden.
     */
    private final MutableState<Boolean> individualMeetingWithOffice = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    /**
     * First office preference, shown through its option title. Its picker row is composed only
     * while individualMeetingWithOffice is true; the value is kept when the row hides.
     */
    private final MutableState<EnrollmentOption> preferenceOffice1 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    /**
     * Second office preference; it follows the same rules as the first.
     */
    private final MutableState<EnrollmentOption> preferenceOffice2 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    /**
     * Third office preference; it follows the same rules as the first two.
     */
    private final MutableState<EnrollmentOption> preferenceOffice3 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    /**
     * Yes/no answer for dinner, nullable and starting null like the other radio answers.
     */
    private final MutableState<Boolean> dinner = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Free-text answer for diet needs, edited through a taller text field in
     * congressDaySectionView.
     */
    private final MutableState<TextFieldValue> allergies = SnapshotStateKt.mutableStateOf$default(new x0.C_2("", 0L, null, 6, null).getReal(), null, 2, null);
    /**
     * Agreement flags start null, which the checkbox receives before the user ever taps it; the
     * callbacks then store true or false.
     */
    private final MutableState<Boolean> termsConditionsAgreed = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    private final MutableState<Boolean> gdprAgreed = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Handlers start as shared INSTANCE objects and are replaced through their setters. The
     * setters reject null through checkNotNullParameter, so a handler can be swapped but never
     * cleared to null.
     */
    private Function0<Unit> onBackButtonClicked = NoOpActionP.INSTANCE;
    private Function0<Unit> onStudyClicked = NoOpActionR.INSTANCE;
    private Function0<Unit> onStudyYearClicked = NoOpActionS.INSTANCE;
    private Function0<Unit> onUniversityClicked = NoOpActionT.INSTANCE;
    private Function0<Unit> onPreferenceOffice1Clicked = NoOpActionU.INSTANCE;
    private Function0<Unit> onPreferenceOffice2Clicked = NoOpActionV.INSTANCE;
    private Function0<Unit> onPreferenceOffice3Clicked = NoOpActionW.INSTANCE;
    private Function0<Unit> onTermsLinkClicked = NoOpActionX.INSTANCE;
    private Function0<Unit> onGdprLinkClicked = NoOpActionY.INSTANCE;
    private Function0<Unit> onRegisterClicked = NoOpActionZ.INSTANCE;
    /**
     * Called from the file callbacks with the java.io.File behind a chosen EnrollmentFile; it is
     * not invoked when the choice is null.
     */
    private Function1<? super File, Unit> onFileImported = FileSelectionHandler.INSTANCE;
    /**
     * Points at the date state the shared picker edits. This is a plain field, not snapshot state,
     * so setting it alone schedules no recomposition; it is null until a date row is tapped, and
     * while null the picker starts at the current time and its result is dropped.
     */
    private MutableState<OffsetDateTime> datePickerDateTimeState;

    /**
     * Sets up the hosted ComposeView and installs its content once; everything that changes later
     * flows through the state fields rather than through new setContent calls.
     */
    public RegisterScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        // Fails fast on a null argument; the superclass constructor has already run with the same
        // values, since Java requires the super call first.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Both dimensions are -1, the MATCH_PARENT value, so the Compose view fills its parent in
        // width and height.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // The root content lambda is registered under a fixed group key with change tracking on,
        // so Compose can recognise and restart this same lambda on later frames.
        getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(550460531, true, (Function2<Object, Object, Unit>) (o1, o2) -> {
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Skips the whole body when the composer allows skipping and the changed flags, masked
            // with 11, equal 2, meaning nothing relevant changed and no forced run was asked.
            // Example: changed 2 gives 2 and 2 equals 2, so it skips; changed 3 has bit 0 set,
            // gives 3 and recomposes.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Tracing runs only when a trace is active, and the start here must be paired with the
            // end call below so trace sections stay nested.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550460531, changed, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.<anonymous> (RegisterScreenView.kt:97)");
            }
            // Wraps the screen content, built from this view, in AppTheme, so MaterialTheme
            // colours and typography read further down come from the app theme.
            AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(composer, -1043147650, true, new RegisterContent(this)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Unboxing is safe here because the state starts at Boolean.FALSE and setLoading only accepts
     * a primitive, so the stored value is never null.
     */
    public final boolean isLoading() {
        return this.loading.getValue().booleanValue();
    }

    /**
     * Boxes the primitive into the state; a value equal to the current one does not trigger
     * recomposition.
     */
    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }

    /**
     * Reads showForm; calling this inside a composable subscribes that composable to later changes
     * of the flag.
     */
    public final boolean getShowForm() {
        return this.showForm.getValue().booleanValue();
    }

    /**
     * Writing true starts the fade-in of the whole form in contentView and writing false fades it
     * out and then removes it from composition.
     */
    public final void setShowForm(boolean z) {
        this.showForm.setValue(z);
    }

    /**
     * Non-null for the same reason as isLoading: the state starts false and the setter takes a
     * primitive.
     */
    public final boolean isShowingDatePicker() {
        return this.showingDatePicker.getValue().booleanValue();
    }

    /**
     * Raising the flag opens the shared picker and also refreshes its remembered starting date;
     * lowering it closes the picker.
     */
    public final void setShowingDatePicker(boolean z) {
        this.showingDatePicker.setValue(z);
    }

    /**
     * Returns null until createAlertHandler has run at least once.
     */
    public final AlertHandler getAlertHandler() {
        return this.alertHandler.getValue();
    }

    public final void setAlertHandler(AlertHandler alertHandler) {
        this.alertHandler.setValue(alertHandler);
    }

    /**
     * Returns the holder, not a copy of its value, so a caller can both read the current text and
     * replace it; the form writes into this same holder as the user types.
     */
    public final MutableState<TextFieldValue> getFirstNameTextValue() {
        return this.firstNameTextValue;
    }

    public final MutableState<TextFieldValue> getLastNameTextValue() {
        return this.lastNameTextValue;
    }

    /**
     * Returns the plain value, which may be null; getBirthdateOffsetDateTimeState below returns
     * the holder the date picker writes into.
     */
    public final OffsetDateTime getBirthdateOffsetDateTime() {
        return this.birthdateOffsetDateTime.getValue();
    }

    /**
     * The holder handed to setDatePickerDateTimeState when the birthdate row is tapped, so a
     * picked date is written straight into this field.
     */
    public final MutableState<OffsetDateTime> getBirthdateOffsetDateTimeState() {
        return this.birthdateOffsetDateTime;
    }

    /**
     * Setting the value from outside updates the birthdate row, since personalInfoSectionView
     * reads it while composing.
     */
    public final void setBirthdateOffsetDateTime(OffsetDateTime offsetDateTime) {
        this.birthdateOffsetDateTime.setValue(offsetDateTime);
    }

    /**
     * Holder for the email text; personalInfoSectionView passes extra field options for this input
     * only.
     */
    public final MutableState<TextFieldValue> getEmailAddressTextValue() {
        return this.emailAddressTextValue;
    }

    public final MutableState<TextFieldValue> getPhoneNumberTextValue() {
        return this.phoneNumberTextValue;
    }

    public final MutableState<TextFieldValue> getCityTextValue() {
        return this.cityTextValue;
    }

    /**
     * Returns the holder of the chosen university. The form never writes it itself: tapping the
     * row only calls onUniversityClicked, so outside code sets the chosen option here.
     */
    public final MutableState<EnrollmentOption> getUniversityValue() {
        return this.universityValue;
    }

    /**
     * Holder of the chosen study, set from outside after onStudyClicked.
     */
    public final MutableState<EnrollmentOption> getStudyValue() {
        return this.studyValue;
    }

    /**
     * Holder of the chosen study year, set from outside after onStudyYearClicked.
     */
    public final MutableState<EnrollmentOption> getStudyYearValue() {
        return this.studyYearValue;
    }

    public final MutableState<TextFieldValue> getStudyPointsTextValue() {
        return this.studyPointsTextValue;
    }

    /**
     * Plain value of the graduation date, possibly null.
     */
    public final OffsetDateTime getStudyGraduationOffsetDateTime() {
        return this.studyGraduationOffsetDateTime.getValue();
    }

    /**
     * Holder used as the picker target when the graduation row is tapped.
     */
    public final MutableState<OffsetDateTime> getStudyGraduationOffsetDateTimeState() {
        return this.studyGraduationOffsetDateTime;
    }

    public final void setStudyGraduationOffsetDateTime(OffsetDateTime offsetDateTime) {
        this.studyGraduationOffsetDateTime.setValue(offsetDateTime);
    }

    /**
     * Holder of the chosen CV file; the upload callback writes it before forwarding the underlying
     * File.
     */
    public final MutableState<EnrollmentFile> getResumeFile() {
        return this.resumeFile;
    }

    public final MutableState<EnrollmentFile> getMotivationLetterFile() {
        return this.motivationLetterFile;
    }

    public final MutableState<EnrollmentFile> getGradeListFile() {
        return this.gradeListFile;
    }

    /**
     * Null means the question is still unanswered; the form stores true or false once a radio
     * button is tapped.
     */
    public final Boolean getPublicTransport() {
        return this.publicTransport.getValue();
    }

    public final void setPublicTransport(Boolean bool) {
        this.publicTransport.setValue(bool);
    }

    /**
     * Also decides whether the office preference pickers are visible; see the field comment.
     */
    public final Boolean getIndividualMeetingWithOffice() {
        return this.individualMeetingWithOffice.getValue();
    }

    public final void setIndividualMeetingWithOffice(Boolean bool) {
        this.individualMeetingWithOffice.setValue(bool);
    }

    /**
     * Holder for the first office preference; like the other selections it is written by outside
     * code after the matching click handler runs.
     */
    public final MutableState<EnrollmentOption> getPreferenceOffice1() {
        return this.preferenceOffice1;
    }

    public final MutableState<EnrollmentOption> getPreferenceOffice2() {
        return this.preferenceOffice2;
    }

    public final MutableState<EnrollmentOption> getPreferenceOffice3() {
        return this.preferenceOffice3;
    }

    /**
     * Null until the dinner question is answered.
     */
    public final Boolean getDinner() {
        return this.dinner.getValue();
    }

    public final void setDinner(Boolean bool) {
        this.dinner.setValue(bool);
    }

    /**
     * Holder for the diet text, which the taller text field edits in place.
     */
    public final MutableState<TextFieldValue> getAllergies() {
        return this.allergies;
    }

    /**
     * Null until the terms checkbox is first toggled.
     */
    public final Boolean getTermsConditionsAgreed() {
        return this.termsConditionsAgreed.getValue();
    }

    public final void setTermsConditionsAgreed(Boolean bool) {
        this.termsConditionsAgreed.setValue(bool);
    }

    /**
     * Null until the privacy checkbox is first toggled.
     */
    public final Boolean getGdprAgreed() {
        return this.gdprAgreed.getValue();
    }

    public final void setGdprAgreed(Boolean bool) {
        this.gdprAgreed.setValue(bool);
    }

    /**
     * Read at click time by the back button action, so replacing the handler later takes effect
     * without recomposition.
     */
    public final Function0<Unit> getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final void setOnBackButtonClicked(Function0<Unit> function0) {
        // Kotlin's null check on the setter argument; the "<set-?>" text is the parameter name
        // used in the failure message.
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onBackButtonClicked = function0;
    }

    /**
     * The study row's click lambda calls this getter when tapped, so it always runs the handler
     * set most recently.
     */
    public final Function0<Unit> getOnStudyClicked() {
        return this.onStudyClicked;
    }

    public final void setOnStudyClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onStudyClicked = function0;
    }

    public final Function0<Unit> getOnStudyYearClicked() {
        return this.onStudyYearClicked;
    }

    public final void setOnStudyYearClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onStudyYearClicked = function0;
    }

    /**
     * Invoked from studySectionView$lambda$15 when the university row is tapped.
     */
    public final Function0<Unit> getOnUniversityClicked() {
        return this.onUniversityClicked;
    }

    public final void setOnUniversityClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onUniversityClicked = function0;
    }

    /**
     * Invoked from the first preference row; that row only exists while the individual meeting
     * answer is true.
     */
    public final Function0<Unit> getOnPreferenceOffice1Clicked() {
        return this.onPreferenceOffice1Clicked;
    }

    public final void setOnPreferenceOffice1Clicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onPreferenceOffice1Clicked = function0;
    }

    public final Function0<Unit> getOnPreferenceOffice2Clicked() {
        return this.onPreferenceOffice2Clicked;
    }

    public final void setOnPreferenceOffice2Clicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onPreferenceOffice2Clicked = function0;
    }

    public final Function0<Unit> getOnPreferenceOffice3Clicked() {
        return this.onPreferenceOffice3Clicked;
    }

    public final void setOnPreferenceOffice3Clicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onPreferenceOffice3Clicked = function0;
    }

    /**
     * Passed on to no composable directly here; the terms checkbox text builds its own link action
     * from this view.
     */
    public final Function0<Unit> getOnTermsLinkClicked() {
        return this.onTermsLinkClicked;
    }

    public final void setOnTermsLinkClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onTermsLinkClicked = function0;
    }

    public final Function0<Unit> getOnGdprLinkClicked() {
        return this.onGdprLinkClicked;
    }

    public final void setOnGdprLinkClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onGdprLinkClicked = function0;
    }

    /**
     * Read inside the register button's click lambda at click time, not when the button is
     * composed.
     */
    public final Function0<Unit> getOnRegisterClicked() {
        return this.onRegisterClicked;
    }

    public final void setOnRegisterClicked(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onRegisterClicked = function0;
    }

    /**
     * Receives the File of each chosen upload; a null choice does not reach it.
     */
    public final Function1<? super File, Unit> getOnFileImported() {
        return this.onFileImported;
    }

    public final void setOnFileImported(Function1<? super File, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onFileImported = function1;
    }

    /**
     * May return null when no date row has been tapped yet.
     */
    public final MutableState<OffsetDateTime> getDatePickerDateTimeState() {
        return this.datePickerDateTimeState;
    }

    /**
     * Accepts null; the shared picker then opens at the current time and ignores the date it
     * returns.
     */
    public final void setDatePickerDateTimeState(MutableState<OffsetDateTime> mutableState) {
        this.datePickerDateTimeState = mutableState;
    }

    /**
     * Draws the top app bar together with the status bar area, with a title taken from
     * RegisterScreenComposables and a back button in the navigation slot.
     */
    private final void topBar(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(857262225);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(857262225, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.TopBar (RegisterScreenView.kt:146)");
        }
        // The third argument is a composable lambda under its own group key, so the back button
        // can restart on its own without recomposing the whole bar.
        TopAppBarKt.topAppBarAndStatusBar(null, RegisterScreenComposables.INSTANCE.getLambda1(), ComposableLambdaKt.composableLambda(startRestartGroup, 440650240, true, (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
            // Same skip rule as the root content: with flags masked by 11 equal to 2 and a
            // skipping composer, the button is left as it was.
            if ((i2 & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(440650240, i2, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.TopBar.<anonymous> (RegisterScreenView.kt:151)");
            }
            // The back button receives an action built from this view; whatever it runs is
            // resolved when it is clicked, not when the bar is composed.
            TopBarButtonsKt.navigationBackButton(0L, new BackButtonAction(this), composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), null, 0L, 0L, startRestartGroup, 432, 57);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the body read no snapshot state; otherwise the lambda
        // lets Compose re-run just this function, passing i with bit 0 set so the re-run is not
        // skipped.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                topBar((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows or hides the whole form based on showForm; reading the flag here makes this function,
     * not its parent, recompose when it flips.
     */
    private final void contentView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1635746101);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1635746101, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.ContentView (RegisterScreenView.kt:165)");
        }
        // The form fades in and out; while showForm is false and no fade-out is running, formView
        // is not composed at all, so section state such as the scroll offset starts fresh on the
        // next show.
        AnimatedVisibilityKt.AnimatedVisibility(getShowForm(), (Modifier) null, EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null), EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), (String) null, ComposableLambdaKt.composableLambda(startRestartGroup, -10202099, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (animatedVisibilityScope, composer2, i2) -> {
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-10202099, i2, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.ContentView.<anonymous> (RegisterScreenView.kt:171)");
            }
            // Composes the form inside the visibility scope, so the form appears and disappears
            // together with the fade.
            formView(composer2, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), startRestartGroup, 200064, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                contentView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out the form as two nested columns: an outer full-size column that scrolls, holding a
     * padded inner column with the four sections and, below it, the register button.
     */
    private final void formView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-502568676);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-502568676, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.FormView (RegisterScreenView.kt:176)");
        }
        // rememberScrollState keeps the scroll offset across recompositions, starting at 0, the
        // top; the scroll modifier is then given to the outer column.
        Modifier contentModifier = t.j0_2.a(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null));
        Modifier verticalScroll$default = ScrollKt.verticalScroll$default(contentModifier, ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion = Alignment.Companion;
        // This is an expanded Column: group keys, a measure policy, then a layout node created on
        // first composition or reused later, with density, layout direction and view configuration
        // pushed in and the modifier applied. Every start here has a matching end further down, in
        // reverse order; dropping or reordering one puts the composer out of step with its slot
        // table.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(verticalScroll$default);
        // Stops composition with an error when there is no applier to attach the node to.
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // getInserting is true on first composition, so the node is created then; on later passes
        // the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Reuse is switched off while the node's properties are set and switched back on right
        // after, around the Updater.set calls.
        startRestartGroup.disableReusing();
        Composer constructor2 = Updater.constructor(startRestartGroup);
        Updater.set(constructor2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.set(constructor2, density, companion2.getSetDensity());
        Updater.set(constructor2, layoutDirection, companion2.getSetLayoutDirection());
        Updater.set(constructor2, viewConfiguration, companion2.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        // Applies the modifier chain to the node; for the outer column this is the full-size,
        // scrolling modifier.
        materializerOf.invoke(SkippableUpdaterKt.skippableUpdater(SkippableUpdaterKt.currentSkippable(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        Dimensions spacing = Dimensions.INSTANCE;
        // Applies the app's vertical padding first and then its horizontal padding, so the inner
        // column gets both while filling the width.
        Modifier padding = PaddingKt.padding$default(PaddingKt.padding$default(fillMaxWidth$default, 0.0f, spacing.getVerticalPadding(), 1, null), spacing.getHorizontalPadding(), 0.0f, 2, null);
        Alignment.Horizontal horizontalAlignment = companion.getStart();
        startRestartGroup.startReplaceableGroup(-483455358);
        // Inner column measure policy: children stack from the top and align to the start edge.
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
        Function3 materializerOf2 = LayoutKt.materializerOf(padding);
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor3);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer constructor4 = Updater.constructor(startRestartGroup);
        Updater.set(constructor4, columnMeasurePolicy2, companion2.getSetMeasurePolicy());
        Updater.set(constructor4, density2, companion2.getSetDensity());
        Updater.set(constructor4, layoutDirection2, companion2.getSetLayoutDirection());
        Updater.set(constructor4, viewConfiguration2, companion2.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf2.invoke(SkippableUpdaterKt.skippableUpdater(SkippableUpdaterKt.currentSkippable(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // The four sections are composed in this fixed order, separated by 40 dp spacers: personal
        // details, study, files, then congress day.
        personalInfoSectionView(startRestartGroup, 8);
        float i2 = 40;
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.dp(i2)), startRestartGroup, 6);
        studySectionView(startRestartGroup, 8);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.dp(i2)), startRestartGroup, 6);
        myFilesSectionView(startRestartGroup, 8);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.dp(i2)), startRestartGroup, 6);
        congressDaySectionView(startRestartGroup, 8);
        // These four ends close the inner padded column, so the register button that follows is a
        // child of the outer scrolling column, not of the padded one.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The click lambda calls getOnRegisterClicked at click time, so a handler set after
        // composition is the one that runs.
        ZMButtonKt.ZMButton(() -> {
            getOnRegisterClicked().invoke();
            return Unit.INSTANCE;
        }, Q.ModifierAdapter.of(ComposeExtensionsKt.applyDefaultShadow(Modifier.Companion)), true, null, null, null, null, null, RegisterScreenComposables.INSTANCE.getLambda2(), startRestartGroup, 100663680, 248);
        // These ends close the outer column, balancing the groups and the node opened at the top
        // of this method.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart lambda that re-runs the whole form with a forced flag if state read
        // here changes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i3) -> {
                formView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the personal details section: a header, then labelled inputs for first name, last
     * name, birthdate, email, phone and residence. Each text input writes straight back into its
     * own state field.
     */
    private final void personalInfoSectionView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-437839693);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-437839693, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.PersonalInfoSectionView (RegisterScreenView.kt:216)");
        }
        // Section header with the personal details title; the string is resolved through the
        // composer so it follows configuration changes.
        ListSectionHeader.showListSectionHeader(null, StringResources_androidKt.stringResource(R.string.register_personal, startRestartGroup, 6), false, false, startRestartGroup, 3456, 1);
        // Passing true marks the label as required for the label component; the same flag is used
        // on each personal field.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_first_name, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // The change lambda stores each edited TextFieldValue into firstNameTextValue, which
        // triggers recomposition, and the field then shows the stored value read on the line
        // above.
        FormComponentsKt.textField(null, this.firstNameTextValue.getValue(), (v1) -> {
            return personalInfoSectionView$lambda$1(this.firstNameTextValue, v1);
        }, 0, 0, 0, false, false, startRestartGroup, 0, 249);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_last_name, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.textField(null, this.lastNameTextValue.getValue(), (v1) -> {
            return personalInfoSectionView$lambda$2(this.lastNameTextValue, v1);
        }, 0, 0, 0, false, false, startRestartGroup, 0, 249);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_birthdate, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // A null birthdate, or a null result from formatting, both end as empty text, so the row
        // shows nothing until a date is picked.
        OffsetDateTime birthdateOffsetDateTime = getBirthdateOffsetDateTime();
        String birthdateString;
        if (birthdateOffsetDateTime == null || (birthdateString = DateTimeKt.formatLocalizedDate$default(birthdateOffsetDateTime, null, null, 3, null)) == null) {
            birthdateString = "";
        }
        // rememberUpdatedState keeps one State object for the whole time this section stays
        // composed and updates its value to the newest formatted string on each pass.
        State<String> rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(birthdateString, startRestartGroup, 0);
        // The whole full-width row is clickable; a tap runs personalInfoSectionView$lambda$3,
        // which points the shared picker at the birthdate and opens it.
        Modifier formFieldBorder$default = Q.ModifierAdapter.of(TextFieldKt.inputBackground$default(ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), false, null, null, () -> {
            return personalInfoSectionView$lambda$3(this);
        }, 7, null), false, null, 3, null));
        // Expanded Row for the date display, with the same create-or-reuse node sequence as the
        // columns in formView; its groups are closed right after the icon.
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical top = Alignment.Companion.getTop();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(formFieldBorder$default);
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer constructor2 = Updater.constructor(startRestartGroup);
        Updater.set(constructor2, rowMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.set(constructor2, density, companion.getSetDensity());
        Updater.set(constructor2, layoutDirection, companion.getSetLayoutDirection());
        Updater.set(constructor2, viewConfiguration, companion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf.invoke(SkippableUpdaterKt.skippableUpdater(SkippableUpdaterKt.currentSkippable(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The date text takes all width left over by the weight 1 modifier, pushing the icon to
        // the end. It uses the onSurface colour, 16 sp body text and the baseline shift from
        // AppFonts.
        TextKt.Text(birthdateText(rememberUpdatedState), RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null), materialTheme.getColors(startRestartGroup, stable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, r0.E_2.c(materialTheme.getTypography(startRestartGroup, stable).getBody1(), materialTheme.getColors(startRestartGroup, stable).getOnSurface(), TextUnitKt.getSp(16), null, null, null, null, null, 0L, BaselineShift.box(AppFonts.getBaselineShift()), null, null, 0L, null, null, null, null, 0L, null, 261884, null), startRestartGroup, 0, 0, 32760);
        // A 10 dp gap, then the calendar icon tinted with the theme's primary colour.
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.dp(10)), startRestartGroup, 6);
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_calendar, startRestartGroup, 6), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, materialTheme.getColors(startRestartGroup, stable).getPrimary(), 0, 2, null), startRestartGroup, 56, 60);
        // Closes the row's groups and node in the reverse order they were opened.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Email input; unlike the name fields it passes two extra options taken from the x0
        // classes to the text field.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_email, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.textField(null, this.emailAddressTextValue.getValue(), (v1) -> {
            return personalInfoSectionView$lambda$5(this.emailAddressTextValue, v1);
        }, x0.s_2.a.b(), x0.t_2.a.c(), 0, false, false, startRestartGroup, 0, 225);
        // Phone input, passing one extra option to the text field.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_phone, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.textField(null, this.phoneNumberTextValue.getValue(), (v1) -> {
            return personalInfoSectionView$lambda$6(this.phoneNumberTextValue, v1);
        }, 0, x0.t_2.a.g(), 0, false, false, startRestartGroup, 0, 233);
        // Residence input, stored in cityTextValue.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_residence, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.textField(null, this.cityTextValue.getValue(), (v1) -> {
            return personalInfoSectionView$lambda$7(this.cityTextValue, v1);
        }, 0, 0, 0, false, false, startRestartGroup, 0, 249);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for this section only, so typing in one of its fields recomposes this
        // section rather than the whole form.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                personalInfoSectionView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reads the remembered birthdate text; being called during composition, the read subscribes
     * the caller to updates.
     */
    private static final String birthdateText(State<String> state) {
        return state.getValue();
    }

    /**
     * Draws one field label with a top padding of 20 dp and a bottom padding of 5 dp. i carries
     * Compose change flags in three-bit slots per argument (str in mask 14, z in mask 112), and i2
     * is a bit mask of arguments that take their defaults.
     */
    private final void registerFormLabel(final String str, boolean z, Composer composer, final int i, final int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1176024905);
        // Bit 1 of i2 means str takes its default, so its slot is marked as static with 6;
        // otherwise, if the caller left the slot empty, the composer compares str: 4 when it
        // changed, 2 when it is the same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means z takes its default. The callers pass 560, whose z slot (560 and 112
        // gives 48) is already filled, so composer.changed(z) is not consulted for them.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // Skips when the masked flags equal 18, meaning str and z are both unchanged and no forced
        // run. Example: i 560 with str unchanged gives i3 562, and 562 and 91 give 18, so it
        // skips; str changed gives 564, and 564 and 91 give 16, so it recomposes.
        if ((i3 & 91) != 18 || !startRestartGroup.getSkipping()) {
            // When z takes its default the label is drawn with z false.
            if (i4 != 0) {
                z = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1176024905, i3, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.RegisterFormLabel (RegisterScreenView.kt:156)");
            }
            // Moves the flags into the label component's slots: str's bits shift left 3 into its
            // second slot and z's bits shift left 6 into its fourth, with 6 for the modifier.
            // Example: i3 564 gives 32, plus 6, plus 3072, which is 3110.
            FormComponentsKt.label(PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.dp(20), 0.0f, Dp.dp(5), 5, null), str, 0L, z, startRestartGroup, ((i3 << 3) & 112) | 6 | ((i3 << 6) & 7168), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the final z value and the original flags and masks, so a
        // re-run draws the same label with bit 0 forcing the body to run.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean z3 = z;
            endRestartGroup.updateScope((composer2, i5) -> {
                registerFormLabel(str, z3, (Composer) composer2, i | 1, i2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the study section: three option pickers for university, study and study year, a
     * study points input and a graduation date row that reuses the shared date picker.
     */
    private final void studySectionView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-686887116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-686887116, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.StudySectionView (RegisterScreenView.kt:317)");
        }
        ListSectionHeader.showListSectionHeader(null, StringResources_androidKt.stringResource(R.string.register_study_section, startRestartGroup, 6), false, false, startRestartGroup, 3456, 1);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_university, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // The title shown for the university is remembered and keyed on the current option: it is
        // recomputed only when composer.changed reports a different option or on first
        // composition.
        EnrollmentOption value = this.universityValue.getValue();
        startRestartGroup.startReplaceableGroup(706832012);
        boolean changed = startRestartGroup.changed(value);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            EnrollmentOption currentUniversity = this.universityValue.getValue();
            // No selection, or an option without a title, both give empty text, letting the
            // selection component show its placeholder string instead.
            rememberedValue = currentUniversity != null ? currentUniversity.getOptionTitle() : null;
            if (rememberedValue == null) {
                rememberedValue = "";
            }
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // The row only reports the tap: studySectionView$lambda$15 calls onUniversityClicked, and
        // outside code is expected to set universityValue afterwards.
        FormComponentsKt.selection(null, (String) rememberedValue, StringResources_androidKt.stringResource(R.string.picker_placeholder, startRestartGroup, 6), false, () -> {
            return studySectionView$lambda$15(this);
        }, startRestartGroup, 0, 9);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_study, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // Study title, remembered and keyed on the chosen study the same way as the university.
        EnrollmentOption value2 = this.studyValue.getValue();
        startRestartGroup.startReplaceableGroup(706846594);
        boolean changed2 = startRestartGroup.changed(value2);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            EnrollmentOption currentStudy = this.studyValue.getValue();
            rememberedValue2 = currentStudy != null ? currentStudy.getOptionTitle() : null;
            if (rememberedValue2 == null) {
                rememberedValue2 = "";
            }
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        FormComponentsKt.selection(null, (String) rememberedValue2, StringResources_androidKt.stringResource(R.string.picker_placeholder, startRestartGroup, 6), false, () -> {
            return studySectionView$lambda$17(this);
        }, startRestartGroup, 0, 9);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_study_year, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // Study year title, remembered and keyed the same way.
        EnrollmentOption value3 = this.studyYearValue.getValue();
        startRestartGroup.startReplaceableGroup(706860874);
        boolean changed3 = startRestartGroup.changed(value3);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            EnrollmentOption currentStudyYear = this.studyYearValue.getValue();
            rememberedValue3 = currentStudyYear != null ? currentStudyYear.getOptionTitle() : null;
            if (rememberedValue3 == null) {
                rememberedValue3 = "";
            }
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        FormComponentsKt.selection(null, (String) rememberedValue3, StringResources_androidKt.stringResource(R.string.picker_placeholder, startRestartGroup, 6), false, () -> {
            return studySectionView$lambda$19(this);
        }, startRestartGroup, 0, 9);
        // Study points input, passing one extra option to the text field.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_study_points, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.textField(null, this.studyPointsTextValue.getValue(), (v1) -> {
            return studySectionView$lambda$20(this.studyPointsTextValue, v1);
        }, 0, x0.t_2.a.d(), 0, false, false, startRestartGroup, 0, 233);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_graduation_date, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // Same empty-text fallback as the birthdate: a null date or a null formatted result shows
        // nothing.
        OffsetDateTime studyGraduationOffsetDateTime = getStudyGraduationOffsetDateTime();
        String graduationString;
        if (studyGraduationOffsetDateTime == null || (graduationString = DateTimeKt.formatLocalizedDate$default(studyGraduationOffsetDateTime, null, null, 3, null)) == null) {
            graduationString = "";
        }
        State<String> rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(graduationString, startRestartGroup, 0);
        // Tapping this row runs studySectionView$lambda$21, which targets the graduation state
        // before opening the picker.
        Modifier formFieldBorder$default = Q.ModifierAdapter.of(TextFieldKt.inputBackground$default(ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), false, null, null, () -> {
            return studySectionView$lambda$21(this);
        }, 7, null), false, null, 3, null));
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical top = Alignment.Companion.getTop();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(formFieldBorder$default);
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer constructor2 = Updater.constructor(startRestartGroup);
        Updater.set(constructor2, rowMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.set(constructor2, density, companion.getSetDensity());
        Updater.set(constructor2, layoutDirection, companion.getSetLayoutDirection());
        Updater.set(constructor2, viewConfiguration, companion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf.invoke(SkippableUpdaterKt.skippableUpdater(SkippableUpdaterKt.currentSkippable(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Same layout as the birthdate row: weighted date text, a 10 dp gap and a tinted calendar
        // icon.
        TextKt.Text(graduationText(rememberUpdatedState), RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null), materialTheme.getColors(startRestartGroup, stable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, r0.E_2.c(materialTheme.getTypography(startRestartGroup, stable).getBody1(), materialTheme.getColors(startRestartGroup, stable).getOnSurface(), TextUnitKt.getSp(16), null, null, null, null, null, 0L, BaselineShift.box(AppFonts.getBaselineShift()), null, null, 0L, null, null, null, null, 0L, null, 261884, null), startRestartGroup, 0, 0, 32760);
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.dp(10)), startRestartGroup, 6);
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_calendar, startRestartGroup, 6), null, null, null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, materialTheme.getColors(startRestartGroup, stable).getPrimary(), 0, 2, null), startRestartGroup, 56, 60);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for the study section.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                studySectionView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reads the remembered graduation text during composition.
     */
    private static final String graduationText(State<String> state) {
        return state.getValue();
    }

    /**
     * Composes the files section: three upload fields for CV, motivation letter and grade list,
     * each with its label drawn without the required flag.
     */
    private final void myFilesSectionView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1181152750);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1181152750, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.MyFilesSectionView (RegisterScreenView.kt:411)");
        }
        ListSectionHeader.showListSectionHeader(null, StringResources_androidKt.stringResource(R.string.register_files, startRestartGroup, 6), false, false, startRestartGroup, 3456, 1);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_cv, startRestartGroup, 6), false, startRestartGroup, 560, 0);
        // The first callback stores the chosen EnrollmentFile and forwards its File; the second
        // callback builds and publishes the alert that uses the file-too-large strings.
        FormComponentsKt.fileUploadField(null, this.resumeFile.getValue(), StringResources_androidKt.stringResource(R.string.cv_placeholder, startRestartGroup, 6), false, (v1) -> {
            return myFilesSectionView$lambda$22(this, v1);
        }, () -> {
            return myFilesSectionView$lambda$23(this);
        }, startRestartGroup, 0, 9);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_motivation_letter, startRestartGroup, 6), false, startRestartGroup, 560, 0);
        // Motivation letter upload, wired like the CV field to its own state.
        FormComponentsKt.fileUploadField(null, this.motivationLetterFile.getValue(), StringResources_androidKt.stringResource(R.string.motivation_letter_placeholder, startRestartGroup, 6), false, (v1) -> {
            return myFilesSectionView$lambda$24(this, v1);
        }, () -> {
            return myFilesSectionView$lambda$25(this);
        }, startRestartGroup, 0, 9);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_grade_list, startRestartGroup, 6), false, startRestartGroup, 560, 0);
        // Grade list upload, wired like the CV field to its own state.
        FormComponentsKt.fileUploadField(null, this.gradeListFile.getValue(), StringResources_androidKt.stringResource(R.string.grade_list_placeholder, startRestartGroup, 6), false, (v1) -> {
            return myFilesSectionView$lambda$26(this, v1);
        }, () -> {
            return myFilesSectionView$lambda$27(this);
        }, startRestartGroup, 0, 9);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for the files section.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                myFilesSectionView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the congress day section: yes/no questions, office preferences that show only after
     * a yes to the individual meeting, a dinner question, a diet text input and the terms and
     * privacy checkboxes.
     */
    private final void congressDaySectionView(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1751431527);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1751431527, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.CongressDaySectionView (RegisterScreenView.kt:474)");
        }
        ListSectionHeader.showListSectionHeader(null, StringResources_androidKt.stringResource(R.string.register_congress_day, startRestartGroup, 6), false, false, startRestartGroup, 3456, 1);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_bus, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        // The radio group receives the possibly null answer and its callback stores a definite
        // true or false through setPublicTransport.
        FormComponentsKt.yesNoRadioGroup(null, getPublicTransport(), (v1) -> {
            return congressDaySectionView$lambda$28(this, v1);
        }, startRestartGroup, 0, 1);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_individual, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.yesNoRadioGroup(null, getIndividualMeetingWithOffice(), (v1) -> {
            return congressDaySectionView$lambda$29(this, v1);
        }, startRestartGroup, 0, 1);
        // The preference pickers slide open vertically only while the individual meeting answer
        // equals Boolean.TRUE; a null or false answer keeps them collapsed.
        AnimatedVisibilityKt.AnimatedVisibility(Intrinsics.areEqual(getIndividualMeetingWithOffice(), Boolean.TRUE), (Modifier) null, EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null), EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null), (String) null, ComposableLambdaKt.composableLambda(startRestartGroup, 1522711745, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (animatedVisibilityScope, composer2, i2) -> {
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1522711745, i2, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.CongressDaySectionView.<anonymous> (RegisterScreenView.kt:508)");
            }
            // The preference block is its own full-width column inside the visibility scope, built
            // with the same group and node sequence as the columns in formView.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer constructor2 = Updater.constructor(composer2);
            Updater.set(constructor2, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(constructor2, density, companion.getSetDensity());
            Updater.set(constructor2, layoutDirection, companion.getSetLayoutDirection());
            Updater.set(constructor2, viewConfiguration, companion.getSetViewConfiguration());
            composer2.enableReusing();
            materializerOf.invoke(SkippableUpdaterKt.skippableUpdater(SkippableUpdaterKt.currentSkippable(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Each preference row shows a label, then a remembered title keyed on the current
            // option, with the placeholder shown when the title is empty.
            registerFormLabel(StringResources_androidKt.stringResource(R.string.register_preference_1, composer2, 6), false, composer2, 560, 0);
            EnrollmentOption value = this.getPreferenceOffice1().getValue();
            composer2.startReplaceableGroup(1693870739);
            boolean changed = composer2.changed(value);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                EnrollmentOption value2 = this.getPreferenceOffice1().getValue();
                rememberedValue = value2 != null ? value2.getOptionTitle() : null;
                if (rememberedValue == null) {
                    rememberedValue = "";
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // A tap on the first preference only calls onPreferenceOffice1Clicked; the chosen
            // option is stored by outside code.
            FormComponentsKt.selection(null, (String) rememberedValue, StringResources_androidKt.stringResource(R.string.picker_placeholder, composer2, 6), false, () -> {
                return congressDaySectionView$lambda$31$lambda$30(this);
            }, composer2, 0, 9);
            registerFormLabel(StringResources_androidKt.stringResource(R.string.register_preference_2, composer2, 6), false, composer2, 560, 0);
            EnrollmentOption value3 = this.getPreferenceOffice2().getValue();
            composer2.startReplaceableGroup(1693889843);
            boolean changed2 = composer2.changed(value3);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                EnrollmentOption value4 = this.getPreferenceOffice2().getValue();
                rememberedValue2 = value4 != null ? value4.getOptionTitle() : null;
                if (rememberedValue2 == null) {
                    rememberedValue2 = "";
                }
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup();
            // Second preference row, reporting taps through onPreferenceOffice2Clicked.
            FormComponentsKt.selection(null, (String) rememberedValue2, StringResources_androidKt.stringResource(R.string.picker_placeholder, composer2, 6), false, () -> {
                return congressDaySectionView$lambda$31$lambda$32(this);
            }, composer2, 0, 9);
            registerFormLabel(StringResources_androidKt.stringResource(R.string.register_preference_3, composer2, 6), false, composer2, 560, 0);
            EnrollmentOption value5 = this.getPreferenceOffice3().getValue();
            composer2.startReplaceableGroup(1693908947);
            boolean changed3 = composer2.changed(value5);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                EnrollmentOption value6 = this.getPreferenceOffice3().getValue();
                rememberedValue3 = value6 != null ? value6.getOptionTitle() : null;
                if (rememberedValue3 == null) {
                    rememberedValue3 = "";
                }
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup();
            // Third preference row, reporting taps through onPreferenceOffice3Clicked.
            FormComponentsKt.selection(null, (String) rememberedValue3, StringResources_androidKt.stringResource(R.string.picker_placeholder, composer2, 6), false, () -> {
                return congressDaySectionView$lambda$31$lambda$34(this);
            }, composer2, 0, 9);
            // Closes the preference column's groups and node before the visibility lambda returns.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), startRestartGroup, 200064, 18);
        // Dinner question, stored through setDinner.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_dinner, startRestartGroup, 6), true, startRestartGroup, 560, 0);
        FormComponentsKt.yesNoRadioGroup(null, getDinner(), (v1) -> {
            return congressDaySectionView$lambda$35(this, v1);
        }, startRestartGroup, 0, 1);
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_diet, startRestartGroup, 6), false, startRestartGroup, 560, 0);
        // The diet input is at least 130 dp tall and passes its own extra options to the text
        // field.
        FormComponentsKt.textField(SizeKt.defaultMinSize$default(Modifier.Companion, Dp.dp(130), 0.0f, 2, null), this.allergies.getValue(), (v1) -> {
            return congressDaySectionView$lambda$36(this.allergies, v1);
        }, 0, 0, x0.m_2.b.e(), false, false, startRestartGroup, 12582918, 88);
        // One label covers both agreement checkboxes below.
        registerFormLabel(StringResources_androidKt.stringResource(R.string.register_agreements, startRestartGroup, 6), false, startRestartGroup, 560, 0);
        // The checkbox shows the possibly null terms flag and its callback stores the tapped
        // state; its label is a composable lambda drawing rich text with a link.
        FormComponentsKt.checkbox(null, getTermsConditionsAgreed(), (v1) -> {
            return congressDaySectionView$lambda$37(this, v1);
        }, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1477648569, true, (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (rowScope, composer2, i2) -> {
            Intrinsics.checkNotNullParameter(rowScope, "$this$ZMFormCheckbox");
            // Skips redrawing the label when the flags masked with 81 equal 16 and the composer
            // allows skipping.
            if ((i2 & 81) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1477648569, i2, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.CongressDaySectionView.<anonymous> (RegisterScreenView.kt:585)");
            }
            // Uses the composition's Context to load the strings, so the text matches the current
            // configuration when first built.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            long primary = materialTheme.getColors(composer2, i3).getPrimary();
            composer2.startReplaceableGroup(-1028180565);
            // Remembered without a key: the annotated text is built only while the slot is empty,
            // so the strings and primary colour read on first composition stay in use while this
            // checkbox remains composed.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                String string = context.getString(R.string.register_terms_link);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(R.string.register_terms_notice, string);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // the linked part of the notice is styled and tagged so taps on it can be detected
                int linkStart = StringsKt.indexOf$default((CharSequence) string2, string, 0, false, 6, (Object) null);
                int length = linkStart + string.length();
                builder.append(string2);
                // Underlines the linked range in the theme's primary colour, leaving the rest of
                // the notice in the base style.
                builder.addStyle(r0.SpanStyles.create(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 12286, null), linkStart, length);
                // Tags the same range with the "clickedLink" annotation so a tap position can be
                // matched back to the link.
                builder.addStringAnnotation("clickedLink", "true", linkStart, length);
                rememberedValue = builder.toAnnotatedString();
                composer2.updateRememberedValue(rememberedValue);
            }
            AnnotatedString annotatedString = (AnnotatedString) rememberedValue;
            composer2.endReplaceableGroup();
            // Text style based on body1 with the baseline shift from AppFonts.
            TextStyle copy = r0.E_2.c(materialTheme.getTypography(composer2, i3).getBody1(), 0L, 0L, null, null, null, null, null, 0L, BaselineShift.box(AppFonts.getBaselineShift()), null, null, 0L, null, null, null, null, 0L, null, 261887, null);
            composer2.startReplaceableGroup(-1028147683);
            // The span resolver is remembered and rebuilt only when the annotated text instance
            // changes.
            boolean changed4 = composer2.changed(annotatedString);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickedLinkCheck(annotatedString);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 spanResolver = (Function1) rememberedValue2;
            composer2.endReplaceableGroup();
            // Draws the notice with the remembered resolver and a link action built from the text
            // and this view.
            RichTextFieldKt.RichTextField(annotatedString, null, copy, false, 0, 0, null, spanResolver, new TermsLinkAction(annotatedString, this), composer2, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), startRestartGroup, 3072, 1);
        // The privacy checkbox mirrors the terms checkbox, using its own strings, resolver and
        // link action classes and storing its value through setGdprAgreed.
        FormComponentsKt.checkbox(null, getGdprAgreed(), (v1) -> {
            return congressDaySectionView$lambda$38(this, v1);
        }, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -73411344, true, (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (rowScope, composer2, i2) -> {
            Intrinsics.checkNotNullParameter(rowScope, "$this$ZMFormCheckbox");
            if ((i2 & 81) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73411344, i2, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.CongressDaySectionView.<anonymous> (RegisterScreenView.kt:626)");
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            long primary = materialTheme.getColors(composer2, i3).getPrimary();
            composer2.startReplaceableGroup(-1028124813);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                String string = context.getString(R.string.register_gdpr_link);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(R.string.register_gdpr_notice, string);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Start of the privacy link inside its notice, found the same way as the terms
                // link; the link text must occur in the notice for the styled range to cover it.
                int linkStart = StringsKt.indexOf$default((CharSequence) string2, string, 0, false, 6, (Object) null);
                int length = linkStart + string.length();
                builder.append(string2);
                builder.addStyle(r0.SpanStyles.create(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 12286, null), linkStart, length);
                // Uses the same "clickedLink" tag as the terms text, so the two notices are told
                // apart by their separate resolvers and actions, not by tag.
                builder.addStringAnnotation("clickedLink", "true", linkStart, length);
                rememberedValue = builder.toAnnotatedString();
                composer2.updateRememberedValue(rememberedValue);
            }
            AnnotatedString annotatedString = (AnnotatedString) rememberedValue;
            composer2.endReplaceableGroup();
            TextStyle copy = r0.E_2.c(materialTheme.getTypography(composer2, i3).getBody1(), 0L, 0L, null, null, null, null, null, 0L, BaselineShift.box(AppFonts.getBaselineShift()), null, null, 0L, null, null, null, null, 0L, null, 261887, null);
            composer2.startReplaceableGroup(-1028092675);
            boolean changed4 = composer2.changed(annotatedString);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new GdprLinkCheck(annotatedString);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 spanResolver = (Function1) rememberedValue2;
            composer2.endReplaceableGroup();
            RichTextFieldKt.RichTextField(annotatedString, null, copy, false, 0, 0, null, spanResolver, new GdprLinkAction(annotatedString, this), composer2, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), startRestartGroup, 3072, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for the congress day section.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                congressDaySectionView((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a new alert with the file-too-large title and message and an OK button that dismisses
     * it, then publishes it through the alertHandler state. A new instance is created on every
     * call.
     */
    private final void createAlertHandler() {
        final AlertHandler alertHandler = new AlertHandler();
        String string = getContext().getString(R.string.file_too_large_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        alertHandler.setTitle(string);
        String string2 = getContext().getString(R.string.file_too_large_message);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        alertHandler.setMessage(string2);
        alertHandler.show();
        String string3 = getContext().getString(R.string.alert_ok);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        // The OK button dismisses this same alert instance, which the lambda captures.
        alertHandler.setButton(string3, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            alertHandler.dismiss();
            return Unit.INSTANCE;
        });
        // Publishing replaces any earlier alert held in the state, and readers of getAlertHandler
        // see the new one.
        setAlertHandler(alertHandler);
    }

    /**
     * Shared shape of the text callbacks: the static helper receives the target state explicitly
     * and stores the edited value, rejecting a null value through the Kotlin check.
     */
    private static final Unit personalInfoSectionView$lambda$1(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    private static final Unit personalInfoSectionView$lambda$2(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    /**
     * Sets the picker target to the birthdate before raising the flag. The target is a plain field
     * and causes no recomposition by itself; raising the flag does, and the picker then reads the
     * target to pick its starting date.
     */
    private static final Unit personalInfoSectionView$lambda$3(RegisterScreenView registerScreenView) {
        registerScreenView.setDatePickerDateTimeState(registerScreenView.getBirthdateOffsetDateTimeState());
        registerScreenView.setShowingDatePicker(true);
        return Unit.INSTANCE;
    }

    private static final Unit personalInfoSectionView$lambda$5(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    private static final Unit personalInfoSectionView$lambda$6(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    private static final Unit personalInfoSectionView$lambda$7(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the university tap to the current handler; it does not change any state here.
     */
    private static final Unit studySectionView$lambda$15(RegisterScreenView registerScreenView) {
        registerScreenView.getOnUniversityClicked().invoke();
        return Unit.INSTANCE;
    }

    private static final Unit studySectionView$lambda$17(RegisterScreenView registerScreenView) {
        registerScreenView.getOnStudyClicked().invoke();
        return Unit.INSTANCE;
    }

    private static final Unit studySectionView$lambda$19(RegisterScreenView registerScreenView) {
        registerScreenView.getOnStudyYearClicked().invoke();
        return Unit.INSTANCE;
    }

    /**
     * Stores edited study points text into its state.
     */
    private static final Unit studySectionView$lambda$20(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as the birthdate tap, but targeting the graduation state.
     */
    private static final Unit studySectionView$lambda$21(RegisterScreenView registerScreenView) {
        registerScreenView.setDatePickerDateTimeState(registerScreenView.getStudyGraduationOffsetDateTimeState());
        registerScreenView.setShowingDatePicker(true);
        return Unit.INSTANCE;
    }

    /**
     * Stores the choice first, including null, which clears the field, and forwards the File only
     * when the choice and its file are both non-null. Example: clearing the CV stores null and
     * does not call onFileImported.
     */
    private static final Unit myFilesSectionView$lambda$22(RegisterScreenView registerScreenView, EnrollmentFile enrollmentFile) {
        registerScreenView.getResumeFile().setValue(enrollmentFile);
        File file = enrollmentFile != null ? enrollmentFile.getFile() : null;
        if (file != null) {
            registerScreenView.getOnFileImported().invoke(file);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second CV callback: builds and publishes a fresh alert.
     */
    private static final Unit myFilesSectionView$lambda$23(RegisterScreenView registerScreenView) {
        registerScreenView.createAlertHandler();
        return Unit.INSTANCE;
    }

    /**
     * Motivation letter choice, stored and forwarded under the same null rules as the CV.
     */
    private static final Unit myFilesSectionView$lambda$24(RegisterScreenView registerScreenView, EnrollmentFile enrollmentFile) {
        registerScreenView.getMotivationLetterFile().setValue(enrollmentFile);
        File file = enrollmentFile != null ? enrollmentFile.getFile() : null;
        if (file != null) {
            registerScreenView.getOnFileImported().invoke(file);
        }
        return Unit.INSTANCE;
    }

    private static final Unit myFilesSectionView$lambda$25(RegisterScreenView registerScreenView) {
        registerScreenView.createAlertHandler();
        return Unit.INSTANCE;
    }

    /**
     * Grade list choice, stored and forwarded under the same null rules as the CV.
     */
    private static final Unit myFilesSectionView$lambda$26(RegisterScreenView registerScreenView, EnrollmentFile enrollmentFile) {
        registerScreenView.getGradeListFile().setValue(enrollmentFile);
        File file = enrollmentFile != null ? enrollmentFile.getFile() : null;
        if (file != null) {
            registerScreenView.getOnFileImported().invoke(file);
        }
        return Unit.INSTANCE;
    }

    private static final Unit myFilesSectionView$lambda$27(RegisterScreenView registerScreenView) {
        registerScreenView.createAlertHandler();
        return Unit.INSTANCE;
    }

    /**
     * Radio callbacks store the tapped answer; once called, the field no longer holds null.
     */
    private static final Unit congressDaySectionView$lambda$28(RegisterScreenView registerScreenView, boolean z) {
        registerScreenView.setPublicTransport(z);
        return Unit.INSTANCE;
    }

    /**
     * Storing true here also reveals the preference pickers, since their visibility reads this
     * answer.
     */
    private static final Unit congressDaySectionView$lambda$29(RegisterScreenView registerScreenView, boolean z) {
        registerScreenView.setIndividualMeetingWithOffice(z);
        return Unit.INSTANCE;
    }

    /**
     * Preference taps only forward to the current handler; selection happens outside.
     */
    private static final Unit congressDaySectionView$lambda$31$lambda$30(RegisterScreenView registerScreenView) {
        registerScreenView.getOnPreferenceOffice1Clicked().invoke();
        return Unit.INSTANCE;
    }

    private static final Unit congressDaySectionView$lambda$31$lambda$32(RegisterScreenView registerScreenView) {
        registerScreenView.getOnPreferenceOffice2Clicked().invoke();
        return Unit.INSTANCE;
    }

    private static final Unit congressDaySectionView$lambda$31$lambda$34(RegisterScreenView registerScreenView) {
        registerScreenView.getOnPreferenceOffice3Clicked().invoke();
        return Unit.INSTANCE;
    }

    private static final Unit congressDaySectionView$lambda$35(RegisterScreenView registerScreenView, boolean z) {
        registerScreenView.setDinner(z);
        return Unit.INSTANCE;
    }

    /**
     * Stores edited diet text into its state.
     */
    private static final Unit congressDaySectionView$lambda$36(MutableState mutableState, TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        mutableState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }

    /**
     * Stores the toggled terms state.
     */
    private static final Unit congressDaySectionView$lambda$37(RegisterScreenView registerScreenView, boolean z) {
        registerScreenView.setTermsConditionsAgreed(z);
        return Unit.INSTANCE;
    }

    /**
     * Stores the toggled privacy state.
     */
    private static final Unit congressDaySectionView$lambda$38(RegisterScreenView registerScreenView, boolean z) {
        registerScreenView.setGdprAgreed(z);
        return Unit.INSTANCE;
    }

    /**
     * Composes the shared date picker. Its starting date comes from the targeted state or the
     * current time, and its two callbacks close it, the first also writing the chosen date into
     * the target.
     */
    private final void datePickerAlert(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1484453801);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1484453801, i, -1, "nl.selvalia.juristenwerk.ui.screens.register.RegisterScreenView.DatePickerAlert (RegisterScreenView.kt:128)");
        }
        boolean isShowingDatePicker = isShowingDatePicker();
        // The starting date is remembered and keyed on the open flag, so it is recomputed when the
        // picker opens or closes, and not while it stays open.
        startRestartGroup.startReplaceableGroup(134234087);
        boolean changed = startRestartGroup.changed(isShowingDatePicker);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            MutableState<OffsetDateTime> dateTimeState = this.datePickerDateTimeState;
            OffsetDateTime value;
            // With no target, or a target holding null, the picker starts at OffsetDateTime.now().
            if (dateTimeState == null || (value = dateTimeState.getValue()) == null) {
                value = OffsetDateTime.now();
            }
            rememberedValue = value;
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Passes the live flag and the remembered start date to the picker, with callbacks for a
        // selection and for closing.
        ZMAlertKt.showDatePickerAlert(isShowingDatePicker(), (OffsetDateTime) rememberedValue, (v1) -> {
            return datePickerAlert$lambda$14(this, (OffsetDateTime) v1);
        }, () -> {
            return datePickerAlert$lambda$15(this);
        }, startRestartGroup, 64, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i2) -> {
                datePickerAlert((Composer) composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Closes the picker first, then writes the chosen date into the target state if one is set;
     * with no target the selection is dropped.
     */
    private static final Unit datePickerAlert$lambda$14(RegisterScreenView registerScreenView, OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "selectedDate");
        registerScreenView.setShowingDatePicker(false);
        if (registerScreenView.datePickerDateTimeState == null) {
            return Unit.INSTANCE;
        }
        registerScreenView.datePickerDateTimeState.setValue(offsetDateTime);
        return Unit.INSTANCE;
    }

    /**
     * Closing without a choice only lowers the flag and leaves the target date unchanged.
     */
    private static final Unit datePickerAlert$lambda$15(RegisterScreenView registerScreenView) {
        registerScreenView.setShowingDatePicker(false);
        return Unit.INSTANCE;
    }

    /**
     * Static bridges that let other classes call this view's private methods; each forwards its
     * arguments unchanged.
     */
    public static final void access$congressDaySectionView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.congressDaySectionView(composer, i);
    }

    public static final void access$contentView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.contentView(composer, i);
    }

    public static final void access$datePickerAlert(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.datePickerAlert(composer, i);
    }

    public static final void access$formView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.formView(composer, i);
    }

    public static final void access$myFilesSectionView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.myFilesSectionView(composer, i);
    }

    public static final void access$personalInfoSectionView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.personalInfoSectionView(composer, i);
    }

    public static final void access$registerFormLabel(RegisterScreenView registerScreenView, String str, boolean z, Composer composer, int i, int i2) {
        registerScreenView.registerFormLabel(str, z, composer, i, i2);
    }

    public static final void access$studySectionView(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.studySectionView(composer, i);
    }

    public static final void access$topBar(RegisterScreenView registerScreenView, Composer composer, int i) {
        registerScreenView.topBar(composer, i);
    }

    /**
     * Bridge to createAlertHandler, building and publishing a new alert when called.
     */
    public static final void access$createAlertHandler(RegisterScreenView registerScreenView) {
        registerScreenView.createAlertHandler();
    }
}
