/*
 * Builds a main-looper Handler whose messages are asynchronous, choosing the method by API level.
 * The object's init builds a MainHandlerContext from it once.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread context eagerly; a failure is ignored and the result is not kept.
        runCatching { MainHandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(mainLooper: Looper): Handler {
        // From API 28 the static createAsync is found and invoked reflectively.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return handler.invoke(null, mainLooper) as Handler
        }
        // Below API 28 the constructor that takes an async flag is looked up; if it is absent, a
        // plain Handler on the looper is returned.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(mainLooper)
        }
        return constructor.newInstance(mainLooper, null, true)
    }

}
