package app.coroutines

/** The empty context, h_2, under the name the Kotlin files give it. */
@JvmField
val EmptyContext: CoroutineContext = h_2.INSTANCE
