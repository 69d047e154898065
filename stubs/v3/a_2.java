// Stand-in for Material icon getters R8 merged into v3.a_2 (Icons.Rounded.QueueMusic, DarkMode, VisibilityOff): placeholder ImageVectors (composematerial.VectorCore); also ShadowKt.shadow$default (A).
package v3;

/** Library icons merged into one class by R8. */
public final class a_2 {

    /** The cached Rounded.BrightnessMedium icon (null until the video player builds and stores it). */
    public static r0.f_2 c;

    /** The cached Rounded.LightMode icon (null until the settings panel builds and stores it). */
    public static r0.f_2 g;

    /** The cached Rounded.NotificationsActive icon (null until the notifications toggle builds and stores it). */
    public static r0.f_2 h;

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

    /** ShadowKt.shadow$default (R8 merged it here): the same as draw.Shadows.shadow. */
    public static composecore.Mod A(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return draw.Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    private a_2() {
    }
}
