// Stand-in for androidx.compose.foundation.lazy.LazyListState (name lazy.LazyListState): one name of the LazyListState chain rooted at z.p_2.
package lazy;

/** androidx.compose.foundation.lazy.LazyListState. */
public class LazyListState extends app.queue.ItemSource {
}
