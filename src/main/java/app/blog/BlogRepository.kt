/*
 * Wraps the ApiService blog endpoints and turns their JSON replies into blog models: the category
 * list, one post with its related posts, and a page of posts. Each method builds its query
 * parameters, awaits the service call, and treats a reply that is not a JSON object as an empty
 * object. Array entries that are not objects are skipped by mapNotNull. The class holds no state
 * between calls.
 */
package app.blog

import app.json.asObject
import app.json.int
import app.json.obj
import app.json.requireArray
import app.mapping.toBlogCategory
import app.mapping.toBlogPost
import app.network.api.ApiService
import kotlinx.serialization.json.JsonObject

internal class BlogRepository(
    private val api: ApiService,
) {
    suspend fun fetchItems(): List<BlogTerm> {
        val responseJson = api.getBlogCategories(emptyMap())
        val root = responseJson.asObject() ?: JsonObject(emptyMap())
        return root.requireArray("items").mapNotNull { item ->
            item.asObject()?.toBlogCategory()
        }
    }

    suspend fun fetchPost(
        postId: Long,
        relatedLimit: Int,
    ): BlogPostDetail {
        // The related count is clamped to 1..20 before it is sent, so 0 becomes "1" and 50 becomes
        // "20".
        val params = mapOf(
            "related_per_page" to relatedLimit.coerceIn(1, 20).toString(),
        )
        val responseJson = api.getBlogPost(postId, params)
        val root = responseJson.asObject() ?: JsonObject(emptyMap())
        // When "post" is absent, the call fails with IllegalArgumentException instead of returning
        // a detail without a post.
        val post = root.obj("post")?.toBlogPost()
            ?: throw IllegalArgumentException("Blog response did not include a post.")
        val related = root.requireArray("related").mapNotNull { item ->
            item.asObject()?.toBlogPost()
        }
        return BlogPostDetail(post, ArrayList(related))
    }

    suspend fun fetchPosts(
        page: Int,
        perPage: Int,
        filters: BlogFilters,
    ): BlogPage {
        // Page is raised to at least 1 and per_page is clamped to 1..50, and order is always DESC.
        // Each filter is added only when it is not blank, so category "news" with every other
        // filter blank adds only category=news.
        val params = mapOf(
            "page" to page.coerceAtLeast(1).toString(),
            "per_page" to perPage.coerceIn(1, 50).toString(),
            "orderby" to filters.orderBy.apiValue,
            "order" to "DESC",
        ) + listOfNotNull(
            filters.category
                .takeUnless { it.isBlank() }
                ?.let { "category" to it },
            filters.tag
                .takeUnless { it.isBlank() }
                ?.let { "tag" to it },
            filters.search
                .takeUnless { it.isBlank() }
                ?.let { "search" to it },
            filters.after
                .takeUnless { it.isBlank() }
                ?.let { "after" to it },
            filters.before
                .takeUnless { it.isBlank() }
                ?.let { "before" to it },
        )
        val responseJson = api.getBlogPosts(params)
        val root = responseJson.asObject() ?: JsonObject(emptyMap())
        val posts = root.requireArray("items").mapNotNull { item ->
            item.asObject()?.toBlogPost()
        }
        val paginationJson = root.obj("pagination")
        // Without a "pagination" object the page reports no more results, page 1, 12 per page and
        // zero totals; missing single fields fall back to the same defaults.
        val pagination = paginationJson?.let {
            val currentPage = it.int("current_page") ?: 1
            // For example, has_more "yes" maps to null, so with current_page 2 and total_pages 5
            // hasMore becomes true.
            BlogPagination(
                // has_more may come as a boolean or as a quoted string; otherwise derive it from the page counts.
                it["has_more"]?.toString()?.trim('"')?.let { text ->
                    when (text) {
                        "true" -> true
                        "false" -> false
                        else -> null
                    }
                } ?: (currentPage < (it.int("total_pages") ?: 0)),
                currentPage,
                it.int("per_page") ?: 12,
                it.int("total_items") ?: 0,
                it.int("total_pages") ?: 0,
            )
        } ?: BlogPagination(
            false,
            1,
            12,
            0,
            0,
        )
        return BlogPage(ArrayList(posts), pagination)
    }
}
