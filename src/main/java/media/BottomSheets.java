package media;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's modal bottom sheet with a header, a body and a snackbar host of its own. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * A modal bottom sheet: onDismiss runs when a person dismisses it, onBack on a back press while
     * it is shown. header and content are its two parts, top to bottom; the sheet covers the
     * screen's snackbar host, so snackbars of snackbarHostState show inside it.
     */
    public static void ModalSheet(P6.a_2 onDismiss, P6.a_2 onBack, O.n3_2 snackbarHostState, e0.q_2 modifier,
            a0.a_2 header, a0.a_2 content, S.p_2 composer, int changed) {
        composer.Y(0x4d534854);
        Function2<Object, Object, Object> body = (c, ch) -> {
            Compose.backHandler(c, true, onBack);
            Nodes.slot(c, "SheetHeader", Nodes.columnScope, header);
            Nodes.slot(c, "SheetContent", Nodes.columnScope, content);
            composematerial.Snackbars.host(c, snackbarHostState, null, null);
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "ModalBottomSheet", modifier, Nodes.props(UiNode.ON_DISMISS, onDismiss), body);
        // The first commit's restart block (ComposableBinder kind 1) calls the sheet again with the same arguments.
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.blog.ComposableBinder(onDismiss, onBack, snackbarHostState, modifier, header,
                    content, changed, 1);
        }
    }
}
