package app.mapping

import app.blog.BlogPost
import app.blog.BlogTerm
import app.json.arrayField
import app.json.intFieldOrNull
import app.json.longFieldOrNull
import app.json.objectField
import app.json.stringField
import app.model.UserSession
import kotlinx.serialization.json.JsonObject

// Maps the blog endpoints' objects; null drops an entry without an id, which nothing can open.

/** A blog category or tag: {"id" or "term_id", "name", "slug", "description", "parent", "count"}. */
fun JsonObject.toBlogCategory(): BlogTerm? {
    val id = longFieldOrNull("id") ?: longFieldOrNull("term_id") ?: return null
    return BlogTerm(
        id,
        stringField("name"),
        stringField("slug"),
        stringField("description"),
        longFieldOrNull("parent") ?: 0L,
        intFieldOrNull("count") ?: 0,
    )
}

/** A blog post as blog/posts and blog/posts/{id} send it. */
fun JsonObject.toBlogPost(): BlogPost? {
    val id = longFieldOrNull("id") ?: return null
    val image = objectField("featured_image")
    val html = stringField("content_html").ifBlank { stringField("content") }
    return BlogPost(
        id,
        stringField("slug"),
        stringField("title"),
        stringField("excerpt"),
        stringField("content_text"),
        html,
        stringField("link"),
        stringField("published_at").ifBlank { stringField("date") },
        stringField("modified_at").ifBlank { stringField("modified") },
        stringField("image_url").ifBlank { stringField("image") }.ifBlank { image?.stringField("url").orEmpty() },
        stringField("image_alt").ifBlank { image?.stringField("alt").orEmpty() },
        objectField("author")?.toAuthor(),
        ArrayList(arrayField("categories").mapNotNull { (it as? JsonObject)?.toBlogCategory() }),
        ArrayList(arrayField("tags").mapNotNull { (it as? JsonObject)?.toBlogCategory() }),
        intFieldOrNull("comment_count") ?: 0,
        longFieldOrNull("views") ?: 0L,
        intFieldOrNull("reading_minutes") ?: 0,
    )
}

// The author is a public profile: no token, so it never counts as signed in.
private fun JsonObject.toAuthor(): UserSession = UserSession(
    longFieldOrNull("id"),
    "",
    stringField("name").ifBlank { stringField("display_name") },
    stringField("avatar").ifBlank { stringField("avatar_url") },
    "",
    false,
    "",
    false,
    0,
    "",
    null,
)
