package coroutines;

abstract class CoroutineIntrinsics extends AppContextHolder {

    /**
     * Returns the shared suspension marker; callers compare against it by identity.
     */
    public static Object getCoroutineSuspended() {
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
