package app.account

/** One of the default avatars a user can pick on the profile edit screen. */
data class AccountInfo(
    // The id editUser takes as default_avatar_id.
    @JvmField val id: Int,
    @JvmField val avatarUrl: String,
    @JvmField val title: String,
)
