// Library bridge: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; v is the
// instance.
package b4;

public final class h_2 {
    /**
     * v is a g_2 wrapper, not the library's EmptyCoroutineContext object itself, so an identity
     * check against that object fails for it.
     */
    public static final g_2 v = g_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
