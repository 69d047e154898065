// Stand-in for the Material icon set's Rounded.Shuffle (name app.graphics.IconCache): placeholder ImageVectors (composematerial.VectorCore).
package app.graphics;

/** Library icons. */
public final class IconCache {

    /** Icons.Rounded.Shuffle: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getShuffleIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Shuffle");
    }

    private IconCache() {
    }
}
