package app.player.ui

/**
 * End of a seek-bar drag (kind 2 = drag end, 3 = drag cancel, built by app.ui.ParallelRunTask):
 * both hand the seek to the player through onSeekFinished.
 */
class CallbackLambda(
    private val kind: Int,
    private val onSeekFinished: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        onSeekFinished.invoke()
    }
}
