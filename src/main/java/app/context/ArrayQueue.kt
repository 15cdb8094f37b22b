/*
 * Wraps Kotlin's ArrayDeque so that poll returns null on an empty queue instead of throwing.
 */
package app.context

// First-in, first-out queue of the event loop's tasks
internal class ArrayQueue<T : Any> {
    private val elements = ArrayDeque<T>()

    fun addLast(element: T) = elements.addLast(element)

    fun poll(): T? = elements.removeFirstOrNull()
}
