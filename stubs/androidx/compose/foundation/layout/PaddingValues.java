// Stand-in for androidx.compose.foundation.layout.PaddingValues: the interface every stand-in padding value (y.M) implements.
package androidx.compose.foundation.layout;

/** PaddingValues. */
public interface PaddingValues {
    float calculateTopPadding();
}
