// Stand-in for a kotlinx.coroutines.flow.FlowCollector of the datastore package (obfuscated name E1.x_2): its continuations
// resume it through `p(null, continuation)`, the release build's name for emit (as e7.i_2), so it is that interface.
package E1;

/** A FlowCollector under an obfuscated name; emit is `p`, inherited from e7.i_2. */
public interface x_2 extends e7.i_2 {
}
