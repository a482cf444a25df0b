/*
 * Lets the login view ask whether the form is valid: B() casts the held object to LoginFragment
 * and returns isLoginFormValid's answer as a Boolean.
 */
package app.login;

import l4.m_2;

final class FormValidityChecker extends m_2 implements k4.a_2 {
    FormValidityChecker(Object receiver) {
        super(0, receiver, LoginFragment.class, "isFormValid", "isFormValid()Z", 0);
    }

    @Override
    public final Boolean B() {
        return Boolean.valueOf(LoginFragment.isLoginFormValid((LoginFragment) this.w));
    }
}
