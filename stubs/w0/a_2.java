// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name w0.a_2); Compose is not
// on the class path, so the composecore stand-in's nestedScroll modifier just records the connection.
package w0;

/** A nested-scroll connection: pre/post scroll and fling hooks (offsets and velocities packed in longs). */
public interface a_2 {
    /** onPostScroll(source, consumed, available): the offset this connection consumes. */
    long K(int source, long consumed, long available);

    /** onPreFling(available, continuation): the velocity consumed. */
    Object X(long available, G6.d_2 continuation);

    /** onPreScroll(available, source): the offset this connection consumes. */
    long n(long available, int source);
}
