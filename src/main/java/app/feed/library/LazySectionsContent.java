/*
 * Fills a LazyColumn with one item per feed section, following the order of state.feed.sections,
 * each keyed by the section's key. The section type chooses the content. Message and banner
 * sections use ComposeItemLambda with modes 0 and 1, and recently_played uses
 * DownloadScreenLambda. Every other type falls through to ScreenLambda with both actions, the
 * section action and the item click callback.
 */
package app.feed.library;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyListBuilder;

import app.artists.archive.DownloadScreenLambda;

import app.blog.ScreenLambda;

import app.model.ContentSection;

import java.util.Collection;
import java.util.List;

public final class LazySectionsContent implements functions.Function1 {
    public final ExploreUiState state;
    public final List recentlyPlayed;
    public final Function2 onItemClick;
    public final Function0 onRecentlyPlayedMore;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 onSectionAction;

    public LazySectionsContent(ExploreUiState state, List recentlyPlayed, Function2 onItemClick, Function0 onRecentlyPlayedMore,
            Function0 firstAction, Function0 secondAction, Function1 onSectionAction) {
        this.state = state;
        this.recentlyPlayed = recentlyPlayed;
        this.onItemClick = onItemClick;
        this.onRecentlyPlayedMore = onRecentlyPlayedMore;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onSectionAction = onSectionAction;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder lazyColumn = (LazyListBuilder) arg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each section adds at most one item, so the column never holds more items than there are
        // sections.
        for (ContentSection section : (List<ContentSection>) state.feed.sections) {
            String type = section.sectionType;
            String key = section.key;
            Function2 onItemClick = this.onItemClick;
            // A String switch throws NullPointerException when sectionType is null, so every
            // section needs a type.
            switch (type) {
                case "message": {
                    ComposeItemLambda content = new ComposeItemLambda(section, 0);
                    LazyListBuilder.item(lazyColumn, key, new ComposableLambda(content, true, -2057123564), 2);
                    // continue skips the generic fallback below; only the default case reaches it.
                    continue;
                }
                case "recently_played": {
                    Collection recent = this.recentlyPlayed;
                    // The row is left out while the list is empty, so zero recent entries leaves
                    // no item under that section key.
                    if (!recent.isEmpty()) {
                        Function0 onRecentlyPlayedMore = this.onRecentlyPlayedMore;
                        DownloadScreenLambda content = new DownloadScreenLambda(section, recent, onItemClick, onRecentlyPlayedMore, 4);
                        LazyListBuilder.item(lazyColumn, key, new ComposableLambda(content, true, 1569529222), 2);
                    }
                    continue;
                }
                case "banner": {
                    ComposeItemLambda content = new ComposeItemLambda(section, 1);
                    LazyListBuilder.item(lazyColumn, key, new ComposableLambda(content, true, 593894963), 2);
                    continue;
                }
                default:
                    break;
            }
            // any other section type falls back to the generic section content
            Function0 secondAction = this.secondAction;
            Function1 onSectionAction = this.onSectionAction;
            Function0 firstAction = this.firstAction;
            // The stored actions are cast to the functions interfaces here; a value that does not
            // implement them fails with ClassCastException.
            ScreenLambda content = new ScreenLambda(section, (functions.Function0) firstAction, (functions.Function0) secondAction, (functions.Function1) onSectionAction, (functions.Function2) onItemClick);
            LazyListBuilder.item(lazyColumn, key, new ComposableLambda(content, true, -946250572), 2);
        }
        return Unit.INSTANCE;
    }
}
