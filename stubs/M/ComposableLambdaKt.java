// Library bridge: androidx.compose.runtime.internal.ComposableLambdaKt as the code names it in
// package M: the obfuscated members of c_2 and the real names, each handing on to c_2.
package M;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}
