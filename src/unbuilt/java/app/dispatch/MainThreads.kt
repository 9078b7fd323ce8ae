package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreads {
    const val ZERO = 0

    init {
        // The created dispatcher is not kept; a failure is swallowed.
        val mainDispatcher: MainDispatcher? =
            runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Volatile private var choreographer: Choreographer? = null

    @Suppress("DiscouragedPrivateApi")
    fun createHandler(looper: Looper): Handler {
        // From API 28, createAsync gives a handler whose messages are not held back by sync
        // barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }

        try {
            // Before API 28, only the hidden constructor's flag set to true gives the same async
            // behaviour.
            return Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Hidden constructor doesn't exist. Fall through and just use the public constructor.
        }
        // This handler's messages are synchronous.
        return Handler(looper)
    }
}
