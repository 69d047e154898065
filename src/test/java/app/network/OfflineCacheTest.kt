package app.network

import app.account.ContentRepository
import app.network.api.OfflineException
import backend.BackendServer
import com.quararen.app.QuaraRenApp
import kotlinx.coroutines.runBlocking
import launcher.BackendRule
import launcher.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Offline mode through the app's API client: with the network off, the home answered online comes back from the
 * offline cache, and a write fails offline without reaching the backend.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aPageSeenOnlineIsShownOfflineAndAWriteSendsNothing() = runBlocking {
        val app = (RuntimeEnvironment.getApplication() as QuaraRenApp).c()
        val repository = app.contentRepositoryProvider.get() as ContentRepository
        val online = repository.loadHome()
        Launcher.Session.network(false)
        val requests = BackendServer.logLines().size
        assertEquals(online, repository.loadHome())
        val like = runCatching { repository.likePost("token-test", 101L) }.exceptionOrNull()
        assertTrue(like.toString(), like is OfflineException)
        assertEquals(BackendServer.logLines().subList(requests, BackendServer.logLines().size).toString(),
            requests, BackendServer.logLines().size)
    }
}
