@file:JvmName("ContentAccess")

package policy

import access.AccessSubject
import app.model.ContentSummary

/**
 * The access subject of a content item from a list (home, search, archive): the item carries its
 * own taxonomies, so nothing is filled from a collection.
 */
fun ContentSummary.toContentAccessSubject(): AccessSubject =
    AccessSubject(
        title.orEmpty(),
        requiresVip,
        categoryIds.orEmpty(),
        tagIds.orEmpty(),
        artistIds.orEmpty(),
        genreIds.orEmpty(),
        // A blank slug falls back to the item's type, so type targets ("video", "album") match.
        typeSlug.orEmpty().ifBlank { type.orEmpty() },
    )
