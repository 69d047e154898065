// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name a_2): AndroidView.
package androidx.compose.ui.viewinterop;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import composecore.Compose;
import kotlin.jvm.functions.Function1;
import layoutcore.Locals;

/**
 * AndroidView(factory, modifier, update): makes the view once (remembered) with the context and runs
 * update on it at each composition; the node keeps the view as its "view" prop.
 */
public class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, Object modifier, Object update, Object onRelease, Object composer, int changed) {
        Context context = (Context) Compose.local(composer, Locals.CONTEXT);
        Object view = Compose.remember(composer, () -> ((Function1) factory).invoke(context));
        if (update instanceof Function1) ((Function1) update).invoke(view);
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("view", view);
        Compose.emit(composer, "AndroidView", modifier, props, null);
    }
}
