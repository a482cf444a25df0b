package coroutines;

/**
 * The base of IntrinsicsKt; nothing reads a member of it, so it holds nothing.
 */
abstract class AppContextHolder {
}
