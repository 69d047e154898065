package app.common;

/** Restart block of a composable taking an action and a content lambda; kind 4 is app.player.ui.CollectionScreenKt.ActionIcon. */
public final class ContentRestartScope implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentRestartScope(kotlin.jvm.functions.Function0 action, composable.ComposableLambda content, int changed, int kind) {
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        app.player.ui.CollectionScreenKt.ActionIcon(action, content, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
