package banner;

/** The retry button above a failed screen (its caller shows it only while online): the refresh icon and "try again". */
public final class RetryButton {
    private RetryButton() {
    }

    /**
     * show(changed, defaults, onRetry, composer, modifier, compact): the callers leave compact to its default
     * (defaults 4), and the button is drawn the same either way.
     */
    public static void show(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, Object composer,
            Object modifier, boolean compact) {
        androidx.compose.runtime.Composer restart = (androidx.compose.runtime.Composer) composer;
        restart.startRestartGroup(-1906345512);
        material.ButtonKt.textButton(onRetry, modifier, true, null, app.alert.ButtonLambdaHolderA.composableLambda, composer, 0,
                12);
        // A recomposition of this scope alone replays the call through the first commit's restart block.
        composecore.ScopeCore scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.alert.NoticeBodyLambda(changed, defaults, onRetry,
                    (androidx.compose.ui.Modifier) modifier, compact);
        }
    }
}
