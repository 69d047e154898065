// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver interface of a Box's content.
package androidx.compose.foundation.layout;

/** BoxScope. */
public interface BoxScope {
}
