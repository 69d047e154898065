// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name a_2): AndroidView.
package androidx.compose.ui.viewinterop;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import composecore.Compose;
import kotlin.jvm.functions.Function1;
import layoutcore.Locals;

/**
 * AndroidView(factory, modifier, onRelease, update): makes the view once (remembered) with the context, runs
 * update on it at each composition and onRelease when the node leaves; the node keeps the view as its "view" prop.
 * The video surface's release (NavigationLambda kind 18) detaches the player, so it must not run while shown.
 */
public class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        Context context = (Context) Compose.local(composer, Locals.CONTEXT);
        Object view = Compose.remember(composer, () -> ((Function1) factory).invoke(context));
        if (update instanceof Function1) ((Function1) update).invoke(view);
        if (onRelease instanceof Function1) {
            Compose.disposableEffect(composer, new Object[] {view}, scope -> () -> ((Function1) onRelease).invoke(view));
        }
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("view", view);
        Compose.emit(composer, "AndroidView", modifier, props, null);
    }
}
