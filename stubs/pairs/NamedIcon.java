// Stand-in for kotlin.Pair (invented name pairs.NamedIcon): the pair value of C6.l_2 and core.Pair.
package pairs;

/** A pair of values under another invented name. */
public class NamedIcon extends core.Pair {
    public NamedIcon(Object first, Object second) {
        super(first, second);
    }
}
