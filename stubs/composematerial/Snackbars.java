// Stand-in helper (compose-material) for androidx.compose.material3.SnackbarHost: shows the current snackbar as a node.
package composematerial;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import composecore.Compose;
import composecore.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SnackbarHost: a SnackbarHost node holding, while one is shown, a Snackbar node with message and action. */
public final class Snackbars {
    private Snackbars() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): snackbar (may be null) composes the data's own look. */
    public static void host(Object composer, SnackbarHostState state, Object modifier, Object snackbar) {
        SnackbarData data = state == null ? null : state.getCurrentSnackbarData();
        Compose.emit(composer, "SnackbarHost", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (data != null) {
                Function0<Unit> action = () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                };
                Function0<Unit> dismiss = () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                };
                Compose.emit(c, "Snackbar", null, Nodes.props(UiNode.TEXT, data.getMessage(), "action", data.getActionLabel(),
                        UiNode.ON_CLICK, data.getActionLabel() != null ? action : null, UiNode.ON_DISMISS, dismiss),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            if (snackbar != null) Compose.invokeComposable(snackbar, c2, material.NoticeData.of(data));
                            return Unit.INSTANCE;
                        });
                if (data.getDuration() != SnackbarDuration.Indefinite) {
                    // This stub always times out after a fixed 4000 ms for Short and 10000 ms for
                    // every other non-Indefinite duration. The Compose SnackbarHost starts from
                    // the same values but passes them through the platform accessibility manager,
                    // which can lengthen the timeout.
                    long ms = data.getDuration() == SnackbarDuration.Short ? 4000L : 10000L;
                    Compose.launchedEffect(c, new Object[] {data}, (scope, cont) ->
                            kotlinx.coroutines.DelayKt.delay(ms, new DismissAfter(data, cont)));
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Dismisses the snackbar once the delay has passed. */
    private static final class DismissAfter implements kotlin.coroutines.Continuation<Unit> {
        private final SnackbarData data;
        private final kotlin.coroutines.Continuation<Object> outer;

        @SuppressWarnings("unchecked")
        DismissAfter(SnackbarData data, kotlin.coroutines.Continuation<?> outer) {
            this.data = data;
            this.outer = (kotlin.coroutines.Continuation<Object>) outer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure)) data.dismiss();
            outer.resumeWith(result);
        }
    }
}
