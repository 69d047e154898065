package app.account

import app.network.api.ApiService

/**
 * The app's content from the server: home, archives, artists, posts, playlists and the account's
 * own lists. Most screens name it so; the requests themselves are AccountRepository's.
 */
class ContentRepository(api: ApiService) : AccountRepository(api)
