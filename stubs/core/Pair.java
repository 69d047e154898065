// Stand-in for kotlin.Pair (invented name core.Pair): the pair value of C6.l_2, whose fields the first commit
// reads here as first and second.
package core;

/** A pair of values under an invented name. */
public class Pair extends C6.l_2 {
    /** first */
    public final Object first;
    /** second */
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
