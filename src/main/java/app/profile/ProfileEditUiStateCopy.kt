package app.profile

/**
 * Kotlin-side copy for the Java ProfileEditUiState: every field defaults to the current value.
 */
fun ProfileEditUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    message: String = this.message,
    name: String = this.name,
    email: String = this.email,
    avatarPreviewUrl: String = this.avatarPreviewUrl,
    avatarOptions: List<*> = this.avatarOptions,
    selectedAvatarId: Int = this.selectedAvatarId,
    avatarsLoading: Boolean = this.avatarsLoading,
    profileSyncNonce: Long = this.profileSyncNonce,
    saveSuccessNonce: Long = this.saveSuccessNonce,
): ProfileEditUiState = ProfileEditUiState(isLoading, isSaving, message, name, email, avatarPreviewUrl, avatarOptions,
        selectedAvatarId, avatarsLoading, profileSyncNonce, saveSuccessNonce)
