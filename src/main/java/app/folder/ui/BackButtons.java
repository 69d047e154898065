package app.folder.ui;

import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;

/**
 * The back button under the name the screens call it by: hands on to AppScreensKt.BackButton.
 */
public final class BackButtons {
    private BackButtons() {
    }

    // The composer comes as any of its names (S.p_2, runtime.Composer, ...); it is one object.
    public static void backButton(Function0 onClick, Object modifier, String label, long color, Object composer,
            int changed, int defaults) {
        AppScreensKt.BackButton(onClick, (ModifierCompanion) modifier, label, color, (Composer) composer, changed,
                defaults);
    }
}
