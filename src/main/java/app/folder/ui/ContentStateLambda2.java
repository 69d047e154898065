package app.folder.ui;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ResultContent while nothing is dismissed (the modifier is defaulted again). */
public final class ContentStateLambda2 implements functions.Function2<Object, Object, Object> {
    public final Object dismissState;
    public final Object onDismiss;
    public final Object callbacks;
    public final int changed;

    public ContentStateLambda2(Object dismissState, Object onDismiss, Object callbacks, int changed) {
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.ResultContent((dragdismiss.DismissState) dismissState, (kotlin.jvm.functions.Function0) onDismiss, null, (helpers.DragCallbacks) callbacks, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
