package keys;

import java.util.List;

/**
 * The key function of a lazy list built from a list and a per-item key function: index -> key(items[index]).
 * kind only tells the call sites apart (R8 numbered the merged lambdas); every kind runs the same body.
 */
public class ItemKeyLambda extends Q6.k_2 implements functions.Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        // An index outside the list throws IndexOutOfBoundsException before the key function runs.
        Object item = this.items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
