// Stand-in for kotlin.Pair (invented name tuples.NamedIcon): the pair value of C6.l_2, whose fields the first
// commit reads here as name (first) and icon (second).
package tuples;

/** A pair of values under another invented name; the most specific Pair name. */
public final class NamedIcon extends pairs.NamedIcon {
    /** first */
    public final Object name;
    /** second */
    public final Object icon;

    public NamedIcon(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.icon = second;
    }

    /** getSecond() */
    public Object getIcon() {
        return icon;
    }
}
