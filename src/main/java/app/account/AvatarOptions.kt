package app.account

/** The avatars offered by avatar/options, with the one the user has now (id 0 and "" when none). */
data class AvatarOptions(
    val currentAvatarId: Int,
    val currentAvatarUrl: String,
    val avatars: List<AccountInfo>,
)
