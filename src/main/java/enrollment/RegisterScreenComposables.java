package enrollment;

import k4.p_2;
import k4.q_2;

public final class RegisterScreenComposables {
    public static final RegisterScreenComposables INSTANCE = new RegisterScreenComposables();

    /**
     * The key here must match the one passed to l_2.X inside RegisterTitleLambda.
     */
    public static p_2 lambda1 = M.c_2.c(-507839489, false, RegisterTitleLambda.INSTANCE);

    /**
     * The key here must match the one passed to l_2.X inside RegisterSubmitLambda.
     */
    public static q_2 lambda2 = M.c_2.c(-1581371196, false, RegisterSubmitLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }
}
