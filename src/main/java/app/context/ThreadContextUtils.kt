package app.context

import kotlinx.coroutines.ThreadContextElement
import app.symbol.Symbol
import kotlin.coroutines.CoroutineContext

@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

// Used for restoring the old thread context, once update is done
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadContextState) {
        oldState.restore(context)
        return
    }
    (context.fold(
        null,
        FindThreadElement
    ) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
}

// Updates the thread context elements and returns the state needed to restore them
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is an earlier count or element, so the context is not folded again.
    val contextState = oldState ?: context.fold(0, CountThreadElements)

    // Zero gives the marker. An Int collects every element's previous state into one
    // ThreadContextState. Otherwise the single element updates itself.
    return when {
        contextState == 0 -> NO_THREAD_ELEMENTS
        contextState is Int -> context.fold(
            ThreadContextState(context, contextState),
            CollectThreadState
        )
        else -> (contextState as ThreadContextElement<*>).updateThreadContext(context)
    }
}
