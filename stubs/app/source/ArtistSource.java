// Stand-in for androidx.compose.foundation.lazy.LazyListState (name app.source.ArtistSource): one name of the LazyListState chain rooted at z.p_2.
package app.source;

/** androidx.compose.foundation.lazy.LazyListState. */
public class ArtistSource extends z.p_2 {
}
