/*
 * Pairs each element with the value its update returned, in two parallel arrays of size n, so
 * restore can hand each element back its own value.
 */
package app.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

// Previous values of a context's thread elements, collected by CollectThreadState
class ThreadContextState(@JvmField val context: CoroutineContext, n: Int) {
    private val values = arrayOfNulls<Any>(n)
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    private var i = 0

    /**
     * Each call fills the next slot; more than n calls overflow the fixed arrays.
     */
    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        @Suppress("UNCHECKED_CAST")
        elements[i++] = element as ThreadContextElement<Any?>
    }

    // Restores in the reverse order of the updates
    fun restore(context: CoroutineContext) {
        // Every slot is visited, so all n must have been appended first; a slot left empty fails
        // the !! check.
        for (i in elements.indices.reversed()) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }
}
