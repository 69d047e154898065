// Stand-in for androidx.compose.material3.BadgeKt (obfuscated name O.C_2): Badge.
package O;

import composematerial.Nodes;

/** Badge: a Badge node around its content (a RowScope lambda). */
public final class C_2 {
    private C_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        Nodes.box(composer, "Badge", modifier, null, Nodes.rowScope, content);
    }
}
