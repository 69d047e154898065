// Stand-in for androidx.compose.foundation.lazy.LazyListState (name app.compose.lazy.StateSource): one name of the LazyListState chain rooted at z.p_2.
package app.compose.lazy;

/** androidx.compose.foundation.lazy.LazyListState. */
public class StateSource extends lazy.StateSource {
}
