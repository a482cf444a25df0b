// Library bridge: Kotlin's default platform random under its obfuscated name: a Random that hands
// on to java.util.concurrent.ThreadLocalRandom.
package o4;

import java.util.concurrent.ThreadLocalRandom;

public final class b_2 extends c_2 {
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : ThreadLocalRandom.current().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return ThreadLocalRandom.current().nextInt();
    }
}
