/*
 * Draws a clear icon tinted with the theme's muted color when the composer has to recompose;
 * otherwise it skips the group. The shared INSTANCE is the body that ComposableSingletons wraps.
 */
package app.feed.library;

import base.Unit;

import material.Icon;

import runtime.Composer;

import functions.Function2;

import ui.ModifierCompanion;

import vector.ImageVector;

import app.music.theme.ThemeColors;

import icons.DeleteIcons;

public final class ButtonContent implements Function2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when the low two bits of changed equal 2 and the composer reports
        // that it may skip; any other bit pattern draws the icon.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector icon = DeleteIcons.getClear();
            long mutedColor = ThemeColors.getMuted(composer);
            Icon.draw(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), mutedColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
