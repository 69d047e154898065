// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated name O.W1_2): ModalNavigationDrawer and ModalDrawerSheet.
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ModalNavigationDrawer (drawer composed while open, dismissed by back/scrim) and ModalDrawerSheet. */
public final class W1_2 {
    private W1_2() {
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor, composer, content, modifier, drawerShape, windowInsets). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        Compose.emit(composer, "ModalDrawerSheet", modifier, null, Nodes.columnScope, content);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed). */
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        androidx.compose.material3.DrawerState state = (androidx.compose.material3.DrawerState) drawerState;
        // In this stub the drawer content is composed only while the state is open, and
        // gesturesEnabled and scrimColor are ignored; Material 3 composes the drawer content even
        // when closed, keeping it offscreen.
        boolean open = state != null && state.isOpen();
        Compose.emit(composer, "ModalNavigationDrawer", modifier, Nodes.props("open", open),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Compose.invokeComposable(content, c);
                    if (open) {
                        Function0<Unit> dismiss = () -> {
                            state.closeNow();
                            return Unit.INSTANCE;
                        };
                        Compose.emit(c, "Drawer", null, Nodes.props(UiNode.ON_DISMISS, dismiss), drawerContent);
                    }
                    return Unit.INSTANCE;
                });
    }
}
