/*
 * Runs the enrollment form screen. On show it wires the form view's callbacks, then loads data in
 * a fixed chain: the enrollment-closed flag, then the terms links, then the enrollment options.
 * Each stage starts the next only on success, and a closed enrollment leaves for another screen
 * instead. Every load failure offers a retry of that same stage or leaving the screen. Picker
 * buttons and legal links read the options and links fields that this chain fills, so they do
 * nothing until it has reached them. Submitting validates the form in a set order and sends one
 * field map, and onDestroy cancels all four requests and deletes imported files.
 */
package enrollment;

import util.ResourceUtil;

import androidx.compose.runtime.MutableState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;

import app.compose.extensions.DateTimeKt;
import app.navigation.StackNavigator;
import app.network.JsonNetworkCall;
import app.dramevik.DrameVikFragment;
import app.thanks.RegisterThanksScreen;
import app.upload.AlertHandler;

import transition.NavigationTransition;

import java.io.File;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import utils.Validators;

import pdf.PdfScreen;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

public final class EnrollmentScreen extends BaseScreen {

    /**
     * The latest call of each stage is kept so that restarting a stage can cancel the earlier call
     * and onDestroy can cancel whatever is still out.
     */
    private JsonNetworkCall closedRequest;
    private JsonNetworkCall termsRequest;
    private JsonNetworkCall optionsRequest;
    private RegisterRequest submitRequest;

    /**
     * Builds the form view on the first getFormView call rather than in the constructor; every
     * later call returns that same instance, so all callbacks and alerts target one view.
     */
    private final Lazy formViewHolder;
    // Files imported through the form; removed again in onDestroy
    private final List<File> downloadedFiles;

    /**
     * Stays null until the enrollment-options stage succeeds; every picker callback checks it and
     * opens nothing while it is null.
     */
    private EnrollmentOptions enrollmentOptions;
    /**
     * Stays null until the conditions stage succeeds; both legal-link callbacks need it, and the
     * link inside it, to be non-null before they push anything.
     */
    private LegalConfig termsLinks;

    public EnrollmentScreen() {
        super();
        formViewHolder = LazyKt.lazy(new Function0<RegisterScreenView>() {
            @Override
            public final RegisterScreenView invoke() {
                return new RegisterScreenView(getContext(), EnrollmentScreen.this);
            }
        });

        downloadedFiles = new ArrayList<>();

    }

