// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name lazylist.ItemKeyProvider):
// the key of an item by index.
package lazylist;

/** LazyLayoutItemProvider.getKey(index) under an invented name. */
public interface ItemKeyProvider {
    /** getKey(index). */
    Object getKey(int index);
}
