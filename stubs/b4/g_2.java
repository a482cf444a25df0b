// Library bridge: kotlin.coroutines.CoroutineContext under its obfuscated name.
package b4;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
