/*
 * Runs the content repository taken from the application's component against the test backend
 * under Robolectric. One test loads the plans and applies coupon codes to plan "1". The other
 * searches by title and with a blank query. Each body runs inside runBlocking, so the repository's
 * suspend calls finish before their assertions.
 */
package app.account

import com.quararen.app.QuaraRenApp
import kotlinx.coroutines.runBlocking
import launcher.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The content repository against the backend: coupons checked per plan, and search with an empty query. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionAndSearchTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var repository: ContentRepository

    @Before
    fun start() {
        val app = (RuntimeEnvironment.getApplication() as QuaraRenApp).c()
        // The provided object is cast to ContentRepository, so setup fails with ClassCastException
        // if the provider yields any other type.
        repository = app.contentRepositoryProvider.get() as ContentRepository
    }

    @Test
    fun couponsApplyOnlyWhereTheyHold() = runBlocking {
        val plans = repository.loadPlans()
        assertEquals(3, plans.plans.size)
        // A code that holds returns the reduced price: OFF20 on plan "1" comes to 120000.
        assertEquals(120000L, repository.applyDiscountCode("1", "OFF20").nowPriceValue)
        // YEAR50 holds for the yearly plan only, and OLD10 is no longer active.
        assertTrue(runCatching { repository.applyDiscountCode("1", "YEAR50") }.isFailure)
        assertTrue(runCatching { repository.applyDiscountCode("1", "OLD10") }.isFailure)
    }

    @Test
    fun searchFindsByTitleAndAnEmptyQueryAsksNothing() = runBlocking {
        val found = repository.searchAll("Light")
        assertTrue(found.toString(), found.groups.isNotEmpty())
        // A query of a single space must come back with neither groups nor playlists.
        val empty = repository.searchAll(" ")
        assertTrue(empty.groups.isEmpty() && empty.playlists.isEmpty())
    }
}
