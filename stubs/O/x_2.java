// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name O.x_2): CenterAlignedTopAppBar and TopAppBar.
package O;

import composecore.Compose;
import composematerial.Nodes;

/** Top app bars: title, navigation icon and actions (a RowScope lambda). */
public final class x_2 {
    private x_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        bar(composer, "CenterAlignedTopAppBar", title, modifier, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        bar(composer, "TopAppBar", title, modifier, navigationIcon, actions);
    }

    private static void bar(Object composer, String kind, Object title, Object modifier, Object navigationIcon, Object actions) {
        Compose.emit(composer, kind, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Nodes.slot(c, "navigationIcon", navigationIcon);
            Nodes.slot(c, "title", title);
            Nodes.slot(c, "actions", Nodes.rowScope, actions);
            return kotlin.Unit.INSTANCE;
        });
    }
}
