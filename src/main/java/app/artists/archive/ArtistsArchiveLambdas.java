/*
 * Provides four two-argument composable lambdas as shared instances, one per variant, with invoke
 * branching on that variant. Variant 0 draws a search icon with a fixed content description.
 * Variant 3 draws a full-width text whose colour and style come from the composition locals. The
 * singletons holder wraps these instances as ComposableLambda values.
 */
package app.artists.archive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.DefaultTextColor;

import icons.CommerceIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;
import material.AppColorsKey;
import material.BasicText;
import material.FormStrings;
import material.FormStringsKey;
import material.Icon;

import runtime.Composer;

import style.TextAlignment;

import text.TextStyle;

import ui.ModifierCompanion;

/**
 * Each instance is stateless apart from its variant, so the four shared instances can be reused by
 * every caller.
 */
public final class ArtistsArchiveLambdas implements functions.Function2 {

    public static final ArtistsArchiveLambdas emptyStateLambda = new ArtistsArchiveLambdas(0);
    public static final ArtistsArchiveLambdas loadingLambda = new ArtistsArchiveLambdas(1);
    public static final ArtistsArchiveLambdas searchBarLambda = new ArtistsArchiveLambdas(2);
    public static final ArtistsArchiveLambdas headerLambda = new ArtistsArchiveLambdas(3);

    public final int variant;

    public ArtistsArchiveLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when bit 1 is clear and bit 2 is set: flags 2 skip if the composer is
                // skipping, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default mask 12 makes the icon use its defaults for the arguments passed
                    // here as null and 0L.
                    Icon.render(CommerceIcons.searchIcon(), "جستجوی هنرمند", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both values are read from composition locals, so the text follows the
                    // surrounding theme.
                    long hintColor = ((AppColors) composer.consume(AppColorsKey.local)).hintColor;
                    TextStyle textStyle = ((FormStrings) composer.consume(FormStringsKey.local)).textStyle;
                    DefaultTextColor defaultTextColor = DefaultTextColor.DEFAULT;
                    // The padding$default mask 1 applies only the second value, 14, around the
                    // full-width text. The default mask 64984 makes the many zero, null and false
                    // arguments take their defaults.
                    BasicText.render("جستجو",
                            PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 14, 1),
                            hintColor, 0L, defaultTextColor, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196662, 0, 64984);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
