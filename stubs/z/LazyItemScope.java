// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name z.LazyItemScope): an interface that the stand-in renderer's value class implements.
package z;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
