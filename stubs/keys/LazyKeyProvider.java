// Stand-in for the index-to-key lambda of LazyListScope.items(items, key) (name keys.LazyKeyProvider): index -> key(items[index]).
package keys;

import java.util.List;

/** The key function of a lazy list built from a list and a per-item key function (the body of keys.ItemKeyLambda). */
public class LazyKeyProvider extends Q6.k_2 implements functions.Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public LazyKeyProvider(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
