package components;

/**
 * The player's track info dialog: the track's title and length, and a close button; closing it
 * (button or dismiss) runs onClose.
 */
public final class TrackInfoDialog {
    private TrackInfoDialog() {
    }

    /** show(durationMs, title, onClose, containerColor, contentColor, modifier, composer, changed). */
    public static void show(long durationMs, String title, kotlin.jvm.functions.Function0 onClose, long containerColor,
            long contentColor, Object modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1502196155);
        functions.Function2 closeLabel = new Part(0, title, durationMs, contentColor);
        functions.Function2 heading = new Part(1, title, durationMs, contentColor);
        functions.Function2 body = new Part(2, title, durationMs, contentColor);
        functions.Function2 closeButton = new functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                material.ButtonKt.TextButton(onClose, null, true, null, null, null, closeLabel, c, 0, 62);
                return kotlin.Unit.INSTANCE;
            }
        };
        material.AlertDialogKt.AlertDialog(onClose, closeButton, modifier, null, heading, body, null, containerColor,
                0L, contentColor, contentColor, 0.0F, null, composer, 0, 0, 0x3f10);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new functions.Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    show(durationMs, title, onClose, containerColor, contentColor, modifier, (runtime.Composer) c,
                            runtime.ComposerHelpers.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The dialog's texts: 0 the close label, 1 the title, 2 the length ("مدت: m:ss"). */
    static final class Part implements functions.Function2 {
        final int kind;
        final String title;
        final long durationMs;
        final long color;

        Part(int kind, String title, long durationMs, long color) {
            this.kind = kind;
            this.title = title;
            this.durationMs = durationMs;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String text = kind == 0 ? "\u0628\u0633\u062a\u0646"
                    : kind == 1 ? title
                    : "\u0645\u062f\u062a: " + app.player.ui.PlayerComponents.formatDuration(durationMs);
            material.BasicText.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}
