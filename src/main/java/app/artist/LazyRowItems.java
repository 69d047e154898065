/*
 * Fills a row scope with one entry for each element in a ContentSection's items, when b is called
 * with that scope. The item count, a ListIndexAccessor over the list and an ArtistItemContent are
 * passed together to scope.o. ArtistItemContent is built from the same list, the caller's item
 * content function, the section and a state holder. kind only picks the mode number given to both
 * helpers; the two branches do the same steps otherwise.
 */
package app.artist;

import C6.C_2;

import S.X_2;

import app.archive.ListIndexAccessor;

import java.util.List;

import app.model.ContentSection;

public final class LazyRowItems implements functions.Function1 {
    public final P6.e_2 $itemContent;
    public final int kind;
    public final X_2 $state;
    public final ContentSection $section;

    public LazyRowItems(ContentSection section, P6.e_2 itemContent, X_2 state, int kind) {
        this.kind = kind;
        this.$section = section;
        this.$itemContent = itemContent;
        this.$state = state;
    }

    @Override
    public final Object b(Object object) {
        int kind = this.kind;
        z.d_2 scope = (z.d_2) object;
        switch (kind) {
            case 0: {
                Q6.j_2.f(scope, "$this$LazyRow");
                ContentSection section = this.$section;
                List items = section.items;
                // size and the list are read from the section on every call. An empty items list
                // passes 0 to scope.o together with both helpers.
                int size = items.size();
                ListIndexAccessor indexAccessor = new ListIndexAccessor(items, 2, false);
                ArtistItemContent itemContent = new ArtistItemContent(items, this.$itemContent, section, this.$state, 0);
                scope.o(size, null, indexAccessor, new a0.a_2(itemContent, true, -632812321));
                return C_2.a;
            }
            default: {
                Q6.j_2.f(scope, "$this$LazyRow");
                ContentSection section = this.$section;
                List items = section.items;
                int size = items.size();
                // Kind 1 passes 9 here and mode 1 to ArtistItemContent. Kind 0 passes 2 and mode
                // 0.
                ListIndexAccessor indexAccessor = new ListIndexAccessor(items, 9, false);
                ArtistItemContent itemContent = new ArtistItemContent(items, this.$itemContent, section, this.$state, 1);
                scope.o(size, null, indexAccessor, new a0.a_2(itemContent, true, -632812321));
                return C_2.a;
            }
        }
    }
}
