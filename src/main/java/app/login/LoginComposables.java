/*
 * Exposes through a static field and a getter the q_2 that M.c_2.c builds from LoginButtonLambda's
 * shared instance, created once at class load.
 */
package app.login;

import k4.q_2;

public final class LoginComposables {
    public static final LoginComposables instance = new LoginComposables();
    public static q_2 loginButtonContent = M.c_2.c(-1402885505, false, LoginButtonLambda.instance);

    public final q_2 getLoginButtonContent() {
        return loginButtonContent;
    }
}
