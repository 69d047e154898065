package app.blog.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.blog.BlogDetailUiState
import app.blog.BlogDetailViewModel
import app.blog.BlogFilters
import app.blog.BlogPostDetail
import app.blog.BlogPost
import app.blog.BlogTerm
import app.blog.BlogTermsSection
import app.blog.BlogUiState
import app.blog.ContentBlock
import app.blog.HtmlUtils
import app.blog.ImageRef
import app.blog.FilterCountCoroutine
import app.blog.FlowCollectJob
import app.blog.ListBlock
import app.blog.LoadMoreAction
import app.blog.LoadingCoroutine
import app.blog.MORE_POSTS_FAILED
import app.blog.NotesButtonLambda
import app.blog.NotesSearchBarLambda
import app.blog.NotesSearchLambda
import app.blog.NotesTextFieldLambda
import app.blog.NotesViewModel
import app.blog.Paragraph
import app.blog.PlayerScreenContent
import app.blog.PostsCollectJob
import app.blog.Quote
import app.blog.SearchQueryCoroutine
import app.blog.TextBlock
import app.folder.ui.AppScreensKt
import app.folder.ui.TypefaceLoader
import app.music.theme.ThemeColors
import app.navigation2.PlaylistSectionBuilder
import app.network.api.UiErrorMessage
import app.threading.ActionLambda
import article.ArticleComposables
import composecore.Compose
import kotlinx.coroutines.launch

/**
 * The blog's screens: the post list with its category, tag and order filters and paging, a post's
 * page with its content blocks and related posts, and the pieces they share (cards, chips, icons).
 */
object BlogComposables {

    // ---- the post list -------------------------------------------------------------------------

