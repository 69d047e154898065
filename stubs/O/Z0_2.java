// Stand-in for androidx.compose.material3.IconKt (obfuscated name O.Z0_2): Icon(ImageVector) and Icon(Painter).
package O;

import composematerial.Nodes;

/** Material 3 Icon: emits an Icon node with the image's name and its content description. */
public final class Z0_2 {
    private Z0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        Nodes.icon(composer, painter, contentDescription, modifier, tint);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Nodes.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
