/*
 * One Function1 serving three callbacks, chosen by the mode in value. Mode 0 fills a lazy list
 * from the BlogUiState in value3, and mode 1 handles a six-digit code field. Any other mode
 * forwards an Integer to value2 and then sets value3 to false. The two-argument constructor always
 * selects mode 0.
 */
package app.blog;

import app.archive.ListIndexAccessor;
import app.folder.ui.AccountScreensKt;
import java.util.List;

public final class ListLazyLambda implements functions.Function1 {
    public final int value;
    public final P6.c_2 value2;
    public final S.X_2 value3;

    public ListLazyLambda(P6.c_2 function1, S.X_2 mutableState) {
        this.value = 0;
        this.value3 = mutableState;
        this.value2 = function1;
    }

    public ListLazyLambda(P6.c_2 function1, S.X_2 mutableState, int i) {
        this.value = i;
        this.value2 = function1;
        this.value3 = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        C6.C_2 unit = C6.C_2.a;
        S.X_2 mutableState = this.value3;
        P6.c_2 function1 = this.value2;
        switch (this.value) {
            case 0: {
                z.d_2 lazyListScope = (z.d_2) obj;
                // With no posts only an "empty" item is added. The "loading-more" item below is
                // appended in either case whenever isLoadingMore is set.
                if (((BlogUiState) mutableState.getValue()).posts.isEmpty()) {
                    z.d_2.n(lazyListScope, "empty", NotesComposableCache.SpacerItemLambda, 2);
                } else {
                    List list = ((BlogUiState) mutableState.getValue()).posts;
                    PostIdReference postIdReference = PostIdReference.ID;
                    int size = list.size();
                    ListIndexAccessor keyLambda = new ListIndexAccessor(4, list);
                    ListIndexAccessor contentTypeLambda = new ListIndexAccessor(list, 5, false);
                    // Item content gets its own ArrayList copy of posts, while keys and content
                    // types index the original list, whose size was read once above.
                    ItemListContent itemContent = new ItemListContent(new java.util.ArrayList(list), function1, 1);
                    lazyListScope.o(size, keyLambda, contentTypeLambda, new a0.a_2(itemContent, true, -632812321));
                }
                if (((BlogUiState) mutableState.getValue()).isLoadingMore) {
                    z.d_2.n(lazyListScope, "loading-more", NotesComposableCache.NotesColumnLambda, 2);
                }
                return unit;
            }
            case 1: {
                String str = (String) obj;
                // Keep at most six digits and submit once the code is complete
                mutableState.setValue(Y6.m_2.C0(AccountScreensKt.normalizeDigits(str), 6));
                // The check runs on every change, so further input that still leaves six
                // characters calls function1 again.
                if (((String) mutableState.getValue()).length() == 6) {
                    function1.b((String) mutableState.getValue());
                }
                return unit;
            }
            default: {
                Integer integer = (Integer) obj;
                // The Integer reaches the callback before the state is reset to false.
                function1.b(integer);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
