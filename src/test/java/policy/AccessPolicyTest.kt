/*
 * These tests check the access decision through evaluateAccess with hand-built inputs. The state,
 * subject and decide helpers fill every constructor with defaults, so each case changes only what
 * it tests: login, subscription, stream policy, content access config, VIP lock keys, plays
 * already used and the mode. The cases show the order the decision keeps: login comes before
 * subscription, a free play before the demo, and the demo before asking for a subscription.
 */
package policy

import access.AccessResolution
import access.AccessState
import access.AccessSubject
import access.PlaybackMode
import app.model.AppConfig
import app.model.ContentAccessConfig
import app.model.ExemptTaxonomies
import app.model.StreamPolicy
import app.model.SubscriptionStatus
import app.model.UserSession
import app.model.ViewerInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The access decision that every play and download goes through (`IconCache.evaluateAccess`). */
class AccessPolicyTest {
    private fun state(
        loggedIn: Boolean,
        subscriber: Boolean,
        access: ContentAccessConfig = ContentAccessConfig(),
        stream: StreamPolicy = StreamPolicy(),
        vipLock: Set<String> = emptySet(),
        freePlays: Int = 0,
    ): AccessState {
        // Only vipLock, access and stream differ from case to case; the other config values stay
        // empty or null.
        val config = AppConfig(false, "", false, true, null, vipLock, access, stream, ViewerInfo(), null, null, null,
            "", "", emptyList<Any>(), emptyList<Any>(), null, null, null, null)
        val session = UserSession(1L, if (loggedIn) "token" else "", null, null, null, false, null, false, 0, null, null)
        // The subscriber flag goes into SubscriptionStatus, and freePlays is the count already
        // used today, compared with the policy's first number.
        return AccessState(config, session, SubscriptionStatus(subscriber, "", null, null, false, 30), true, freePlays)
    }

    /**
     * The default category 5 and tag 9 are what the "category:5" target and the "tag:9" lock below
     * hit.
     */
    private fun subject(vip: Boolean, category: Long = 5L, tag: Long = 9L) =
        AccessSubject("t", vip, listOf(category), listOf(tag), emptyList<Any>(), emptyList<Any>(), "single")

    /**
     * Stream is the default mode, and both trailing arguments stay null.
     */
    private fun decide(state: AccessState, subject: AccessSubject, mode: PlaybackMode = PlaybackMode.Stream) =
        evaluateAccess(state, subject, mode, null, null)

    @Test
    fun paidContentGivesTheFreePlaysThenTheDemoThenAsksForASubscription() {
        // One free play a day and a 30-second demo: with none used, the play is allowed and
        // counted.
        val policy = StreamPolicy(1, 30, true, emptySet<Any>())
        val free = decide(state(true, false, stream = policy), subject(true))
        assertTrue(free.allowed && free.countsAsDailyFreePlay)

        // One play used reaches the limit of 1, so the demo follows, at 30 × 1000 = 30_000 ms.
        val demo = decide(state(true, false, stream = policy, freePlays = 1), subject(true))
        assertEquals(AccessResolution.Demo, demo.resolution)
        assertEquals(30_000L, demo.previewLimitMs)

        // A demo length of 0 leaves no demo, so a logged-in non-subscriber must subscribe.
        val noDemo = StreamPolicy(1, 0, true, emptySet<Any>())
        assertEquals(AccessResolution.SubscriptionRequired,
            decide(state(true, false, stream = noDemo, freePlays = 1), subject(true)).resolution)
        // A logged-out user is asked to log in before any subscription.
        assertEquals(AccessResolution.LoginRequired,
            decide(state(false, false, stream = noDemo, freePlays = 1), subject(true)).resolution)
        // A subscriber is allowed whatever the used plays.
        assertEquals(AccessResolution.Allowed, decide(state(true, true, stream = noDemo, freePlays = 1), subject(true)).resolution)
    }

    @Test
    fun downloadsNeedASubscriptionWhateverTheContent() {
        // Even non-VIP content needs login, then a subscription, in Download mode.
        assertEquals(AccessResolution.LoginRequired, decide(state(false, false), subject(false), PlaybackMode.Download).resolution)
        assertEquals(AccessResolution.SubscriptionRequired, decide(state(true, false), subject(false), PlaybackMode.Download).resolution)
        assertTrue(decide(state(true, true), subject(false), PlaybackMode.Download).allowed)
    }

    @Test
    fun targetsLocksAndExemptionsDecideWhatThePolicyCovers() {
        // This targets members at category 5 and exempts tag 7 through the second exempt set: the
        // default subject asks for login, category 6 is outside the target, and tag 7 is exempt.
        val members = ContentAccessConfig(false, "members", setOf("category:5"), emptySet<Any>(),
            ExemptTaxonomies(emptySet<Any>(), setOf(7L), emptySet<Any>(), emptySet<Any>(), emptySet<Any>()))
        assertEquals(AccessResolution.LoginRequired, decide(state(false, false, members), subject(false)).resolution)
        assertTrue(decide(state(false, false, members), subject(false, category = 6L)).allowed)
        assertTrue(decide(state(false, false, members), subject(false, tag = 7L)).allowed)

        // The first flag decides whether the VIP lock keys apply: with it on, "tag:9" matches the
        // default tag and asks for a subscription; with it off, the same subject plays.
        val vipOn = ContentAccessConfig(true, "public", emptySet<Any>(), emptySet<Any>(), ExemptTaxonomies())
        val vipOff = ContentAccessConfig(false, "public", emptySet<Any>(), emptySet<Any>(), ExemptTaxonomies())
        assertEquals(AccessResolution.SubscriptionRequired,
            decide(state(true, false, vipOn, vipLock = setOf("tag:9")), subject(false)).resolution)
        assertTrue(decide(state(true, false, vipOff, vipLock = setOf("tag:9")), subject(false)).allowed)
    }
}
