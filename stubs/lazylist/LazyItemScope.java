// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazylist.LazyItemScope): an interface that the stand-in renderer's value class implements.
package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
