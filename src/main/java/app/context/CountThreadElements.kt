/*
 * A fold step that counts thread-context elements, returning the lone element itself when there is
 * exactly one.
 */
package app.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object CountThreadElements : Function2<Any, CoroutineContext.Element, Any> {
    override fun invoke(countOrElement: Any, element: CoroutineContext.Element): Any {
        return if (element is ThreadContextElement<*>) {
            val count = if (countOrElement is Int) countOrElement else 1
            // Folding from 0, the first element yields the element, the second yields 2 and the
            // third 3.
            if (count == 0) element else count + 1
        } else countOrElement
    }
}
