/*
 * Restart block that re-invokes ErrorView or MessageView with the arguments captured at the first
 * call, so recomposing that scope alone redraws the same view. Kind 3 picks ErrorView with a
 * UiErrorMessage message; any other kind picks MessageView with a String message.
 */
package cards;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ErrorView (kind 3) and MessageView (kind 4). */
public final class ErrorLambda implements functions.Function2<Object, Object, Object> {
    /**
     * The first call's changed flags; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int kind;
    public final Object message;
    public final Object modifier;
    public final Object onRetry;

    public ErrorLambda(int changed, int kind, Object message, Object modifier, Object onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        if (kind == 3) {
            TypefaceLoader.ErrorView((app.network.api.UiErrorMessage) message, (ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onRetry, c, flags);
        } else {
            TypefaceLoader.MessageView((String) message, (ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onRetry, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
