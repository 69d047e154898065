// Stand-in for kotlin.collections.EmptyMap (invented name common.ValueMapper): the empty map of D6.y_2.
package common;

/** The empty map under an invented name (the initial value of VideoViewModel's map states). */
public final class ValueMapper extends D6.y_2 {
    /** The empty map. */
    public static final ValueMapper INSTANCE = new ValueMapper();

    private ValueMapper() {
    }
}
