/*
 * Function applied to a tab state once a page is fetched, returning the updated state, where the
 * variant field chooses between appending the page's items and replacing them.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;

import function.Function1;

import collections.IterablesKt;

import app.model.ArchivePage;

public final class TabStateMapper implements Function1 {
    public final int variant;
    public final ArchivePage page;

    public TabStateMapper(ArchivePage archivePage, int variant) {
        this.variant = variant;
        this.page = archivePage;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        // Variant 0 appends the fetched page; any other variant replaces the items with it
        switch (this.variant) {
            case 0: {
                BrowseArchiveTabState browseArchiveTabState = (BrowseArchiveTabState) obj;
                ArchivePage archivePage = this.page;
                // Old items come first, so the list keeps the order in which pages were loaded.
                ArrayList merged = IterablesKt.plus(browseArchiveTabState.Items, archivePage.items);
                // Mask 22 keeps the old isLoading, isRefreshing and error, so of the flags only
                // isLoadingMore is set false; paging fields come from the page and loadedOnce
                // becomes true.
                return BrowseArchiveTabState.copy(browseArchiveTabState, merged, false, false, false, null, archivePage.nextPage, archivePage.hasNextPage, true, 22);
            }
            default: {
                BrowseArchiveTabState browseArchiveTabState2 = (BrowseArchiveTabState) obj;
                ArchivePage archivePage = this.page;
                List list = archivePage.items;
                browseArchiveTabState2.getClass();
                // Replacement builds a fresh state, so all three flags and the error are cleared
                // whatever the old state held.
                return new BrowseArchiveTabState(list, false, false, false, null, archivePage.nextPage, archivePage.hasNextPage, true);
            }
        }
    }
}
