package app.profile

import kotlin.coroutines.Continuation

/**
 * A job that the Java code builds with a trailing continuation and launches as a coroutine block
 * (scope, continuation), or casts to P6.e_2 / app.fn.Func2 as an effect block. Its body is the subclass's suspend
 * run() or invoke(), whichever it overrides: each default hands on to the other.
 */
abstract class LaunchedJob : app.fn.Func2<Any?, Any?, Any?> {
    open suspend fun run(): Unit = invoke()

    open suspend operator fun invoke(): Unit = run()

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
