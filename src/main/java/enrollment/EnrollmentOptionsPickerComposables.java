package enrollment;

import k4.p_2;
import k4.q_2;

public final class EnrollmentOptionsPickerComposables {
    public static final EnrollmentOptionsPickerComposables INSTANCE = new EnrollmentOptionsPickerComposables();

    /**
     * The key passed here must match the one passed to l_2.X inside EnrollmentOptionsTitleLambda.
     */
    public static p_2 lambda1 = M.c_2.c(-2127334979, false, EnrollmentOptionsTitleLambda.INSTANCE);

    /**
     * The key here must match the one passed to l_2.X inside EnrollmentOptionsSelectLambda.
     */
    public static q_2 lambda2 = M.c_2.c(-1208598069, false, EnrollmentOptionsSelectLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }
}
