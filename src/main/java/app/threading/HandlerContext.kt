/*
 * Each dispatch queues the block behind whatever the looper already holds, even when called on
 * that thread. The context argument is not used.
 */
package app.threading

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

// Dispatcher that posts each block to the handler's looper
internal class HandlerContext(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
