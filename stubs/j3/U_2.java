// Stand-in for a section header composable (obfuscated name j3.U_2; title, subtitle, action label, onAction): a "Row"
// node with the title, the optional subtitle and, when there is an action, a clickable action label.
package j3;

import composecore.Compose;
import composematerial.ColorOps;
import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** b = SectionHeader(title, subtitle, actionLabel, onAction, modifier, composer, changed, default). */
public final class U_2 {
    private U_2() {
    }

    /** SectionHeader: the action label is shown only with an onAction and a non-empty label. */
    public static void b(String title, String subtitle, String actionLabel, Object onAction, Object modifier,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 16) != 0 ? null : modifier;
        Compose.emit(composer, "Row", mod, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
            Nodes.text(c, title, null, ColorOps.UNSPECIFIED, null, 1);
            if (subtitle != null) {
                Nodes.text(c, subtitle, null, ColorOps.UNSPECIFIED, null, 1);
            }
            if (onAction != null && actionLabel != null && !actionLabel.isEmpty()) {
                Nodes.clickable(c, "TextButton", onAction, true, null, null,
                        (Function2<Object, Integer, Unit>) (c2, ch2) -> {
                            Nodes.text(c2, actionLabel, null, ColorOps.UNSPECIFIED, null, 1);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
    }
}
