// Stand-in for androidx.compose.material3.BadgeKt (BadgedBox) (name androidx.compose.material3.BadgeKt): hands on to the Material 3 stand-ins in package O.
package androidx.compose.material3;

/** androidx.compose.material3.BadgeKt (BadgedBox). */
public final class BadgeKt {
    private BadgeKt() {
    }

    /** BadgedBox(badge, modifier, content, composer, changed): a "BadgedBox" node; the badge is a slot, then the content. */
    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int changed) {
        composecore.Compose.emit(composer, "BadgedBox", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composematerial.Nodes.slot(c, "badge", composematerial.Nodes.boxScope, badge);
            composecore.Compose.group(c, 1, null, () -> composecore.Compose.invokeComposable(content, c, composematerial.Nodes.boxScope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
