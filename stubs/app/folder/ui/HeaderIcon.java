// Stand-in for androidx.compose.material3.IconKt (invented name app.folder.ui.HeaderIcon): hands on to O.Z0_2 (Icon).
package app.folder.ui;

/** androidx.compose.material3.IconKt under the name the ad banner calls it by. */
public final class HeaderIcon {
    private HeaderIcon() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