    /**
     * The blog tab. [tagSlug] is a tag handed over by a link or a post's tag chip; it replaces the
     * filters once and [onTagConsumed] clears it, so going back does not apply it again.
     * [filterSignal] counts taps on the top bar's search-and-filter button (each opens the filter
     * sheet) and [onFilterHandled] sets it back to 0; [onFilterCount] gets the number of filters
     * in use for that button's badge.
     */
    @JvmStatic
    fun NotesScreen(
        onOpenPost: Any?,
        onScrollFraction: Any?,
        filterSignal: Int,
        onFilterHandled: Any?,
        tagSlug: String,
        onTagConsumed: Any?,
        onFilterCount: Any?,
        modifier: Any?,
        viewModel: NotesViewModel?,
        composer: Any?,
        changed: Int,
    ) {
        val restartComposer = composer as S.p_2
        restartComposer.Y(-1902716402)
        val vm = viewModel ?: resolveViewModel(NotesViewModel::class.java, composer) as NotesViewModel
        val uiState = vm.uiStateFlow.collectAsState() as S.X_2
        val state = uiState.value as BlogUiState
        val listState = z.r_2.a(composer) as z.p_2
        // A tag from a link replaces the filters (SearchQueryCoroutine reloads and then clears it).
        LaunchedEffect(tagSlug) {
            SearchQueryCoroutine(tagSlug, vm, onTagConsumed as P6.a_2<*>, null).h(this, null)
        }
        // A tap on the top bar's button (filterSignal above 0) opens the sheet and hands the signal
        // back (LoadingCoroutine).
        val showFilters = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        LaunchedEffect(filterSignal) {
            LoadingCoroutine(filterSignal, onFilterHandled as P6.a_2<*>, showFilters as S.X_2, null).h(this, null)
        }
        // The button's badge counts the filters in use (FilterCountCoroutine).
        LaunchedEffect(state.filters) {
            FilterCountCoroutine(onFilterCount as P6.c_2<*, *>, uiState, null).h(this, null)
        }
        // New filters (the sheet's, a chip's) are trimmed, applied from the first page on and close
        // the sheet (ActionLambda case 2).
        val onFilters = androidx.compose.runtime.remember(vm) { ActionLambda(vm, 2, showFilters) }
        // The next page loads as the list nears its end; the scroll also fades the top bar in.
        LaunchedEffect(listState) { FlowCollectJob(listState, uiState, vm) }
        LaunchedEffect(listState) {
            // SuspendAdapter kind 0 hands each fraction on through P6.Function1's b.
            PostsCollectJob(object : P6.Function1<Any?, Unit> {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(fraction: Any?) {
                    (onScrollFraction as Function1<Any?, Any?>).invoke(fraction)
                }
            }, listState)
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            Text("\u0648\u0628\u0644\u0627\u06af")
            FilterChipRow(state.categories, state.filters.category, object : P6.Function1<Any?, Any?> {
                override fun invoke(slug: Any?): Any? =
                    onFilters.invoke(BlogFilters.copy(state.filters, slug as String, state.filters.search, null, 64))
            }, composer, 0)
            if (state.filters.tag.isNotBlank()) {
                renderFilterChip(0, {
                    onFilters.invoke(BlogFilters(state.filters.category, "", state.filters.search, state.filters.after,
                        state.filters.before, state.filters.orderBy))
                }, composer, "#" + state.filters.tag + " \u00d7", true)
            }
            val error = state.error
            when {
                state.isLoading && state.posts.isEmpty() -> CircularProgressIndicator()
                error != null && state.posts.isEmpty() -> ErrorBox(error) { vm.reload() }
                else -> {
                    // The posts (or the empty placeholder) and the loading-more row, pulled down to reload.
                    Q.h.a(state.isRefreshing, { vm.reload() }, null, null, null, null,
                        a0.f_2.b(-1360455203, PlayerScreenContent(listState, uiState, onOpenPost, 0), composer),
                        composer, 0, 60)
                    // The retry loads what failed: the next page after a failed load-more, else page one
                    // with the filters in use (a failed reload, for a new filter or category).
                    if (error != null && !state.isLoadingMore) {
                        ErrorBox(error) { if (error.message == MORE_POSTS_FAILED) vm.loadMore() else vm.reload() }
                    }
                }
            }
        }
        if (showFilters.value) {
            // The sheet's drafts start from the filters in use each time it opens.
            val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(state.filters.search) }
            val category = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(state.filters.category) }
            val order = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(state.filters.orderBy) }
            val close = P6.a_2<Any?> { showFilters.value = false; Unit }
            ModalBottomSheet(onDismissRequest = { showFilters.value = false }) {
                // Title, search, order, categories, divider and actions (PlaylistSectionBuilder's last kind).
                i6.z_2.x(null, null, null, null, null, null, true,
                    PlaylistSectionBuilder(state, onFilters, query, category, order, close, 3), Compose.current(), 0, 0)
            }
        }
        restartComposer.u()?.d = NotesSearchBarLambda(onOpenPost as P6.c_2<*, *>, onScrollFraction as P6.c_2<*, *>,
            filterSignal, onFilterHandled as P6.a_2<*>, tagSlug, onTagConsumed as P6.a_2<*>,
            onFilterCount as P6.c_2<*, *>, modifier as e0.n_2?, viewModel, changed)
    }

    /** A failed load: the app's error card (ApiErrors' title, message and hint), with its retry button when one is given. */
    private fun ErrorBox(error: UiErrorMessage, onRetry: (() -> Unit)?) {
        TypefaceLoader.ErrorContent(error.title, error.message, error.detail, Modifier, onRetry,
            Compose.current() as runtime.ComposerImpl, 0)
    }

    /**
     * The category chips: "all" first, then each category with its post count, as the first
     * commit's row (BlogTermsSection mode 0). [onSelect] gets the chosen slug ("" for all).
     */
    @JvmStatic
    fun FilterChipRow(items: List<*>, selected: String, onSelect: Any?, composer: Any?, changed: Int) {
        val restartComposer = composer as S.p_2
        restartComposer.Y(0x46435221)
        BlogTermsSection(selected, onSelect as Function1<*, *>, items).invoke(composer, 1)
        // The first commit's restart block (kind 0) calls the row again with the same arguments.
        restartComposer.u()?.d = NotesSearchLambda(items, selected, onSelect as Function1<*, *>, changed, 0)
    }

    /** One chip: its label, selected state and click. */
    @JvmStatic
    fun renderFilterChip(changed: Int, onClick: Any?, composer: Any?, label: String, selected: Boolean) {
        val click = onClick as Function0<*>
        val props = mapOf("text" to label, "selected" to selected, "onClick" to { click.invoke(); Unit })
        Compose.emit(Compose.current(), "FilterChip", null, props, null)
    }

    /** What the list shows when no post matches the filters. */
    @JvmStatic
    fun ListPlaceholder(modifier: Any?, composer: Any?, changed: Int) {
        Box(modifier = modifier as? Modifier ?: Modifier) {
            Text("\u0646\u0648\u0634\u062a\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.")
        }
    }

    /**
     * A post's card in the list and among related posts: title, excerpt and its date and reading
     * time. A tap hands the post's id to [onOpen].
     */
    @JvmStatic
    fun PostItem(post: BlogPost, onOpen: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val open = onOpen as Function1<Any?, Any?>
        renderPostCard(post, { open(post.id) }, null, composer, 0)
    }

    /** The card itself: [onClick] runs on a tap anywhere on it; [modifier] places it. */
    @JvmStatic
    fun renderPostCard(post: BlogPost, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val click = onClick as Function0<*>
        val base = modifier as? Modifier ?: Modifier
        Column(modifier = base.fillMaxWidth().clickable { click.invoke() }.padding(horizontal = 16f, vertical = 8f)) {
            Text(HtmlUtils.decodeEntities(post.title))
            if (post.excerpt.isNotBlank()) Text(HtmlUtils.decodeEntities(HtmlUtils.htmlToText(post.excerpt)))
            PostMeta(post, composer)
        }
    }

    /** A post's date, then its reading time as the first commit's row (ScreenContent type 2). */
    private fun PostMeta(post: BlogPost, composer: Any?) {
        if (post.publishedAt.isNotBlank()) Text(post.publishedAt.take(10))
        if (post.readingMinutes > 0) app.di.ScreenContent(2, post).invoke(composer, 0)
    }

    // ---- a post's page -------------------------------------------------------------------------

    /**
     * A post's page: back, then the post as the first commit's lazy list (ArticleContent: hero,
     * article, related posts). [onOpenPost] opens another post by id, [onOpenTag] the list filtered
     * by a tag.
     */
    @JvmStatic
    fun renderBlogDetail(
        onBack: Any?,
        onOpenPost: Any?,
        onOpenTag: Any?,
        modifier: Any?,
        viewModel: BlogDetailViewModel?,
        composer: Any?,
        changed: Int,
    ) {
        val vm = viewModel ?: resolveViewModel(BlogDetailViewModel::class.java, composer) as BlogDetailViewModel
        val state = vm.uiState.collectAsState().value as BlogDetailUiState
        val listState = z.r_2.a(composer) as z.p_2
        Column(modifier = Modifier.fillMaxWidth()) {
            AppScreensKt.BackButton(onBack as Function0<*>, null, null, 0L, composer as app.compose.runtime.Composer, 0, 14)
            val detail = state.detail
            val error = state.error
            when {
                // Categories and links stay plain text: the page has no route for a category
                // and the stand-in text draws no link spans.
                detail != null -> ArticleComposables.ArticleContent(detail, listState, onOpenTag as P6.c_2<*, *>,
                    null, null, onOpenPost as P6.c_2<*, *>, composer as S.p_2, 0)
                error != null -> ErrorBox(error, null)
                else -> CircularProgressIndicator()
            }
        }
    }

    /** A post on its own, without anything to navigate to: title, meta and content. */
    @JvmStatic
    fun PostDetailView(detail: BlogPostDetail, composer: Any?, changed: Int) {
        renderHtmlBody(detail.post, null, null, null, null, composer, 0)
    }

    /**
     * The post's body (the page draws the hero image as its own entry): title, meta, the
     * categories, the content blocks and the tags.
     * [onOpenTag] gets a tag's term, [onOpenCategory] a category's term and [onOpenLink] the
     * address of a link in the text; a null callback leaves that part as plain text.
     */
    @JvmStatic
    fun renderHtmlBody(
        post: BlogPost,
        onOpenTag: Any?,
        onOpenCategory: Any?,
        onOpenLink: Any?,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val base = modifier as? Modifier ?: Modifier.padding(horizontal = 16f, vertical = 8f)
        Column(modifier = base.fillMaxWidth()) {
            Text(HtmlUtils.decodeEntities(post.title))
            PostMeta(post, composer)
            TermChips(post.categories, "", onOpenCategory, composer)
            val blocks = parseContentBlocks(post.contentHtml.ifBlank { post.contentText })
            blocks.forEachIndexed { index, block ->
                Compose.group(Compose.current(), 0x626c6b, index, Runnable { ContentBlockView(block, onOpenLink, composer) })
            }
            TermChips(post.tags, "#", onOpenTag, composer)
        }
    }

    /** A post's categories or tags as chips; with no [onOpen] they only show the names. */
    private fun TermChips(terms: List<*>, prefix: String, onOpen: Any?, composer: Any?) {
        if (terms.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val open = onOpen as Function1<Any?, Any?>?
        Row {
            for (item in terms) {
                val term = item as BlogTerm
                Compose.group(Compose.current(), 0x746167, term.slug, Runnable {
                    if (open != null) {
                        renderFilterChip(0, { open(term) }, composer, prefix + term.name, false)
                    } else {
                        Text(prefix + term.name)
                    }
                })
            }
        }
    }

    /** A heading over a section (such as the related posts), with [content] after it if given. */
    @JvmStatic
    fun renderSectionTitle(title: String, content: Any?, composer: Any?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
            Text(title)
            if (content != null) Compose.invokeComposable(content, Compose.current())
        }
    }

    /**
     * A block's HTML as text for a Text. The real string styles its links in [accent] and hands a
     * tapped link's address to [onLink]; the stand-in AnnotatedString keeps only the text.
     */
    @JvmStatic
    fun parseHtmlText(html: String, accent: Long, onLink: Any?): M0.f_2 =
        M0.f_2(HtmlUtils.decodeEntities(HtmlUtils.htmlToText(html)))

    private fun ContentBlockView(block: ContentBlock, onOpenLink: Any?, composer: Any?) {
        val accent = ThemeColors.accent(composer)
        when (block) {
            is Paragraph -> Text(parseHtmlText(block.html, accent, onOpenLink).toString())
            is TextBlock -> Text(block.text)
            is Quote -> Text("\u00ab " + parseHtmlText(block.html, accent, onOpenLink) + " \u00bb")
            is ListBlock -> Column {
                block.itemsHtml.forEachIndexed { i, html ->
                    Text((if (block.ordered) (i + 1).toString() + ". " else "\u2022 ") + parseHtmlText(html, accent, onOpenLink))
                }
            }
            is ImageRef -> {
                Compose.emit(Compose.current(), "Image", null, mapOf("url" to block.url, "contentDescription" to block.alt.ifBlank { block.url }), null)
                if (block.caption.isNotBlank()) Text(block.caption)
            }
        }
    }

    /**
     * Splits a post's HTML into blocks, in order: paragraphs, headings and preformatted text,
     * quotes, lists, and images (a figure keeps its caption). Text outside any block tag becomes a
     * paragraph, so nothing of the post is dropped.
     */
    @JvmStatic
    fun parseContentBlocks(html: String): List<ContentBlock> {
        val blocks = ArrayList<ContentBlock>()
        var last = 0
        val matcher = java.util.regex.Pattern.compile(HtmlUtils.BLOCK_TAG.toString()).matcher(html)
        fun loose(text: String) {
            if (HtmlUtils.htmlToText(text).isNotBlank()) blocks.add(Paragraph(text.trim()))
        }
        while (matcher.find()) {
            loose(html.substring(last, matcher.start()))
            last = matcher.end()
            val tag = matcher.group()
            val name = java.util.regex.Pattern.compile("(?is)^\\s*<([a-z0-9]+)\\b").matcher(tag)
                .let { if (it.find()) it.group(1).lowercase() else "" }
            when {
                name == "p" -> {
                    // A paragraph holding only an image (as editors save it) is that image's block.
                    val inner = HtmlUtils.stripOuterTag(tag)
                    val img = java.util.regex.Pattern.compile(HtmlUtils.IMG_TAG.toString()).matcher(inner)
                    val image = if (HtmlUtils.htmlToText(inner).isBlank() && img.find()) HtmlUtils.extractImage(img.group()) else null
                    if (image != null) blocks.add(image) else loose(inner)
                }
                name.matches(Regex("h[1-6]")) || name == "pre" ->
                    blocks.add(TextBlock(HtmlUtils.decodeEntities(HtmlUtils.htmlToText(tag))))
                name == "blockquote" -> blocks.add(Quote(HtmlUtils.stripOuterTag(tag)))
                name == "ul" || name == "ol" -> {
                    val items = ArrayList<String>()
                    val li = java.util.regex.Pattern.compile("(?is)<li\\b[^>]*>.*?</li\\s*>").matcher(tag)
                    while (li.find()) items.add(HtmlUtils.stripOuterTag(li.group()))
                    blocks.add(ListBlock(items, name == "ol"))
                }
                name == "img" || name == "figure" -> {
                    val img = java.util.regex.Pattern.compile("(?is)<img\\b[^>]*?/?>").matcher(tag)
                    val image = if (img.find()) HtmlUtils.extractImage(img.group()) else null
                    if (image != null) {
                        val cap = java.util.regex.Pattern.compile("(?is)<figcaption\\b[^>]*>.*?</figcaption\\s*>").matcher(tag)
                        val caption = if (cap.find()) HtmlUtils.decodeEntities(HtmlUtils.htmlToText(cap.group())) else ""
                        blocks.add(ImageRef(image.url, image.alt, caption))
                    }
                }
            }
        }
        loose(html.substring(last))
        return blocks
    }

    // ---- shared --------------------------------------------------------------------------------

    /**
     * The blog's search field in the top bar. While not [active] it is a tap target ([onClick]
     * opens the search); once active, typing hands each new text to [onValueChange]. [fraction]
     * (0..1, how far the list has scrolled under the bar) fades the field in.
     */
    @JvmStatic
    fun NotesTextField(
        text: String,
        active: Boolean,
        fraction: Float,
        onClick: Any?,
        onValueChange: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val restartComposer = composer as S.p_2
        restartComposer.Y(0x4e544621)
        val click = onClick as Function0<*>
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Any?, Any?>
        val props = mapOf(
            "text" to text,
            "value" to text,
            "label" to "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0648\u0628\u0644\u0627\u06af",
            "enabled" to active,
            "alpha" to fraction.coerceIn(0f, 1f),
            "onClick" to { click.invoke(); Unit },
            "onValueChange" to { value: String -> change(value); Unit },
        )
        Compose.emit(Compose.current(), "TextField", null, props, null)
        // The first commit's restart block calls the field again with the same five arguments.
        restartComposer.u()?.d = NotesTextFieldLambda(text, active, fraction, onClick as P6.a_2<*>,
            onValueChange as P6.c_2<*, *>, changed)
    }

    /** An icon with its label beside it (the blog's buttons and menu rows). */
    @JvmStatic
    fun IconWithLabel(icon: r0.f_2, label: String, composer: Any?, changed: Int) {
        val restartComposer = composer as S.p_2
        restartComposer.Y(0x49574c21)
        Row {
            Icon(icon, null)
            Text(label)
        }
        // The first commit's restart block (kind 0) draws the same icon and label again.
        restartComposer.u()?.d = NotesButtonLambda(icon, label, changed, 0)
    }

    /** Icons the blog's screens share with the player and the link list. */
    @JvmStatic fun pauseIcon(): r0.f_2 = icon("Rounded.Pause")
    @JvmStatic fun descriptionIcon(): r0.f_2 = icon("Rounded.Description")
    @JvmStatic fun securityIcon(): r0.f_2 = icon("Rounded.Security")
    @JvmStatic fun privacyTipIcon(): r0.f_2 = icon("Rounded.PrivacyTip")
    @JvmStatic fun liveHelpIcon(): r0.f_2 = icon("Rounded.LiveHelp")
    @JvmStatic fun supportAgentIcon(): r0.f_2 = icon("Rounded.SupportAgent")
    @JvmStatic fun headphonesIcon(): r0.f_2 = icon("Rounded.Headphones")
    @JvmStatic fun mapIcon(): r0.f_2 = icon("Rounded.Map")
    @JvmStatic fun whatsappIcon(): r0.f_2 = icon("Whatsapp")
    @JvmStatic fun checkCircleIcon(): r0.f_2 = icon("Rounded.CheckCircle")

    // Each icon is built once and kept, as the generated icon getters do.
    private val icons = HashMap<String, r0.f_2>()

    private fun icon(name: String): r0.f_2 = synchronized(icons) {
        icons.getOrPut(name) { composematerial.VectorCore.placeholder(name) }
    }

    /** The view model of the current navigation entry (the NavHost's entry, else the activity). */
    private fun resolveViewModel(modelClass: Class<*>, composer: Any?): Any {
        val owner = navcore.ViewModels.owner(composer)
        return navcore.ViewModels.get(modelClass, owner, navcore.ViewModels.factory(owner, composer), null, composer)
    }
}

/** Loads the next page unless a load is running or no page is left (as the prefetch trigger does). */
internal fun NotesViewModel.loadMore() {
    val state = uiState.value as BlogUiState
    if (!state.isLoading && !state.isLoadingMore && state.hasMore) {
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, LoadMoreAction(this, state, requestCount, null), 3)
    }
}
