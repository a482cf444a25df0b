/*
 * Holds one shared, wrapped ButtonOutlineLambda under key 2134782113, the same number that lambda
 * reports to l_2.X.
 */
package app.dramevik;

import k4.q_2;

public final class DrameVikSingletons {
    public static final DrameVikSingletons INSTANCE = new DrameVikSingletons();

    // Content of the outlined login button.
    public static q_2 buttonOutlineLambda = M.c_2.c(2134782113, false, ButtonOutlineLambda.INSTANCE);

    public final q_2 getButtonOutlineLambda() {
        return buttonOutlineLambda;
    }
}
