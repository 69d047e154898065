/*
 * Reruns one showSmallIconButton call from its captured click handler, tint and content lambda
 * when the composer restarts that scope.
 */
package app.player.ui;

/** Restart block of PlayerComponents.showSmallIconButton. */
public final class SmallIconButtonRestart implements functions.Function2 {
    public final functions.Function0 onClick;
    public final long tint;
    public final lambda.ComposableLambda content;
    public final int changed;

    public SmallIconButtonRestart(functions.Function0 onClick, long tint, lambda.ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // Unlike the chip and queue header restarts, which take the flags first, this callee takes
        // the composer and the widened flags last.
        app.player.ui.PlayerComponents.showSmallIconButton(onClick, tint, content, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