    /**
     * Registers every form callback before starting the load chain, so clicks during loading
     * already have handlers. A later call sets the callbacks again and starts the chain again from
     * the closed check.
     */
    @Override
    public void onShow() {
        super.onShow();

        // The back button pops this screen only when a navigator is attached; without one the
        // click has no effect.
        getFormView().setOnBackButtonClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { goBack(); return Unit.INSTANCE; }

            public final void goBack() {
                StackNavigator navigator = getNavigator();
                if (navigator != null) {
                    navigator.popScreen();
                }
            }
        });

        // Each picker callback passes its option list and the field's own state to openPicker;
        // while enrollmentOptions is null the list is null and openPicker returns without opening
        // anything.
        getFormView().setOnStudyClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickStudy(); return Unit.INSTANCE; }

            public final void pickStudy() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getStudyItems() : null, getFormView().getStudyValue());
            }
        });

        getFormView().setOnStudyYearClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickStudyYear(); return Unit.INSTANCE; }

            public final void pickStudyYear() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getStudyYearItems() : null, getFormView().getStudyYearValue());
            }
        });

        getFormView().setOnUniversityClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickUniversity(); return Unit.INSTANCE; }

            public final void pickUniversity() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getUniversityItems() : null, getFormView().getUniversityValue());
            }
        });

        // All three office preferences take the same preference-office list but write into
        // separate states, so the same office can be chosen in more than one slot.
        getFormView().setOnPreferenceOffice1Clicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickPreferenceOffice1(); return Unit.INSTANCE; }

            public final void pickPreferenceOffice1() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getPreferenceOfficeItems() : null, getFormView().getPreferenceOffice1());
            }
        });

        getFormView().setOnPreferenceOffice2Clicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickPreferenceOffice2(); return Unit.INSTANCE; }

            public final void pickPreferenceOffice2() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getPreferenceOfficeItems() : null, getFormView().getPreferenceOffice2());
            }
        });

        getFormView().setOnPreferenceOffice3Clicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { pickPreferenceOffice3(); return Unit.INSTANCE; }

            public final void pickPreferenceOffice3() {
                EnrollmentOptions options = enrollmentOptions;
                openPicker(options != null ? options.getPreferenceOfficeItems() : null, getFormView().getPreferenceOffice3());
            }
        });


        // Opens the terms document in a PdfScreen, titled from resources, only when the config,
        // its terms link and a navigator are all present; otherwise the click is ignored.
        getFormView().setOnTermsLinkClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { openTerms(); return Unit.INSTANCE; }

            public final void openTerms() {
                LegalConfig config = termsLinks;
                if (config != null) {
                    String link = config.getTermsAndConditions();
                    if (link != null) {
                        StackNavigator navigator = getNavigator();
                        if (navigator != null) {
                            navigator.pushScreen(new PdfScreen(ResourceUtil.getString(getContext(), R.string.terms_and_conditions), link, false, 4, null));
                        }
                    }
                }
            }
        });

        // Works like the terms link, but uses the config's avg link and the gdpr title.
        getFormView().setOnGdprLinkClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() { openGdpr(); return Unit.INSTANCE; }

            public final void openGdpr() {
                LegalConfig config = termsLinks;
                if (config != null) {
                    String link = config.getAvg();
                    if (link != null) {
                        StackNavigator navigator = getNavigator();
                        if (navigator != null) {
                            navigator.pushScreen(new PdfScreen(ResourceUtil.getString(getContext(), R.string.gdpr), link, false, 4, null));
                        }
                    }
                }
            }
        });

        // This callback has no checks of its own; all validation happens inside submitEnrollment.
        getFormView().setOnRegisterClicked(new Function0<Unit> () {
            @Override
            public Unit invoke() { onRegister(); return Unit.INSTANCE; }

            public final void onRegister() {
                submitEnrollment();
            }
        });

        // Each imported file is tracked so onDestroy can delete it; the list is only ever added
        // to, so files from repeated imports all stay tracked until the screen is destroyed.
        getFormView().setOnFileImported(new Function1<File, Unit>() {
            @Override
            public Unit invoke(File it) { addImportedFile(it); return Unit.INSTANCE; }

            public final void addImportedFile(File it) {
                downloadedFiles.add(it);
            }
        });

        // The chain starts only after all callbacks are set, so a fast result cannot reach a view
        // that is not yet wired.
        checkEnrollmentClosed();
    }

    /**
     * Hands BaseScreen the lazily built form view; whichever of this and onShow runs first is what
     * creates it.
     */
    @Override
    public RegisterScreenView getView() {
        return getFormView();
    }

    /**
     * Cancels every request that was ever started, whatever stage it belongs to, and then deletes
     * each imported file; the boolean result of delete is not checked.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (closedRequest != null) {
            closedRequest.cancel();
        }
        if (termsRequest != null) {
            termsRequest.cancel();
        }
        if (optionsRequest != null) {
            optionsRequest.cancel();
        }
        if (submitRequest != null) {
            submitRequest.cancel();
        }

        for(File file : downloadedFiles) {
            file.delete();
        }
    }

    /**
     * First stage of the load chain. It cancels any earlier closed check, so a retry replaces that
     * check rather than adding to it, and turns loading on until one of the two handlers turns it
     * off.
     */
    private void checkEnrollmentClosed() {
        if (closedRequest != null) {
            closedRequest.cancel();
        }

        getFormView().setLoading(true);

        Function1<Boolean, Unit> closedHandler = new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean isClosed) {
                onResult(isClosed.booleanValue());
                return Unit.INSTANCE;
            }

            // Loading is turned off in both branches. When enrollment is closed, a transitioned
            // navigator pushes DrameVikFragment and the chain stops; when it is open, the second
            // stage starts.
            public final void onResult(boolean isClosed) {
                getFormView().setLoading(false);
                if (isClosed) {
                    StackNavigator navigator = getNavigator();
                    if (navigator != null) {
                        // withTransition may yield null, in which case nothing is pushed and the
                        // screen stays on its loading-cleared form view.
                        StackNavigator transitioned = StackNavigator.withTransition(navigator, new NavigationTransition(), false, 2, null);
                        if (transitioned != null) {
                            StackNavigator.push(transitioned, new DrameVikFragment(), null, 2, null);
                        }
                    }
                } else {
                    loadTermsLinks();
                }
            }
        };

        // Retry reruns only this stage; dismiss pops the whole screen, because the form is shown
        // only once the chain reaches its last stage.
        Function0<Unit> errorHandler = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                showLoadError();
                return Unit.INSTANCE;
            }

            public final void showLoadError() {
                getFormView().setLoading(false);

                RegisterScreenView registerScreenView = getFormView();
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.error));
                alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.unknown_error));
                alertHandler.setRetryButton(ResourceUtil.getString(getContext(), R.string.action_retry), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { retry(); return Unit.INSTANCE; }
                    public final void retry() {
                        checkEnrollmentClosed();
                    }
                });
                alertHandler.setDismissButton(ResourceUtil.getString(getContext(), R.string.action_dismiss), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { dismiss(); return Unit.INSTANCE; }
                    public final void dismiss() {
                        StackNavigator navigator = getNavigator();
                        if (navigator != null) {
                            navigator.popScreen();
                        }
                    }
                });
                registerScreenView.setAlertHandler(alertHandler);
            }
        };

        // EnrollmentClosedMapper turns the response JSON into the Boolean that closedHandler
        // receives; the call is stored so a retry or onDestroy can cancel it.
        closedRequest = new JsonNetworkCall("enrollment-closed", EnrollmentClosedMapper.INSTANCE, false, closedHandler, errorHandler);
    }


    /**
     * Pushes a picker with the given list and the field's current value. The ValueSetter writes
     * the chosen option back into that same state, and that is how the form field changes. A null
     * list or a missing navigator makes this a no-op.
     */
    private void openPicker(List<EnrollmentOption> options, MutableState<EnrollmentOption> state) {
        if (options != null) {
            StackNavigator navigator = getNavigator();
            if (navigator != null) {
                navigator.pushScreen(new EnrollmentOptionsPickerScreen(options, state.getValue(), new ValueSetter(state)));
            }
        }
    }

    /**
     * Second stage. It cancels any earlier conditions call and turns loading on.
     */
    private void loadTermsLinks() {
        if (termsRequest != null) {
            termsRequest.cancel();
        }

        getFormView().setLoading(true);

        Function1<LegalConfig, Unit> termsLinksHandler = new Function1<LegalConfig, Unit>() {
            @Override
            public Unit invoke(LegalConfig termsConditionsLinks) { onTermsLinks(termsConditionsLinks); return Unit.INSTANCE; }

            // Loading is deliberately not turned off here: the options stage turns it on again at
            // once, so the loading state stays up across both stages.
            public final void onTermsLinks(LegalConfig termsConditionsLinks) {
                termsLinks = termsConditionsLinks;

                loadEnrollmentOptions();
            }
        };

        // This alert matches the closed check's, except that retry restarts from the conditions
        // stage and not from the closed check.
        Function0<Unit> errorHandler = new Function0<Unit>() {

            @Override
            public Unit invoke() { showLoadError(); return Unit.INSTANCE; }

            public final void showLoadError() {
                getFormView().setLoading(false);

                RegisterScreenView singleFragment = getFormView();
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.error));
                alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.unknown_error));
                alertHandler.setRetryButton(ResourceUtil.getString(getContext(), R.string.action_retry), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { retry(); return Unit.INSTANCE; }
                    public final void retry() {
                        loadTermsLinks();
                    }
                });
                alertHandler.setDismissButton(ResourceUtil.getString(getContext(), R.string.action_dismiss), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { dismiss(); return Unit.INSTANCE; }

                    public final void dismiss() {
                        StackNavigator navigator = getNavigator();
                        if (navigator != null) {
                            navigator.popScreen();
                        }
                    }
                });
                singleFragment.setAlertHandler(alertHandler);
            }
        };

        // TermsLinksMapper builds the LegalConfig that termsLinksHandler stores into termsLinks.
        termsRequest = new JsonNetworkCall("conditions", TermsLinksMapper.INSTANCE, false, termsLinksHandler, errorHandler);
    }

    /**
     * Last stage of the chain. Only its success handler turns loading off and shows the form, and
     * it stores the options first, so the form appears with its option lists already set.
     */
    private void loadEnrollmentOptions() {
        if (optionsRequest != null) {
            optionsRequest.cancel();
        }

        getFormView().setLoading(true);

        Function1<EnrollmentOptions, Unit> optionsHandler = new Function1<EnrollmentOptions, Unit>() {
            @Override
            public Unit invoke(EnrollmentOptions enrollmentOptions) {
                onOptions(enrollmentOptions);
                return Unit.INSTANCE;
            }

            public final void onOptions(EnrollmentOptions enrollmentOptions) {
                getFormView().setLoading(false);

                // The qualified name is needed because the parameter shadows the field; a bare
                // assignment would only change the parameter.
                EnrollmentScreen.this.enrollmentOptions = enrollmentOptions;

                getFormView().setShowForm(true);
            }
        };

        Function0<Unit> errorHandler = new Function0<Unit>() {

            @Override
            public Unit invoke() {
                showLoadError();
                return Unit.INSTANCE;
            }

            // Retry reloads only the options, keeping the terms links already stored; dismiss pops
            // the screen.
            public final void showLoadError() {
                getFormView().setLoading(false);

                RegisterScreenView singleFragment = getFormView();
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.error));
                alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.unknown_error));
                alertHandler.setRetryButton(ResourceUtil.getString(getContext(), R.string.action_retry), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { retry(); return Unit.INSTANCE; }
                    public final void retry() {
                        loadEnrollmentOptions();
                    }
                });
                alertHandler.setDismissButton(ResourceUtil.getString(getContext(), R.string.action_dismiss), new Function0<Unit>() {
                    @Override
                    public Unit invoke() { dismiss(); return Unit.INSTANCE; }
                    public final void dismiss() {
                        StackNavigator navigator = getNavigator();
                        if (navigator != null) {
                            navigator.popScreen();
                        }
                    }
                });
                singleFragment.setAlertHandler(alertHandler);
            }
        };

        optionsRequest = new JsonNetworkCall("enrollment-options", EnrollmentOptionsMapper.INSTANCE, false, optionsHandler, errorHandler);
    }

    /**
     * Every view access goes through the lazy holder; the cast is needed because the holder's
     * value is untyped.
     */
    private RegisterScreenView getFormView() {
        return (RegisterScreenView) formViewHolder.getValue();
    }

    /**
     * Cancels any earlier submit and reads every form value first. It then runs the checks in form
     * order, and the first one that fails shows a single alert and returns without sending. The
     * field map is built and the request made only when every check passes.
     */
    private void submitEnrollment() {
        if (submitRequest != null) {
            submitRequest.cancel();
        }

        // Text fields are trimmed before the empty checks, so input made only of spaces counts as
        // empty.
        String firstName = StringsKt.trim(getFormView().getFirstNameTextValue().getValue().getText()).toString();
        String lastName = StringsKt.trim(getFormView().getLastNameTextValue().getValue().getText()).toString();
        OffsetDateTime birthdate = getFormView().getBirthdateOffsetDateTime();
        // Dates are sent as four-digit year, two-digit month and two-digit day joined by hyphens;
        // a missing date stays null and fails its check below.
        String birthdateText = birthdate != null ? DateTimeKt.formatDate(birthdate, "yyyy-MM-dd") : null;
        String email = StringsKt.trim(getFormView().getEmailAddressTextValue().getValue().getText()).toString();
        String phoneNumber = StringsKt.trim(getFormView().getPhoneNumberTextValue().getValue().getText()).toString();
        String city = StringsKt.trim(getFormView().getCityTextValue().getValue().getText()).toString();
        EnrollmentOption university = getFormView().getUniversityValue().getValue();
        String universityId = university != null ? university.getOptionId() : null;
        EnrollmentOption study = getFormView().getStudyValue().getValue();
        String studyId = study != null ? study.getOptionId() : null;
        EnrollmentOption studyYear = getFormView().getStudyYearValue().getValue();
        String studyYearId = studyYear != null ? studyYear.getOptionId() : null;
        String inputStudyPoints = StringsKt.trim(getFormView().getStudyPointsTextValue().getValue().getText()).toString();
        // toIntOrNull gives null both for an empty field and for text that is not a whole number
        // within Int range, such as 12a or 3000000000; the study-points check below tells these
        // cases apart.
        Integer studyPoints = StringsKt.toIntOrNull(inputStudyPoints);
        OffsetDateTime graduationDate = getFormView().getStudyGraduationOffsetDateTime();
        String graduation = graduationDate != null ? DateTimeKt.formatDate(graduationDate, "yyyy-MM-dd") : null;
        Boolean publicTransport = getFormView().getPublicTransport();
        // Yes/no answers become the Dutch strings Ja or Nee; null means the question was left
        // unanswered, and that is caught by a later check.
        String bus = publicTransport != null ? (publicTransport.booleanValue() ? "Ja" : "Nee") : null;

        // Attached files, office preferences and dietInfo are read but never validated, so each
        // can reach the map as null or, for dietInfo, as empty text.
        EnrollmentFile resumeFile = getFormView().getResumeFile().getValue();
        File cv = resumeFile != null ? resumeFile.getFile() : null;
        EnrollmentFile motivationFile = getFormView().getMotivationLetterFile().getValue();
        File motivationLetter = motivationFile != null ? motivationFile.getFile() : null;
        EnrollmentFile gradeListFile = getFormView().getGradeListFile().getValue();
        File gradeList = gradeListFile != null ? gradeListFile.getFile() : null;

        Boolean individualMeeting = getFormView().getIndividualMeetingWithOffice();
        String individual = individualMeeting != null ? (individualMeeting.booleanValue() ? "Ja" : "Nee") : null;

        EnrollmentOption preferenceOffice1 = getFormView().getPreferenceOffice1().getValue();
        String pref1Id = preferenceOffice1 != null ? preferenceOffice1.getOptionId() : null;
        EnrollmentOption preferenceOffice2 = getFormView().getPreferenceOffice2().getValue();
        String pref2Id = preferenceOffice2 != null ? preferenceOffice2.getOptionId() : null;
        EnrollmentOption preferenceOffice3 = getFormView().getPreferenceOffice3().getValue();
        String pref3Id = preferenceOffice3 != null ? preferenceOffice3.getOptionId() : null;

        Boolean dinnerValue = getFormView().getDinner();
        String dinner = dinnerValue != null ? (dinnerValue.booleanValue() ? "Ja" : "Nee") : null;

        String dietInfo = StringsKt.trim(getFormView().getAllergies().getValue().getText()).toString();

        // Both consents are Booleans that may be null when the box was never touched.
        Boolean termsAndConditions = getFormView().getTermsConditionsAgreed();
        Boolean gdpr = getFormView().getGdprAgreed();

        // Each failed presence check passes null, and showErrorMessage turns null into the generic
        // incomplete-registration text.
        if (firstName.length() == 0) {
            showErrorMessage(null);
            return;
        }
        if (lastName.length() == 0) {
            showErrorMessage(null);
            return;
        }
        if (birthdateText == null) {
            showErrorMessage(null);
            return;
        }
        if (email.length() == 0) {
            showErrorMessage(null);
            return;
        }
        // An empty email gets the generic message, while a non-empty one that Validators rejects
        // gets the specific invalid-email text.
        if (!Validators.isValidEmail(email)) {
            showErrorMessage(ResourceUtil.getString(getContext(), R.string.error_invalid_email));
            return;
        }
        if (phoneNumber.length() == 0) {
            showErrorMessage(null);
            return;
        }
        if (city.length() == 0) {
            showErrorMessage(null);
            return;
        }
        if (universityId == null) {
            showErrorMessage(null);
            return;
        }
        if (studyId == null) {
            showErrorMessage(null);
            return;
        }
        if (studyYearId == null) {
            showErrorMessage(null);
            return;
        }
        if (studyPoints == null) {
            // The untrimmed raw text decides the message: empty text gives the generic one, and
            // any other text that failed to parse gives the study-points message.
            if (getFormView().getStudyPointsTextValue().getValue().getText().length() == 0) {
                showErrorMessage(null);
            } else {
                showErrorMessage(ResourceUtil.getString(getContext(), R.string.study_points_between));
            }
            return;
        }
        if (graduation == null) {
            showErrorMessage(null);
            return;
        }

        if (bus == null) {
            showErrorMessage(null);
            return;
        }

        if (individual == null) {
            showErrorMessage(null);
            return;
        }

        if (dinner == null) {
            showErrorMessage(null);
            return;
        }

        // Comparing with true makes both null and false fail, which also means the booleanValue
        // calls in the map below never meet null.
        if (!Intrinsics.areEqual(termsAndConditions ,true)) {
            showErrorMessage(null);
            return;
        }

        if (!Intrinsics.areEqual(gdpr, true)) {
            showErrorMessage(null);
            return;
        }

        // Keys are the request's field names. Values mix strings, the Integer study points, File
        // objects and the consents sent as 1 or 0, and the unchecked entries may be null.
        Map<String, Object> fields = MapsKt.mapOf(
                TuplesKt.to("firstName", firstName),
                TuplesKt.to("surname", lastName),
                TuplesKt.to("birthdate", birthdateText),
                TuplesKt.to("email", email),
                TuplesKt.to("phoneNumber", phoneNumber),
                TuplesKt.to("residence", city),
                TuplesKt.to("universityId", universityId),
                TuplesKt.to("studyId", studyId),
                TuplesKt.to("studyYearId", studyYearId),
                TuplesKt.to("studyPoints", studyPoints),
                TuplesKt.to("graduationDate", graduation),
                TuplesKt.to("CV", cv),
                TuplesKt.to("motivationLetter", motivationLetter),
                TuplesKt.to("gradeList", gradeList),
                TuplesKt.to("bus",bus),
                TuplesKt.to("individual", individual),
                TuplesKt.to("preference1Id", pref1Id),
                TuplesKt.to("preference2Id", pref2Id),
                TuplesKt.to("preference3Id", pref3Id),
                TuplesKt.to("dinner", dinner),
                TuplesKt.to("dietInfo", dietInfo),
                TuplesKt.to("termsAndConditions", termsAndConditions.booleanValue() ? 1 : 0),
                TuplesKt.to("AVG", gdpr.booleanValue() ? 1 : 0)
        );


        // Loading stays on until either submit handler turns it off.
        getFormView().setLoading(true);

        Function0<Unit> submitHandler = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onSubmitted();
                return Unit.INSTANCE;
            }

            // On success, loading is turned off before the thanks screen is pushed through the
            // navigator, if one is attached.
            public final void onSubmitted() {
                getFormView().setLoading(false);
                StackNavigator navigator = getNavigator();
                if (navigator != null) {
                    StackNavigator.push(navigator, new RegisterThanksScreen(), null, 2, null);
                }
            }
        };

        Function2<Integer, String, Unit> errorHandler = new Function2<Integer, String, Unit>() {
            @Override
            public Unit invoke(Integer code, String message) {
                onSubmitError(code, message);
                return Unit.INSTANCE;
            }

            // A null code, or any code other than 422, gets the generic alert. Its retry calls
            // submitEnrollment again, which re-reads and re-validates the current form before
            // sending.
            public final void onSubmitError(Integer code, String message) {
                getFormView().setLoading(false);

                // 422 carries a validation message from the server
                if (code == null || code.intValue() != 422) {
                    RegisterScreenView singleFragment = getFormView();
                    AlertHandler alertHandler = new AlertHandler();
                    alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.error));
                    alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.unknown_error));
                    alertHandler.setRetryButton(ResourceUtil.getString(getContext(), R.string.action_retry), new Function0<Unit>() {
                        @Override
                        public Unit invoke() { retry(); return Unit.INSTANCE; }
                        public final void retry() {
                            submitEnrollment();
                        }
                    });
                    AlertHandler.setAcknowledgeButton(alertHandler, ResourceUtil.getString(getContext(), R.string.action_dismiss), null, 2, null);
                    singleFragment.setAlertHandler(alertHandler);
                } else {
                    // For 422 the server's message goes through showErrorMessage, which falls back
                    // to the incomplete-registration text when that message is null or empty.
                    showErrorMessage(message);
                }
            }
        };

        // Storing the request lets a new submit or onDestroy cancel it.
        submitRequest = new RegisterRequest(fields, submitHandler, errorHandler);
    }

    /**
     * Shows a validation alert under the incomplete title with a single close button. The message
     * is the one given, or the incomplete-registration text when it is null or empty.
     */
    private void showErrorMessage(String message) {
        RegisterScreenView singleFragment = getFormView();
        AlertHandler alertHandler = new AlertHandler();
        alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.title_incomplete));

        String alertMessage;
        if (message == null || message.length() == 0) {
            alertMessage = ResourceUtil.getString(getContext(), R.string.incomplete_registration);
        } else {
            alertMessage = message;
        }

        alertHandler.setMessage(alertMessage);
        AlertHandler.setCloseButton(alertHandler, ResourceUtil.getString(getContext(), R.string.action_close), null, 2, null);
        singleFragment.setAlertHandler(alertHandler);
    }
}
