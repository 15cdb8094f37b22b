/*
 * A fold step that returns the first thread-context element met in a coroutine context, or null if
 * it holds none; once one is found, later elements are ignored.
 */
package app.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object FindThreadElement : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(value: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        return value ?: (element as? ThreadContextElement<*>)
    }
}
