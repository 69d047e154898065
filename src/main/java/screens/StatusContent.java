/*
 * Renders the intro's status area from the current IntroUiState. The state's errorText decides
 * which of two replace groups is composed, and the retry callback calls back into the view model.
 */
package screens;

import app.intro.BaseDecoder;
import app.intro2.IntroUiState;
import app.intro2.IntroViewModel;

/**
 * The intro's status area (AnimatedVisibility content): the start-up status line, or, when start-up failed, the
 * connection error with a retry that runs start-up again.
 */
public final class StatusContent implements functions.Function3 {
    public final IntroViewModel model;
    public final int kind;
    public final runtime.State uiState;

    public StatusContent(IntroViewModel model, int kind, runtime.State uiState) {
        this.model = model;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Reading the State here subscribes this content to it, so a new UI state recomposes the
        // area.
        IntroUiState state = (IntroUiState) uiState.getValue();
        String error = state.errorText;
        // A non-null error takes precedence over the status text. Each branch has its own group
        // key, so switching between them replaces the content.
        if (error != null) {
            c.startReplaceGroup(-1209931101);
            BaseDecoder.ConnectionError(error, new functions.Function0() {
                @Override
                public Object invoke() {
                    model.launchStartup();
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1209925354);
            // The status line uses the theme's secondary text color and TextAlign value 3, which
            // is Compose's Center.
            material.Texts.text(state.statusText, null, theme.ThemeColors.textSecondary(c), 0L, null, 0L, null,
                    new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 65402);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
