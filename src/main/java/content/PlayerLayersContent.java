/*
 * Builds the content screen's lazy list when the pull-to-refresh box composes it. g creates a
 * LazyListScope lambda that adds keyed items in screen order: the offline card, the featured
 * pager, then one item per feed section. It hands that lambda to CardList along with the shared
 * listState. The item helper turns each one-argument body into the three-argument lambda the lazy
 * list takes.
 */
package content;

import app.folder.ui.TypefaceLoader;
import app.model.ContentSection;
import app.model.HomeFeed;

/**
 * The content screen's list inside its pull-to-refresh box: the offline card while there is no connection, the
 * featured pager, then each section by its type ("message" a notice, "banner" an image card, any other a row of
 * items with its "more" actions).
 */
public final class PlayerLayersContent implements functions.Function3 {
    public final theme.SpacingValues spacing;
    public final lazy.LazyListState listState;
    public final boolean online;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean refreshing;
    public final HomeFeed feed;
    public final kotlin.jvm.functions.Function2 onContentClick;
    public final kotlin.jvm.functions.Function1 onOpenArchive;
    public final kotlin.jvm.functions.Function0 onMoreClick;

    public PlayerLayersContent(theme.SpacingValues spacing, lazy.LazyListState listState, boolean online,
            kotlin.jvm.functions.Function0 onRetry, boolean refreshing, HomeFeed feed,
            kotlin.jvm.functions.Function2 onContentClick, kotlin.jvm.functions.Function1 onOpenArchive,
            kotlin.jvm.functions.Function0 onMoreClick) {
        this.spacing = spacing;
        this.listState = listState;
        this.online = online;
        this.onRetry = onRetry;
        this.refreshing = refreshing;
        this.feed = feed;
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
        this.onMoreClick = onMoreClick;
    }

    /** The pull-to-refresh box's content; the box scope is not used. */
    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        // The lambda runs each time the list rebuilds its items, so they follow the captured feed,
        // and the order of the item calls is the order on screen.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            if (!online) {
                // The offline card: the feed below is the saved one, so its button (for when nothing is saved) is off.
                item(scope, "offline", c -> new app.profile.OfflinePageContent((P6.a_2) onRetry, true, 1).h(c, 0));
            }
            // A null or empty featured list adds no pager item at all, rather than an empty pager.
            if (feed.featured != null && !feed.featured.isEmpty()) {
                item(scope, "featured", c -> TypefaceLoader.ImagePager(feed.featured, onContentClick, c, 0));
            }
            // A null sections list adds nothing. Each section's key becomes its item key, and
            // LazyColumn requires item keys to be unique, including against "offline" and
            // "featured".
            if (feed.sections != null) {
                for (Object value : feed.sections) {
                    ContentSection section = (ContentSection) value;
                    // Zero padding on all sides, built once per section and shared by the message
                    // and banner branches.
                    Object modifier = androidx.compose.foundation.layout.LayoutModifiers.paddingAll(ui.ModifierCompanion.INSTANCE, 0);
                    // The constant is compared against sectionType, so a null sectionType does not
                    // throw and falls through to the row branch.
                    if ("message".equals(section.sectionType)) {
                        item(scope, section.key, c -> TypefaceLoader.MessageBanner(section.title, section.message,
                                (ui.Modifier) modifier, c, 0));
                    } else if ("banner".equals(section.sectionType)) {
                        item(scope, section.key, c -> TypefaceLoader.ArtworkCard(section, (ui.Modifier) modifier, c, 0));
                    } else {
                        item(scope, section.key, c -> TypefaceLoader.AlbumSection(section, onContentClick, onOpenArchive,
                                onMoreClick, c, 0));
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // CardList gets a max-size modifier, 12 top and 24 bottom padding, and 20 between items;
        // the two trailing ints are passed as they are.
        TypefaceLoader.CardList(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, listState,
                new layout.PaddingValues(0, 12, 0, 24), layout.Arrangement.spacedBy(20), null, null, false, content,
                (runtime.ComposerImpl) composer, 0, 112);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a plain body into the item lambda. The item scope and changed value the list supplies
     * are dropped, so the body runs on every call and never skips.
     */
    private static void item(Object scope, Object key, java.util.function.Consumer<runtime.ComposerImpl> body) {
        lazy.LazyListScope.item(scope, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            body.accept((runtime.ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
