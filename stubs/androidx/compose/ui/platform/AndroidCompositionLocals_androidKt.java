// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android platform locals.
package androidx.compose.ui.platform;

import layoutcore.Locals;

/** LocalConfiguration (a), LocalContext (b, LocalContext), LocalSavedStateRegistryOwner (e), LocalView (f). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final S.x_2<Object> a = Locals.CONFIGURATION;
    public static final S.x_2<Object> b = Locals.CONTEXT;
    public static final S.x_2<Object> e = Locals.SAVED_STATE_REGISTRY_OWNER;
    public static final S.x_2<Object> f = Locals.VIEW;
    public static final S.x_2<Object> LocalContext = Locals.CONTEXT;
}
