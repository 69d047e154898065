/*
 * Renders one text-button label per instance: invoke casts its arguments to a button scope, a
 * composer and an int, rejects a null scope, then either skips or calls BasicText.Text with a
 * fixed escaped string and a color. Index 0 alone reads the theme's text style from the composer;
 * the others pass null there. The skip test masks with 17 and compares with 16, unlike the icon
 * branches. Indices 1 and 3 give identical calls, and 2 differs from them only in color and one
 * int argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppThemeLocals;
import material.AppThemeValues;
import material.BasicText;
import scopes.ButtonScope;
import theme.ThemeColors;

// Text button labels, selected by index.
public final class TextButtonLambda implements functions.Function3 {

    public static final TextButtonLambda FROM_START_LABEL = new TextButtonLambda(0);
    public static final TextButtonLambda BACK_LABEL = new TextButtonLambda(1);
    public static final TextButtonLambda DEFAULT_BACK_LABEL = new TextButtonLambda(2);
    /**
     * Index 3 is handled by the default branch, along with any value outside 0 to 2.
     */
    public static final TextButtonLambda BACK_TEXT_LABEL = new TextButtonLambda(3);

    public final int index;

    public TextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        switch (index) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) scopeParam;
                Composer $composer = (Composer) composerParam;
                int $changed = ((Number) changedParam).intValue();
                // A null scope throws here, before the skip test or any drawing.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Renders unless ($changed & 17) equals 16 and the composer is skipping: e.g. 16
                // while skipping skips, while 17 gives 17 and always renders.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Index 0 uses a different escaped string than the other three and ends with
                    // 65530 instead of 131066.
                    BasicText.Text("\u0627\u0632 \u0627\u0628\u062a\u062f\u0627", null, ThemeColors.defaultPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) $composer.consume(AppThemeLocals.current)).textStyle, $composer, 6, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$TextButton2 = (ButtonScope) scopeParam;
                Composer $composer2 = (Composer) composerParam;
                int $changed2 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Same string as the other branches, dimmed to 0.8 alpha of
                    // Color2.contentColor.
                    BasicText.Text("\u0628\u0627\u0632\u06af\u0634\u062a", null, Color2.withAlpha(0.8f, Color2.contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope $this$TextButton3 = (ButtonScope) scopeParam;
                Composer $composer3 = (Composer) composerParam;
                int $changed3 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Same string as indices 1 and 3 but in ThemeColors.defaultPrimary() and with
                    // 6 instead of 390.
                    BasicText.Text("\u0628\u0627\u0632\u06af\u0634\u062a", null, ThemeColors.defaultPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131066);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope $this$TextButton4 = (ButtonScope) scopeParam;
                Composer $composer4 = (Composer) composerParam;
                int $changed4 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    BasicText.Text("\u0628\u0627\u0632\u06af\u0634\u062a", null, Color2.withAlpha(0.8f, Color2.contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 390, 0, 131066);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
