package banner;

/** The offline banner above a failed screen: a "no connection" message with a retry action. */
public final class RetryButton {
    private RetryButton() {
    }

    /**
     * show(changed, defaults, onRetry, composer, modifier, compact): compact (unused by the one caller, which passes
     * false) would drop the message and keep only the button.
     */
    public static void show(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, Object composer,
            Object modifier, boolean compact) {
        androidx.compose.runtime.Composer restart = (androidx.compose.runtime.Composer) composer;
        restart.startRestartGroup(-1906345512);
        composematerial.Nodes.box(composer, "Column", modifier, null, composematerial.Nodes.columnScope,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (!compact) {
                        material.TextKt.text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    }
                    material.ButtonKt.textButton(onRetry, null, true, null, app.alert.ButtonLambdaHolderA.composableLambda, c, 0,
                            14);
                    return kotlin.Unit.INSTANCE;
                });
        // A recomposition of this scope alone replays the call through the first commit's restart block.
        composecore.ScopeCore scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.alert.NoticeBodyLambda(changed, defaults, onRetry,
                    (androidx.compose.ui.Modifier) modifier, compact);
        }
    }
}
