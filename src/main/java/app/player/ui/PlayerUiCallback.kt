package app.player.ui

/**
 * Told by a background task that its work succeeded, so the screen that started it can close or
 * move on. It is not called on failure: the task shows its own notice then.
 */
fun interface PlayerUiCallback {
    fun onSuccess()
}
