/*
 * Defines an immutable context as a set of elements indexed by key, where a single Element is
 * itself a one-item context. plus folds the added context's elements onto the receiver, replaces
 * any element that has the same key, and builds the result as CombinedContext nodes.
 */
package app.coroutines

interface CoroutineContext {
    operator fun <E : Element> get(key: Key<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    fun minusKey(key: Key<*>): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyContext) {
            this
        } else {
            context.fold(this) { acc, next ->
                val prev = acc.minusKey(next.key)
                if (prev === EmptyContext) next else {
                    // The interceptor, if present, is always moved to the end of the chain
                    val interceptor = prev[ContinuationInterceptor]
                    if (interceptor == null) {
                        CombinedContext(prev, next)
                    } else {
                        val left = prev.minusKey(ContinuationInterceptor)
                        if (left === EmptyContext) CombinedContext(next, interceptor)
                        else CombinedContext(CombinedContext(left, next), interceptor)
                    }
                }
            }
        }
    }

    interface Key<E : Element>

    interface Element : CoroutineContext {
        val key: Key<*>

        /**
         * A plain Element matches only its own key, compared with ==.
         */
        override operator fun <E : Element> get(key: Key<E>): E? {
            @Suppress("UNCHECKED_CAST")
            return if (this.key == key) this as E else null
        }

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun minusKey(key: Key<*>): CoroutineContext {
            return if (this.key == key) EmptyContext else this
        }
    }
}
