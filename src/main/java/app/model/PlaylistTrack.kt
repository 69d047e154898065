package app.model

/**
 * One of the signed-in user's own playlists, as the "my playlists" list and the add-to-playlist
 * sheet show it; items are its parsed tracks.
 */
data class PlaylistTrack(
    @JvmField val id: Long,
    @JvmField val ownerId: Long,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val isPublic: Boolean,
    @JvmField val isOfficial: Boolean,
    // The larger of the parsed tracks and the server's items_count, since the list may come
    // without its items.
    @JvmField val itemCount: Int,
    @JvmField val ownerName: String?,
    @JvmField val ownerAvatar: String?,
    @JvmField val covers: List<String>,
    @JvmField val image: String,
    @JvmField val icon: String,
    @JvmField val approval: PlaylistApproval,
    @JvmField val items: List<CollectionTrack>,
)
