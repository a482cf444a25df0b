/*
 * Resumable callback that exposes its coroutine context and takes a result through resumeWith.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
