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

    /** listeners() under the name Java reads it by. */
    fun getListeners(): MutableMap<KClass<*>, MutableList<Function1<Nothing, Any?>>> = listeners
}
