// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazygrid.LazyListItemScope): an interface that the stand-in renderer's value class implements.
package lazygrid;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyListItemScope {
}
