/*
 * Holds the arguments of one TypefaceLoader.ResultCard call, and invoke composes the card again
 * with them and the given composer. Each field is cast back to ResultCard's parameter type only at
 * call time, so a wrongly typed capture fails there rather than at construction.
 */
package material;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ResultCard: recomposes it with the captured arguments. */
public final class ResultCardLambda implements functions.Function2<Object, Object, Object> {
    public final Object dismissState;
    public final Object onDismiss;
    public final Object callbacks;
    public final Object modifier;
    public final Object dismissible;
    public final Object content;
    /**
     * These are the caller's flags as stored; invoke adds bit 0 before passing them on.
     */
    public final int changed;

    public ResultCardLambda(Object dismissState, Object onDismiss, Object callbacks, Object modifier, Object dismissible, Object content, int changed) {
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A composer of any other class throws ClassCastException here; the second argument is
        // never read.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // Argument order follows ResultCard's signature, which differs from the field order:
        // modifier comes after callbacks.
        TypefaceLoader.ResultCard((dragdismiss.DismissState) dismissState, (kotlin.jvm.functions.Function0) onDismiss, (helpers.DragCallbacks) callbacks, (ui.ModifierCompanion) modifier, (Boolean) dismissible, (lambdas.ComposableLambda) content, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
