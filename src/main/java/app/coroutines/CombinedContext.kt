/*
 * Stores a coroutine context as a left-leaning chain of nodes. Each node holds one element plus
 * everything added before it, so the newest element sits in the outermost node. Lookups walk
 * inward from the newest element. Folds recurse to the innermost node first, so they visit
 * elements from oldest to newest. minusKey rebuilds only the nodes between the outermost one and
 * the removed element.
 */
package app.coroutines

import java.io.Serializable

class CombinedContext(
    private val left: CoroutineContext,
    private val element: CoroutineContext.Element
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // Folding left before applying operation to element gives the accumulator the oldest
        // element first, and toString relies on that order.
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // The chain is walked in a loop instead of by recursion, and the first match from the
        // newest end wins.
        var current = this
        while (true) {
            val found = current.element[key]
            if (found != null) return found
            val next = current.left
            if (next is CombinedContext) current = next else return next[key]
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when the key was absent lets callers such as plus detect
            // a no-op with ===.
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    private fun size(): Int {
        // The count starts at 2 because the outermost node holds one element and the innermost
        // left holds another. For example, CombinedContext(CombinedContext(A, B), C) counts 2,
        // then 3, then stops.
        var count = 2
        var cursor = this
        while (true) {
            val next = cursor.left
            if (next is CombinedContext) {
                count++
                cursor = next
            } else break
        }
        return count
    }

    private fun contains(target: CoroutineContext.Element): Boolean = get(target.key) == target

    private fun containsAll(other: CombinedContext): Boolean {
        var cursor = other
        while (true) {
            when {
                !contains(cursor.element) -> return false
                cursor.left is CombinedContext -> cursor = cursor.left as CombinedContext
                else -> return contains(cursor.left as CoroutineContext.Element)
            }
        }
    }

    /**
     * Equal sizes plus every element of this being found in other by key and equality means both
     * chains hold the same elements in any order.
     */
    override fun equals(other: Any?): Boolean = this === other ||
        other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, item -> if (acc.isEmpty()) item.toString() else "$acc, $item" } + "]"
}
