// Stand-in for androidx.compose.foundation.lazy.LazyListState: the leaf of the LazyListState chain rooted at z.p_2.
package androidx.compose.foundation.lazy;

/** LazyListState, as Kotlin callers read it (canScrollForward, layoutInfo). */
public class LazyListState extends app.compose.lazy.StateSource {
}
