// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalHapticFeedback (invented name
// app.ui.locals.ScreenLocals.LocalScreenHost): a composition local of the stand-in core (composecore.LiveLocal).
package app.ui.locals;

/** LocalHapticFeedback. */
public final class ScreenLocals {
    /** The HapticFeedback in force; with no provider, readers get one HapticFeedbackHost. */
    public static final composecore.LiveLocal LocalScreenHost =
            composecore.LiveLocal.of("LocalHapticFeedback", HapticFeedbackHost::new);

    private ScreenLocals() {
    }
}
