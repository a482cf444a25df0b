/*
 * A process-wide map from a class to its listener functions. Callers add to the lists through
 * listeners(), and notify dispatches by the runtime class of the first value.
 */
package app.common

import kotlin.reflect.KClass

/**
 * Listeners for changes of one kind of value (a liked office or person, say), by the value's
 * class: a screen that changes values hands the changed ones to each listener of their class, so
 * that other screens (the attendees' favourites) follow.
 */
object ObserverRegistry {
    private val listeners = HashMap<KClass<*>, MutableList<Function1<Nothing, Any?>>>()

    fun listeners(): MutableMap<KClass<*>, MutableList<Function1<Nothing, Any?>>> = listeners

    /** Hands the changed values to the listeners of their class (the first value's). */
    @Suppress("UNCHECKED_CAST")
    fun notify(values: List<Any>) {
        val first = values.firstOrNull() ?: return
        // toList copies the list first, so a listener may add or remove listeners while it is
        // being called. Example: an empty list returns early, and [office, user] goes only to the
        // office class's listeners.
        listeners[first::class]?.toList()?.forEach { (it as Function1<List<Any>, Any?>)(values) }
    }

    /** listeners() under the name Java reads it by. */
    fun getListeners(): MutableMap<KClass<*>, MutableList<Function1<Nothing, Any?>>> = listeners
}
