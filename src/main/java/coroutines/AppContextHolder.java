package coroutines;

/**
 * The base of CoroutineIntrinsics; nothing reads a member of it, so it holds nothing.
 */
abstract class AppContextHolder {
}
