// Stand-in for the Material icon set's Rounded.Repeat cache field (name defaults.RepeatIconHolder): the field the first
// commit fills with the icon it builds on first use (same shape as icons.RepeatOneIconHolder).
package defaults;

/** The cache field of the Rounded.Repeat icon. */
public final class RepeatIconHolder {
    /** The cached Repeat icon (null until the first commit builds and stores it). */
    public static vector.VectorImage cache;

    private RepeatIconHolder() {
    }
}
