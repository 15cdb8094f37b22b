/*
 * A fold step that, for each thread-context element in a coroutine context, applies the element to
 * that context and appends the element with its previous value to the state; other elements pass
 * through unchanged.
 */
package app.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object CollectThreadState : Function2<ThreadContextState, CoroutineContext.Element, ThreadContextState> {
    override fun invoke(state: ThreadContextState, element: CoroutineContext.Element): ThreadContextState {
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val threadElement = element as ThreadContextElement<Any?>
            val oldState = element.updateThreadContext(state.context)
            state.append(threadElement, oldState)
        }
        return state
    }
}
