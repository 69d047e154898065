/*
 * A single function object whose kind field picks one of five bodies for b, with five captured
 * values that each body casts to the types it needs. Kinds 0, 2 and 3 receive a z.d_2 scope and
 * pass keyed or unkeyed content objects to it. Kind 1 rebuilds the blog filters from three state
 * holders and hands them to a callback. Any other kind reads a k0.c_2 tap offset and sends a seek
 * step and direction to the captured objects. Every body returns C6.C_2.a.
 */
package app.blog;

import S.P0_2;

import android.content.Context;

import java.util.List;

import app.profile.QualityItemContent;
import app.profile.SettingsItemContent;

public final class ArticleContentLambda implements functions.Function1 {
    /**
     * Selects the body in b: 0, 1, 2 or 3, and any other value runs the default tap branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor always sets kind 1, and its typed parameters match what that branch casts
     * to: the callback, the UI state, then the query, genre and sort holders.
     */
    public ArticleContentLambda(P6.c_2 first, BlogUiState second, S.X_2 third, S.X_2 fourth, S.X_2 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameter order puts second before first, so callers must pass them swapped. A wrong
     * order fails with ClassCastException only later, when b casts the fields.
     */
    public ArticleContentLambda(Object second, Object first, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object arg) {
        final C6.C_2 unit = C6.C_2.a;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        // In kinds 0 and 2, i is passed as a plain 0. In the default branch it becomes a flag that
        // is set to 1 when the tap lies past the midpoint.
        int i = 0;
        switch (this.kind) {
            case 0:
                z.d_2 articleScope = (z.d_2) arg;
                Q6.j_2.f(articleScope, "$this$LazyColumn");
                final BlogPostDetail artistSummary = (BlogPostDetail) second;
                String imageUrl = artistSummary.post.imageUrl;
                // The hero entry is added only when Y6.m_2.m0 returns false for the image URL. The
                // article entry that follows is added either way.
                if (!Y6.m_2.m0(imageUrl)) {
                    a0.a_2 heroContent = new a0.a_2(new SectionItemContent(i, artistSummary), true, -207472777);
                    z.d_2.n(articleScope, "hero", heroContent, 2);
                }

                // The article content captures three callbacks, first, third and fourth, and its
                // DownloadScreenLambda variant is selected by the trailing 1.
                a0.a_2 articleContent = new a0.a_2(new app.artists.archive.DownloadScreenLambda(artistSummary, (P6.c_2) first, (P6.c_2) third, (P6.c_2) fourth, 1), true, 319696860);
                z.d_2.n(articleScope, "article", articleContent, 2);

                // The header and the related list are added together or not at all, so an empty
                // related list adds neither key.
                if (!artistSummary.related.isEmpty()) {
                    z.d_2.n(articleScope, "related-title", NotesComposableCache.RelatedNotesHeaderLambda, 2);

                    a0.a_2 relatedContent = new a0.a_2(new ItemListContent2(artistSummary, i, (P6.c_2) fifth), true, 489617189);
                    z.d_2.n(articleScope, "related", relatedContent, 2);
                }
                return unit;

            case 1:
                G.Z_2 keyboardScope = (G.Z_2) arg;
                Q6.j_2.f(keyboardScope, "$this$KeyboardActions");
                BlogFilters blogFilters = ((BlogUiState) second).filters;
                // The holders are read when the keyboard action fires, not when this object was
                // built, so the newest typed query is used.
                String query = (String) ((S.X_2) third).getValue();
                String genreSlug = (String) ((S.X_2) fourth).getValue();
                SortOrder sortOrder = (SortOrder) ((S.X_2) fifth).getValue();
                // The copy takes genre, query and sort from the holders and keeps the other filter
                // fields. The 58 is passed to copy unchanged. The result then goes to the first
                // callback.
                BlogFilters updatedFilters = BlogFilters.copy(blogFilters, genreSlug, query, sortOrder, 58);
                ((P6.c_2) first).b(updatedFilters);
                return unit;

            case 2:
                z.d_2 downloadsScope = (z.d_2) arg;
                Q6.j_2.f(downloadsScope, "$this$LazyColumn");
                app.folder.ui.NavigationLambda navigationLambda = new app.folder.ui.NavigationLambda(2);
                final List list = (List) second;
                // The key and content-type objects below wrap the same list as the item content,
                // so all three read it by the same index.
                keys.ItemKeyLambda itemKey = new keys.ItemKeyLambda(navigationLambda, 14, list);
                app.archive.ListIndexAccessor contentType = new app.archive.ListIndexAccessor(list, 13, false);
                app.folder.ui.FolderViewModel folderViewModel = (app.folder.ui.FolderViewModel) third;
                final S.X_2 firstState = (S.X_2) fourth;
                final S.X_2 secondState = (S.X_2) fifth;
                Object downloadActions = first;
                // The count comes from list.size() at call time, so items added to the list later
                // are not covered until b runs again.
                downloadsScope.o(list.size(), itemKey, contentType, new a0.a_2(new app.folder.ui.DownloadItemContent(list, downloadActions, folderViewModel, firstState, secondState, i), true, -632812321));
                return unit;
            case 3:
                z.d_2 settingsScope = (z.d_2) arg;
                Q6.j_2.f(settingsScope, "$this$LazyColumn");
                final app.profile.ProfileEditViewModel settingsState = (app.profile.ProfileEditViewModel) second;
                final S.X_2 qualityState = (S.X_2) first;
                // The five entries below are passed in a fixed order: settings 0, settings 1,
                // quality 0, the context item, then quality 1. Each is passed with null and 3.
                SettingsItemContent settingsItem = new SettingsItemContent(settingsState, qualityState, 0);
                z.d_2.n(settingsScope, null, new a0.a_2(settingsItem, true, -2083225421), 3);
                SettingsItemContent settingsItem2 = new SettingsItemContent(settingsState, qualityState, 1);
                z.d_2.n(settingsScope, null, new a0.a_2(settingsItem2, true, -366986262), 3);
                final S.X_2 settingsViewModel = (S.X_2) third;
                QualityItemContent qualityItem = new QualityItemContent(settingsViewModel, qualityState, 0);
                z.d_2.n(settingsScope, null, new a0.a_2(qualityItem, true, -761390101), 3);
                Context context = (Context) fourth;
                final S.X_2 contextState = (S.X_2) fifth;
                // The context entry reuses ItemListContent2 with selector 8, capturing the Context
                // and the fifth holder.
                ItemListContent2 contextItem = new ItemListContent2(context, 8, contextState);
                z.d_2.n(settingsScope, null, new a0.a_2(contextItem, true, -1155793940), 3);
                QualityItemContent qualityItem2 = new QualityItemContent(settingsViewModel, qualityState, 1);
                z.d_2.n(settingsScope, null, new a0.a_2(qualityItem2, true, -1550197779), 3);
                return unit;

            default:
                k0.c_2 tapOffset = (k0.c_2) arg;
                P0_2 lockedState = (S.X_2) third;
                List items = app.ui.PlayerScreensKt.speedOptions;
                // While the locked holder holds true, the tap changes nothing and only unit is
                // returned.
                if (!((Boolean) lockedState.getValue()).booleanValue()) {
                    // Direction depends on which half of the width was hit
                    if (k0.c_2.d(tapOffset.a) > ((int) (((x0.B_2) second).L >> 32)) / 2.0f) {
                        // Worked example: if the upper 32 bits of L are 1080, the midpoint is
                        // 540.0. A tap value of 700 sets i to 1, and a value of 400 leaves it at
                        // 0.
                        i = 1;
                    }
                    // A far-side tap sends +10000 to the first callback and any other tap sends
                    // -10000, so the step size is fixed and only its sign varies.
                    Long l = i != 0 ? 10000L : -10000L;
                    ((P6.c_2) first).b(l);
                    // The direction written to fourth follows the same flag, as +1 or -1.
                    int direction = i != 0 ? 1 : -1;
                    ((S.b0_2) fourth).l(direction);

                    S.b0_2 counter = (S.b0_2) fifth;
                    // The fifth counter goes up by one on every tap that is not locked, whichever
                    // direction was chosen.
                    counter.l(counter.k() + 1);
                }
                return unit;
        }
    }
}
