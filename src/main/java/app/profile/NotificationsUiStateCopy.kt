package app.profile

/**
 * Kotlin-side copy for the Java NotificationsUiState: every field defaults to the current value.
 */
fun NotificationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isGuest: Boolean = this.isGuest,
    error: String? = this.error,
    items: List<*> = this.items,
    readKeys: Set<*> = this.readKeys,
    busyKeys: Set<*> = this.busyKeys,
    message: String? = this.message,
    messageId: Long = this.messageId,
): NotificationsUiState = NotificationsUiState(isLoading, isGuest, error, items, readKeys, busyKeys, message, messageId)
