@file:JvmName("IconCache")

package policy

import access.AccessDecision
import access.AccessResolution
import access.AccessState
import access.AccessSubject
import access.PlaybackMode
import app.model.CollectionDetail
import app.model.CollectionTrack
import app.model.ExemptTaxonomies
import app.model.PlayerQueueEntry

// Global policies that ask for a signed-in listener, and those that ask for a subscription.
private val loginPolicies = setOf("login", "logged_in", "members", "registered", "users")
private val subscriptionPolicies = setOf("vip", "subscribers", "subscription", "premium")

/**
 * Decides whether [subject] may be streamed or downloaded in [state].
 *
 * [trackIndex] is the track's place in the list being started; every place is judged alike.
 * [freePlaysToday] overrides the state's count of free single plays when the caller has a
 * fresher one.
 */
fun evaluateAccess(
    state: AccessState,
    subject: AccessSubject,
    mode: PlaybackMode,
    trackIndex: Int?,
    freePlaysToday: Int?,
): AccessDecision {
    val config = state.config
    val access = config.contentAccess
    val exempt = isExempt(subject, access.exemptTaxonomies)
    // No targets means the global policy covers everything.
    val targeted = access.globalTargets.isEmpty() || matchesAny(subject, access.globalTargets)
    val policy = access.globalPolicy.trim().lowercase()
    val needsLogin = !exempt && targeted && policy in loginPolicies
    // The server's own VIP flag always counts, so a missing or stale config never opens paid
    // content; the config's locks add to it only while VIP is switched on.
    val needsSubscription = subject.requiresVip || (
        !exempt && access.vipEnabled && (
            matchesAny(subject, config.vipLock) || (targeted && policy in subscriptionPolicies)
            )
        )

    if (mode == PlaybackMode.Download) {
        // Downloads are a subscriber feature whatever the content.
        return when {
            !state.canPlay -> loginRequired()
            !state.canDownload -> subscriptionRequired()
            else -> AccessDecision(AccessResolution.Allowed, null, "", null, false)
        }
    }

    if (needsLogin && !state.canPlay) return loginRequired()
    if (!needsSubscription || state.canDownload) {
        return AccessDecision(AccessResolution.Allowed, null, "", null, false)
    }

    // Paid content for a listener without a subscription: a free single play first, then the demo.
    val streamPolicy = config.streamPolicy
    val used = (freePlaysToday ?: state.freeSinglePlaysToday).coerceAtLeast(0)
    if (streamPolicy.freeTracksLimit > 0 && used < streamPolicy.freeTracksLimit) {
        return AccessDecision(AccessResolution.Allowed, null, "", null, true)
    }
    val demoApplies = streamPolicy.demoApplyAll ||
        subject.categoryIds.any { id -> streamPolicy.demoCategories.any { it.toString() == id.toString() } }
    if (streamPolicy.demoSeconds > 0 && demoApplies) {
        return AccessDecision(
            AccessResolution.Demo,
            streamPolicy.demoSeconds * 1000L,
            "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 ${streamPolicy.demoSeconds} \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc\u061b \u0628\u0631\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646 \u06a9\u0627\u0645\u0644 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
            null,
            false,
        )
    }
    // Signing in may reveal a subscription, so an anonymous listener is asked for that first.
    return if (state.canPlay) subscriptionRequired() else loginRequired()
}

/** The access subject of [track], filling what the track leaves empty from its [collection]. */
fun toAccessSubject(track: CollectionTrack, collection: CollectionDetail?): AccessSubject =
    AccessSubject(
        track.title,
        track.requiresVip || collection?.requiresVip == true,
        track.categoryIds.orElse(collection?.categoryIds),
        track.tagIds.orElse(collection?.tagIds),
        track.artistIds.orElse(collection?.artistIds),
        track.genreIds.orElse(collection?.genreIds),
        track.typeSlug.orEmpty().ifBlank { collection?.type.orEmpty() },
    )

/** The access subject of a queued track. */
fun PlayerQueueEntry.toEntryAccessSubject(): AccessSubject =
    AccessSubject(
        title.orEmpty(),
        requiresVip,
        categoryIds.orElse(null),
        tagIds.orElse(null),
        artistIds.orElse(null),
        genreIds.orElse(null),
        typeSlug.orEmpty(),
    )

private fun List<*>?.orElse(fallback: List<*>?): List<*> =
    if (this.isNullOrEmpty()) fallback ?: emptyList<Any?>() else this

private fun loginRequired() = AccessDecision(
    AccessResolution.LoginRequired,
    null,
    "\u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
    null,
    false,
)

private fun subscriptionRequired() = AccessDecision(
    AccessResolution.SubscriptionRequired,
    null,
    "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
    null,
    false,
)

// Ids are compared as text, so a Long from one parser and a String from another still match.
private fun isExempt(subject: AccessSubject, exempt: ExemptTaxonomies): Boolean =
    overlaps(subject.categoryIds, exempt.categories) ||
        overlaps(subject.tagIds, exempt.tags) ||
        overlaps(subject.artistIds, exempt.artists) ||
        overlaps(subject.genreIds, exempt.genres) ||
        exempt.types.any { it.toString().equals(subject.typeSlug, ignoreCase = true) }

private fun overlaps(ids: List<*>, set: Set<*>): Boolean =
    set.isNotEmpty() && ids.any { id -> set.any { it.toString() == id.toString() } }

// A target is "kind:id" (category, tag, artist, genre, type), a bare type slug, or a bare id
// that may name any of the subject's taxonomies.
private fun matchesAny(subject: AccessSubject, targets: Set<*>): Boolean = targets.any { raw ->
    val target = raw.toString().trim()
    val kind = target.substringBefore(':', "").lowercase()
    val value = target.substringAfter(':')
    when (kind) {
        "category", "categories" -> subject.categoryIds.any { it.toString() == value }
        "tag", "tags" -> subject.tagIds.any { it.toString() == value }
        "artist", "artists" -> subject.artistIds.any { it.toString() == value }
        "genre", "genres" -> subject.genreIds.any { it.toString() == value }
        "type", "types" -> subject.typeSlug.equals(value, ignoreCase = true)
        else -> subject.typeSlug.equals(target, ignoreCase = true) ||
            listOf(subject.categoryIds, subject.tagIds, subject.artistIds, subject.genreIds)
                .any { ids -> ids.any { it.toString() == target } }
    }
}
