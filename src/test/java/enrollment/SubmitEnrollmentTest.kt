/*
 * Pushes an EnrollmentScreen onto the app's navigation, reaches its RegisterScreenView by
 * reflection and drives the form's submit handler directly. fill sets every required field to a
 * valid value, and submit refills the form, applies one change, clears any earlier alert, clicks
 * register and returns the resulting alert message. Blanking each required field in turn must give
 * the incomplete-registration message, and a malformed e-mail or non-numeric study points give
 * their own messages. The e-mail check wins over empty study points, and the untouched form is
 * sent to StubServer.
 */
package enrollment

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import nl.selvalia.juristenwerk.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.App
import server.StubServer
import java.time.OffsetDateTime

/** submitEnrollment's checks: each required field stops the submit with its message, in form order; a complete form reaches the server. */
@RunWith(RobolectricTestRunner::class)
class SubmitEnrollmentTest {
    /**
     * Twenty-five rounds of idling with short sleeps give the screen push and the submit's request
     * time to finish.
     */
    private fun idle() = repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun eachMissingFieldStopsTheSubmitWithItsMessageAndACompleteFormIsSent() {
        val server = StubServer.startForApp()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val screen = EnrollmentScreen()
        App.navigation().pushScreen(screen)
        idle()
        // getFormView is private, so it is made accessible and invoked by reflection.
        val form = EnrollmentScreen::class.java.getDeclaredMethod("getFormView").apply { isAccessible = true }.invoke(screen) as RegisterScreenView
        // Each option's id doubles as its title; the values only need to be non-null to pass the
        // checks.
        fun option(id: String) = EnrollmentOption(JSONObject().put("id", id).put("title", id))
        fun fill() {
            form.firstNameTextValue.value = TextFieldValue("Jan")
            form.lastNameTextValue.value = TextFieldValue("Jansen")
            form.setBirthdateOffsetDateTime(OffsetDateTime.parse("2001-03-09T12:00:00Z"))
            form.emailAddressTextValue.value = TextFieldValue("jan.form@example.test")
            form.phoneNumberTextValue.value = TextFieldValue("0612345678")
            form.cityTextValue.value = TextFieldValue("Leiden")
            form.universityValue.value = option("1")
            form.studyValue.value = option("2")
            form.studyYearValue.value = option("3")
            form.studyPointsTextValue.value = TextFieldValue("60")
            form.setStudyGraduationOffsetDateTime(OffsetDateTime.parse("2027-07-01T12:00:00Z"))
            form.setPublicTransport(true)
            form.setIndividualMeetingWithOffice(false)
            form.setDinner(true)
            form.setTermsConditionsAgreed(true)
            form.setGdprAgreed(true)
        }
        fun submit(change: () -> Unit): String? {
            fill()
            change()
            // Clearing the handler first means a null message afterwards can only mean that this
            // submit raised no alert.
            form.setAlertHandler(null)
            form.onRegisterClicked.invoke()
            idle()
            return form.alertHandler?.message
        }
        val incomplete = context.getString(R.string.incomplete_registration)
        val empty = TextFieldValue("")
        // Each lambda empties one field, in form order. Choices are cleared with null, except
        // terms and conditions, which is set to false, so false must also count as missing for
        // that one.
        val missing = listOf<() -> Unit>(
            { form.firstNameTextValue.value = empty }, { form.lastNameTextValue.value = empty }, { form.setBirthdateOffsetDateTime(null) },
            { form.emailAddressTextValue.value = empty }, { form.phoneNumberTextValue.value = empty }, { form.cityTextValue.value = empty },
            { form.universityValue.value = null }, { form.studyValue.value = null }, { form.studyYearValue.value = null },
            { form.studyPointsTextValue.value = empty }, { form.setStudyGraduationOffsetDateTime(null) }, { form.setPublicTransport(null) },
            { form.setIndividualMeetingWithOffice(null) }, { form.setDinner(null) }, { form.setTermsConditionsAgreed(false) },
            { form.setGdprAgreed(null) })
        // fill runs before each change, so exactly one field is missing each time.
        missing.forEach { assertEquals(incomplete, submit(it)) }
        assertEquals(context.getString(R.string.error_invalid_email), submit { form.emailAddressTextValue.value = TextFieldValue("jan@") })
        // 60a is not a number, so study points fail with study_points_between instead of the
        // incomplete message.
        assertEquals(context.getString(R.string.study_points_between), submit { form.studyPointsTextValue.value = TextFieldValue("60a") })
        // In form order: the e-mail address comes before the study points.
        assertEquals(context.getString(R.string.error_invalid_email), submit {
            form.emailAddressTextValue.value = TextFieldValue("jan@"); form.studyPointsTextValue.value = TextFieldValue("") })
        // An empty change submits the full form; no alert is expected, and the server records the
        // registration.
        assertNull(submit {})
        assertEquals("jan.form@example.test", server.lastRegistration().getString("email"))
        // setPublicTransport(true) reaches the server as bus with the text Ja, so the choice is
        // sent as text under a different key.
        assertEquals("Ja", server.lastRegistration().getString("bus"))
    }
}
