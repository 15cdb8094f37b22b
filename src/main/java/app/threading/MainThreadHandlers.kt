/*
 * Builds an asynchronous Handler on a given looper and exposes one for the main looper, which is
 * null if building it throws.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandlers {

    fun createHandler(looper: Looper): Handler {
        // From API 28 the public createAsync factory is used; earlier versions use the hidden
        // constructor with an async flag of true, or a plain Handler if that constructor is
        // absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }
        return try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            Handler(looper)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    val Main: HandlerContext? = runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
}
