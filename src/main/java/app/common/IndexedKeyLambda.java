package app.common;

import java.util.List;

/**
 * A lazy list's index-to-key function built from an item-to-key function: the key of the item at
 * that index of the captured list. Kind 12 is the download folder list.
 */
public final class IndexedKeyLambda implements functions.Function1 {
    public final P6.c_2 itemKey;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(P6.c_2 itemKey, int kind, List items) {
        this.itemKey = itemKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.itemKey.b(this.items.get(((Number) index).intValue()));
    }
}
