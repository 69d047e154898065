package splash

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The intro's LaunchedEffect blocks. BaseDecoder builds them as `new X(args..., null)` and hands them to
// launchedEffect, which invokes them with (scope, continuation).

/** A LaunchedEffect block (scope, continuation) that runs [run] with the effect's continuation. */
abstract class IntroEffect : functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

/** Fades the intro logo in: its alpha goes from 0 to 1 (the animation's end value; no frames run here). */
class LogoFadeIn(
    private val alpha: motion.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IntroEffect() {
    override suspend fun run() {
        alpha.progress.floatValue = 1f
    }
}

/** Types the intro title out: one more character every 90 ms until the whole title shows. */
class TypewriterEffect(
    private val visibleCount: runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IntroEffect() {
    override suspend fun run() {
        // The count is the remembered mutableStateOf(0) of QuaraRenTitle; take() clamps it to the title.
        @Suppress("UNCHECKED_CAST")
        val count = visibleCount as androidx.compose.runtime.MutableState<Any?>
        for (shown in 1..TITLE_LENGTH) {
            delay(90)
            count.value = shown
        }
    }

    private companion object {
        // "موزیک سرا", the constant title QuaraRenTitle keys the effect on.
        const val TITLE_LENGTH = 9
    }
}
