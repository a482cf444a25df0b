/*
 * Declares the context element that intercepts continuations and later releases them, under one
 * companion Key. get and minusKey override the element defaults. An AbstractKey whose isSubKey and
 * castElement accept this interceptor matches it, and so does the companion Key itself.
 */
package app.coroutines

interface ContinuationInterceptor : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        if (key is AbstractKey<*, *>) {
            if (key.isSubKey(this.key)) return key.castElement(this) as E?
        } else if (ContinuationInterceptor.Key === key) {
            @Suppress("UNCHECKED_CAST")
            return this as E
        }
        return null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (key is AbstractKey<*, *>) {
            // Removal through an AbstractKey needs both a subkey match and a non-null cast;
            // otherwise the interceptor is kept.
            return if (key.isSubKey(this.key) && key.castElement(this) != null) EmptyContext else this
        }
        return if (ContinuationInterceptor.Key === key) EmptyContext else this
    }

    fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
