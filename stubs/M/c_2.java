// Library bridge: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(..) is composableLambda(..), c(..) composableLambdaInstance(..). The code's block is invoked
// with its arguments adapted (the composer as F.j_2); a Kotlin composable lambda, which is one
// already and takes the library's types, is only adapted to a_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        // Unlike the library, such a block gets no group or remembered lambda under key; c(..)
        // likewise makes no new lambda.
        if (block instanceof ComposableLambda) {
            return new ComposableLambdaAdapter((ComposableLambda) block);
        }
        return new ComposableLambdaAdapter(ComposableLambdaKt.composableLambda((Composer) F.Adapt.real(composer), key, tracked, AdaptingBlock.Companion.of(block)));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        if (block instanceof ComposableLambda) {
            return new ComposableLambdaAdapter((ComposableLambda) block);
        }
        return new ComposableLambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, tracked, AdaptingBlock.Companion.of(block)));
    }
}
