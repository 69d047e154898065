package app.player.ui;

/**
 * Composable lambdas the player's sheets share: the drag handles of the options, queue and
 * sleep-timer sheets (the small rounded bar), the handle bar's empty card content, and the
 * queue header's clear-queue icon.
 */
public final class PlayerSheetLambdas {
    public static final a0.a_2 optionsDragHandle = new a0.a_2(new SheetPart(0), false, -1160204631);
    public static final a0.a_2 queueDragHandle = new a0.a_2(new SheetPart(0), false, 1650733158);
    public static final a0.a_2 sleepTimerDragHandle = new a0.a_2(new SheetPart(0), false, -1533212569);
    public static final a0.a_2 handleContent = new a0.a_2(new SheetPart(1), false, 1310411452);
    public static final a0.a_2 clearQueueIcon = new a0.a_2(new SheetPart(2), false, 377013911);

    private PlayerSheetLambdas() {
    }

    /** kind 0 a drag handle, 1 the handle bar's (empty) content, 2 the clear-queue icon. */
    static final class SheetPart implements functions.Function2 {
        private static r0.f_2 clearIcon;
        final int kind;

        SheetPart(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            switch (kind) {
                case 0:
                    PlayerComponents.showSheetHandle(0, composer);
                    break;
                case 1:
                    // The bar is the card itself: nothing inside.
                    break;
                default:
                    if (clearIcon == null) {
                        clearIcon = composematerial.VectorCore.placeholder("Rounded.ClearAll");
                    }
                    O.Z0_2.b(clearIcon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0635\u0641",
                            androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 22),
                            app.theme.ThemeColors.textSecondary(composer), (S.p_2) composerArg, 0, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
