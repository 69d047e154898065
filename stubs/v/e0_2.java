// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name v.e0_2): the root of the Orientation chain.
package v;

/** Orientation; Vertical and Horizontal are instances of the leaf name, so they are a value of each name. */
public class e0_2 {
    public static final app.compose.gestures.Orientation Vertical = new app.compose.gestures.Orientation("Vertical", 0);
    public static final app.compose.gestures.Orientation Horizontal = new app.compose.gestures.Orientation("Horizontal", 1);

    private final String name;
    private final int ordinal;

    protected e0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
