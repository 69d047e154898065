// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of one lazy item's content.
package layoutcore;

/** LazyItemScope under every name. */
public final class LazyItem implements z.a_2, z.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        lazygrid.LazyListItemScope, A.v_2, items.LazyItemScope {
    public static final LazyItem INSTANCE = new LazyItem();

    private LazyItem() {
    }
}
