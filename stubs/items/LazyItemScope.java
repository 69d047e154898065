// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name items.LazyItemScope): an interface that the stand-in renderer's value class implements.
package items;

/** androidx.compose.foundation.lazy.LazyItemScope under another name. */
public interface LazyItemScope extends lazy.LazyItemScope {
}
