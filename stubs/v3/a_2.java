// Stand-in for Material icon getters R8 merged into v3.a_2 (Icons.Rounded.QueueMusic, DarkMode, VisibilityOff): placeholder ImageVectors (composematerial.VectorCore).
package v3;

/** Library icons merged into one class by R8. */
public final class a_2 {

    /** The cached Rounded.BrightnessMedium icon (null until the video player builds and stores it). */
    public static r0.f_2 c;

    /** The cached Rounded.LightMode icon (null until the settings panel builds and stores it). */
    public static r0.f_2 g;

    /** Icons.Rounded.QueueMusic: playlists (bottom bar, song rows, "add to queue"). */
    public static r0.f_2 p() {
        return composematerial.VectorCore.placeholder("Rounded.QueueMusic");
    }

    /** Icons.Rounded.DarkMode: the dark theme chip. */
    public static r0.f_2 m() {
        return composematerial.VectorCore.placeholder("Rounded.DarkMode");
    }

    /** Icons.Rounded.VisibilityOff: hide the password. */
    public static r0.f_2 r() {
        return composematerial.VectorCore.placeholder("Rounded.VisibilityOff");
    }

    private a_2() {
    }
}
