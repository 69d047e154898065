/*
 * Replays one of two round icon-button composables in PlayerComponents with the click action, tint
 * and content captured in the constructor; kind chooses which one runs.
 */
package app.player.ui;

/** Restart block of the player's round icon buttons: kind 0 PlayerComponents.showIconButton, 1 showPressableIconButton. */
public final class IconButtonRestart implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Forwarded unchanged to whichever button function kind selects.
     */
    public final long tint;
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public IconButtonRestart(kotlin.jvm.functions.Function0 onClick, long tint, lambda.ComposableLambda content, int changed, int kind) {
        this.onClick = onClick;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // Only kind 0 reaches showIconButton. Any other value, not just 1, falls to
        // showPressableIconButton, so an unexpected kind still redraws as a pressable button.
        switch (kind) {
            case 0:
                app.player.ui.PlayerComponents.showIconButton(onClick, tint, content, c, flags);
                break;
            default:
                app.player.ui.PlayerComponents.showPressableIconButton(onClick, tint, content, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
