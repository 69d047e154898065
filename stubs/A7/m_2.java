// Stand-in for a merged R8 class of Material icon getters (obfuscated name A7.m_2): placeholder ImageVectors,
// as composematerial.VectorCore builds them; the icon names are read from how the first commit uses each getter.
package A7;

/** Icon getters and two icon caches under their obfuscated names. */
public final class m_2 {
    /** The cached deselect icon (null until the first commit builds and stores it). */
    public static r0.f_2 d;
    /** The cached select-all icon (null until the first commit builds and stores it). */
    public static r0.f_2 j;

    private m_2() {
    }

    /** The check icon (selected). */
    public static r0.f_2 n() {
        return composematerial.VectorCore.placeholder("Rounded.Check");
    }

    /** The explore icon (explore tab). */
    public static r0.f_2 p() {
        return composematerial.VectorCore.placeholder("Rounded.Explore");
    }

    /** The history icon (recently played tab). */
    public static r0.f_2 r() {
        return composematerial.VectorCore.placeholder("Rounded.History");
    }

    /** The public (globe) icon (public playlists). */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.Public");
    }
}
