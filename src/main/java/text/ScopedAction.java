package text;

/**
 * Actions that launch a job on a composition's coroutine scope; kind 13 springs the player
 * overlay's drag offset back to 0 (app.player.ui.SpringFadeJob) when a drag ends short of closing.
 */
public final class ScopedAction implements functions.Function0 {
    public final concurrent.CoroutineScope scope;
    public final int kind;
    public final runtime.MutableFloatState value;

    public ScopedAction(concurrent.CoroutineScope scope, int kind, runtime.MutableFloatState value) {
        this.scope = scope;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        b7.B_2.r((kotlinx.coroutines.CoroutineScope) scope, null, null, new app.player.ui.SpringFadeJob((androidx.compose.runtime.MutableFloatState) value), 3);
        return kotlin.Unit.INSTANCE;
    }
}
