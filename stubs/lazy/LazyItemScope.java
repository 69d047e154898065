// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.LazyItemScope): an interface that the stand-in renderer's value class implements.
package lazy;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
