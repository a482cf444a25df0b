/*
 * Builds browser addresses from the current API base URL, for example the forgot-password page.
 */
package upload

import app.network.setup.ApiEnvironment

/** Pages of the app's server that open in the browser. */
class AppLinks {
    companion object {
        /** Where a user who forgot the password sets a new one. */
        fun forgotPasswordUrl(): String = ApiEnvironment.BASE_URL + "forgot-password"
    }
}
