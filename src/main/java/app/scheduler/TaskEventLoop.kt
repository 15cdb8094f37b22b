/*
 * Holds a lazily created FIFO task queue, which runNextTask drains one task per call, and a use
 * counter in which each unbounded use weighs 1 shl 32 and each bounded use weighs 1.
 */
package app.scheduler

import app.context.ArrayQueue

internal abstract class TaskEventLoop : EventLoopBase() {
    var activeCount: Long = 0
    var isDraining: Boolean = false
    var queue: ArrayQueue<Task>? = null

    // True while at least one unbounded use is counted
    val isActive: Boolean get() = activeCount >= delta(true)

    fun delta(unbounded: Boolean) = if (unbounded) (1L shl 32) else 1L

    fun enqueue(task: Task) {
        val queue = queue ?: ArrayQueue<Task>().also { queue = it }
        queue.addLast(task)
    }

    // Executes one task
    fun runNextTask(): Boolean {
        val queue = queue ?: return false
        val next = queue.poll() ?: return false
        next.run()
        return true
    }

    fun incrementCount(unbounded: Boolean) {
        activeCount += delta(unbounded)
        if (!unbounded) isDraining = true
    }

    fun decrementCount() {
        activeCount -= delta(true)
        // Each decrement removes one unbounded use; onShutdown runs when the count is zero or
        // below and isDraining is set, as a bounded increment does.
        if (activeCount > 0) return
        if (isDraining) {
            onShutdown()
        }
    }

    open fun onShutdown() {}
}
