// Stand-in for the Material icon set's Rounded.RepeatOne cache (name icons.RepeatOneIconHolder): placeholder ImageVectors (composematerial.VectorCore) and the icon cache fields.
package icons;

/** Library icons and their cache fields. */
public final class RepeatOneIconHolder {
    /** The cached RepeatOne icon (null until the first commit builds and stores it). */
    public static vector.VectorImage cache;

    private RepeatOneIconHolder() {
    }
}
