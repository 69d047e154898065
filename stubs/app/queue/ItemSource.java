// Stand-in for androidx.compose.foundation.lazy.LazyListState (name app.queue.ItemSource): one name of the lazy-state chain rooted at z.p_2 (z.p_2 <- app.source.ArtistSource <- app.state.StateSource <- ItemSource <- lazy.LazyListState, A.Q_2).
package app.queue;

/** LazyListState; snapshot().rows (visibleItemsInfo) comes from app.state.StateSource. */
public class ItemSource extends app.state.StateSource {
}
