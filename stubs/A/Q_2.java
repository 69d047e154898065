// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name A.Q_2).
package A;

/** LazyGridState: the first visible item, kept like a list's (z.p_2); also an app.queue.ItemSource / app.source.ArtistSource, the names the artists-archive paging check reads it by. */
public class Q_2 extends app.queue.ItemSource {
}
