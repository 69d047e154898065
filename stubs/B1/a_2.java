// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name B1.a_2): the real
// holder is private, so this keeps the same list of listeners that a view's tag holds.
package B1;

import java.util.ArrayList;

/** a = the listeners. */
public final class a_2 {
    public final ArrayList a = new ArrayList<>();
}
