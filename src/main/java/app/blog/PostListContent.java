/*
 * Fills a LazyRow scope with one of three chip lists, with kind choosing the key and content-type
 * factories and the PostItemContent branch. Kind 0 first hands z.d_2.n one leading entry built
 * from currentSlug and onClick, then adds the BlogTerm items; kinds 1 and up hand over only the
 * items. Every branch passes items, currentSlug and onClick unchanged to PostItemContent with the
 * same kind number, so the list's element type must match what that branch casts to.
 */
package app.blog;

import app.archive.ListIndexAccessor;
import app.folder.ui.NavigationLambda;
import app.search.SearchLambda;

import java.util.List;

public final class PostListContent implements functions.Function1 {
    public final int kind;
    public final List items;
    public final String currentSlug;
    public final kotlin.jvm.functions.Function1 onClick;

    public PostListContent(List items, String currentSlug, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.currentSlug = currentSlug;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        C6.Unit unit = C6.Unit.a;
        String slug = this.currentSlug;
        List list = this.items;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        switch (this.kind) {
            case 0: {
                z.d_2 scope = (z.d_2) obj;
                Q6.Intrinsics.f(scope, "$this$LazyRow");
                ItemListContent2 leadingContent = new ItemListContent2(slug, 2, onClick);
                // ItemListContent2 with kind 2 is wrapped and handed to z.d_2.n before scope.o
                // receives the items.
                z.d_2.n(scope, null, new a0.a_2(leadingContent, true, -62156012), 3);
                PostIdProperty idProperty = PostIdProperty.ID;
                // The size is read when this content is built, so it reflects the list at that
                // moment.
                int size = list.size();
                // Keys come from ListIndexAccessor variant 6 and content types from variant 7,
                // both over the same list.
                ListIndexAccessor keyFactory = new ListIndexAccessor(6, list);
                ListIndexAccessor contentTypeFactory = new ListIndexAccessor(list, 7, false);
                PostItemContent itemContent = new PostItemContent(list, slug, onClick, 0);
                scope.o(size, keyFactory, contentTypeFactory, new a0.a_2(itemContent, true, -632812321));
                break;
            }
            case 1: {
                z.d_2 scope = (z.d_2) obj;
                Q6.Intrinsics.f(scope, "$this$LazyRow");
                NavigationLambda keySelector = new NavigationLambda(5);
                int size = list.size();
                // Keys come from NavigationLambda 5 wrapped in ItemKeyLambda variant 15, and
                // content types from ListIndexAccessor variant 15.
                keys.ItemKeyLambda keyFactory = new keys.ItemKeyLambda(keySelector, 15, list);
                ListIndexAccessor contentTypeFactory = new ListIndexAccessor(list, 15, false);
                PostItemContent itemContent = new PostItemContent(list, slug, onClick, 1);
                scope.o(size, keyFactory, contentTypeFactory, new a0.a_2(itemContent, true, -632812321));
                break;
            }
            default: {
                z.d_2 scope = (z.d_2) obj;
                Q6.Intrinsics.f(scope, "$this$LazyRow");
                NavigationLambda keySelector = new NavigationLambda(17);
                int size = list.size();
                // For other kinds, keys come from NavigationLambda 17 wrapped in SearchLambda, and
                // content types from ListIndexAccessor variant 28.
                SearchLambda keyFactory = new SearchLambda(keySelector, 0, list);
                ListIndexAccessor contentTypeFactory = new ListIndexAccessor(list, 28, false);
                PostItemContent itemContent = new PostItemContent(list, slug, onClick, 2);
                scope.o(size, keyFactory, contentTypeFactory, new a0.a_2(itemContent, true, -632812321));
                break;
            }
        }
        return unit;
    }
}
