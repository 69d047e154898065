/*
 * Turns appearance configuration strings into theme colors. parseColor accepts hex, rgb()/rgba()
 * notation or the word transparent, and returns null for anything else. applyColors resolves one
 * palette's strings against a fallback color set. toPalette resolves the top-level colors and the
 * intro gradient, calls applyColors for the dark and light palettes, and wraps everything in a
 * ThemePalette. A string that parses to null is replaced by a built-in color at each call site.
 */
package app.music.theme;

import listutil.CollectionUtilsKt;
import listutil.ListsKt;

import checks.Intrinsics;

import app.media.content.MediaContentUtils;
import app.support.HomeIcons;
import app.text.NumberCheck;
import app.text.Regex;
import app.text.RegexMatchResult;
import app.text.StringReplaceKt;
import app.text.StringsKt;

import com.quararen.app.core.model.AppearanceConfig;
import com.quararen.app.core.model.IntroAppearance;
import com.quararen.app.core.model.PaletteColors;

import java.util.ArrayList;
import java.util.Iterator;

import graphics.Color;
import graphics.ColorCompanion;

import mathutil.DeleteIcons;

public abstract class ArtworkPaletteMapper {
    /**
     * Matches only the whole string, rgb( or rgba( through the closing parenthesis; group 1 holds
     * everything between the parentheses, which is later split on commas.
     */
    public static final Regex RGBA_REGEX = new Regex("^rgba?\\(([^)]*)\\)$", 0);

    /**
     * Each of the seven palette strings is parsed on its own, so a bad background does not affect
     * surface or text. The accent is not read from the palette: the caller's accent is used as is,
     * and accentTint comes from Color.copyWithAlpha applied to that accent with accentAlpha.
     * success and warning also pass straight through.
     */
    public static final QuaraRenExtendedColors applyColors(QuaraRenExtendedColors fallback, PaletteColors paletteColors, long accent, float accentAlpha, long success, long warning) {
        Color backgroundColor = parseColor(paletteColors.background);
        long background = backgroundColor != null ? backgroundColor.value : fallback.background;
        Color elevatedColor = parseColor(paletteColors.backgroundElevated);
        long backgroundElevated = elevatedColor != null ? elevatedColor.value : fallback.backgroundElevated;
        Color surfaceColor = parseColor(paletteColors.surface);
        long surface = surfaceColor != null ? surfaceColor.value : fallback.surface;
        Color surfaceAltColor = parseColor(paletteColors.surfaceAlt);
        long surfaceAlt = surfaceAltColor != null ? surfaceAltColor.value : fallback.surfaceAlt;
        long accentTint = Color.copyWithAlpha(accentAlpha, accent);
        Color textColor = parseColor(paletteColors.text);
        long text = textColor != null ? textColor.value : fallback.text;
        Color mutedColor = parseColor(paletteColors.muted);
        long muted = mutedColor != null ? mutedColor.value : fallback.muted;
        Color borderColor = parseColor(paletteColors.border);
        long border = borderColor != null ? borderColor.value : fallback.border;
        fallback.getClass();
        return new QuaraRenExtendedColors(background, backgroundElevated, surface, surfaceAlt, accent, accentTint, text, muted, border, success, warning);
    }

    /**
     * Returns null for empty, unknown or malformed input instead of throwing on format errors,
     * because hex digits are checked first, channels go through toIntOrNull and the alpha parse is
     * caught; callers treat null as "use the fallback".
     */
    public static final Color parseColor(String raw) {
        Float parsedAlpha;
        Intrinsics.checkParameterNotNull(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        if (trimmed.equalsIgnoreCase("transparent")) {
            return new Color(Color.TRANSPARENT);
        }
        if (StringReplaceKt.startsWith(trimmed, "#", false)) {
            String hex = trimmed.substring(1);
            Intrinsics.checkExpressionNotNull(hex, "substring(...)");
            int length = hex.length();
            // Only 3, 6 or 8 hex digits are accepted, so a 4-digit short form with alpha returns
            // null.
            if (length != 3) {
                if (length != 6 && length != 8) {
                    return null;
                }
            } else {
                // Short form: every digit is doubled
                ArrayList arrayList = new ArrayList(hex.length());
                int i = 0;
                while (i < hex.length()) {
                    char charAt = hex.charAt(i);
                    StringBuilder sb = new StringBuilder();
                    sb.append(charAt);
                    sb.append(charAt);
                    arrayList.add(sb.toString());
                    i++;
                }
                // Example: f80 becomes ff8800, which then parses like any six-digit value.
                hex = ListsKt.joinToString(arrayList, "", null, null, null, 62);
            }
            int i = 0;
            // Each character must be a decimal digit or a through f in either case before any
            // parsing starts, so Integer.parseInt only sees input that passed this check.
            while (true) {
                if (i >= hex.length()) {
                    String redHex = hex.substring(0, 2);
                    Intrinsics.checkExpressionNotNull(redHex, "substring(...)");
                    HomeIcons.checkRadix(16);
                    int red = Integer.parseInt(redHex, 16);
                    String greenHex = hex.substring(2, 4);
                    Intrinsics.checkExpressionNotNull(greenHex, "substring(...)");
                    HomeIcons.checkRadix(16);
                    int green = Integer.parseInt(greenHex, 16);
                    String blueHex = hex.substring(4, 6);
                    Intrinsics.checkExpressionNotNull(blueHex, "substring(...)");
                    HomeIcons.checkRadix(16);
                    int blue = Integer.parseInt(blueHex, 16);
                    // Eight-digit values carry alpha last (RRGGBBAA), and six-digit values are
                    // opaque. Example: 00000080 gives black with alpha 128.
                    int alpha = 255;
                    if (hex.length() == 8) {
                        String alphaHex = hex.substring(6, 8);
                        Intrinsics.checkExpressionNotNull(alphaHex, "substring(...)");
                        HomeIcons.checkRadix(16);
                        alpha = Integer.parseInt(alphaHex, 16);
                    }
                    return new Color(ColorCompanion.fromComponents(red, green, blue, alpha));
                }
                char charAt2 = hex.charAt(i);
                if (!Character.isDigit(charAt2)) {
                    char lowerCase = Character.toLowerCase(charAt2);
                    if (97 > lowerCase || lowerCase >= 'g') {
                        return null;
                    }
                }
                i++;
            }
        } else if (!StringReplaceKt.startsWith(trimmed, "rgb", true)) {
            return null;
        } else {
            RegexMatchResult match = RGBA_REGEX.matchEntire(trimmed);
            if (match == null) {
                return null;
            }
            String components = (String) ListsKt.getOrNull(1, match.getGroups());
            if (components == null) {
                return null;
            }
            // Components are trimmed after the split, so spaces around commas are allowed; entries
            // after the fourth are ignored.
            Iterable parts = StringsKt.split(components, new char[]{','});
            ArrayList values = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                values.add(StringsKt.trim((String) it.next()).toString());
            }
            if (values.size() < 3) {
                return null;
            }
            // The three color channels must be integers: a value like 12.5 fails toIntOrNull and
            // rejects the whole color.
            Integer red = StringReplaceKt.toIntOrNull((String) values.get(0));
            if (red == null) {
                return null;
            }
            int redValue = red.intValue();
            Integer green = StringReplaceKt.toIntOrNull((String) values.get(1));
            if (green == null) {
                return null;
            }
            int greenValue = green.intValue();
            Integer blue = StringReplaceKt.toIntOrNull((String) values.get(2));
            if (blue == null) {
                return null;
            }
            int blueValue = blue.intValue();
            // Optional fourth component is the alpha in the range 0..1
            String alphaText = (String) ListsKt.getOrNull(3, values);
            // Alpha stays fully opaque when there is no fourth component, even for the rgba form,
            // and the rgb form also accepts a fourth component.
            float alpha = 1.0f;
            if (alphaText != null) {
                try {
                    if (NumberCheck.isFloat(alphaText)) {
                        parsedAlpha = Float.valueOf(Float.parseFloat(alphaText));
                    } else {
                        parsedAlpha = null;
                    }
                } catch (NumberFormatException e) {
                    parsedAlpha = null;
                }
                // An alpha that is present but not a float rejects the color instead of falling
                // back to opaque.
                if (parsedAlpha == null) {
                    return null;
                }
                alpha = parsedAlpha.floatValue();
            }
            // Out-of-range values are clamped, not rejected. Example: rgba(300, -5, 10, 0.5) gives
            // red 255, green 0, blue 10, and alpha 0.5 times 255, which is 127.5 before rounding
            // to an int.
            return new Color(ColorCompanion.fromComponents(MediaContentUtils.coerceInInt(redValue, 0, 255), MediaContentUtils.coerceInInt(greenValue, 0, 255), MediaContentUtils.coerceInInt(blueValue, 0, 255), DeleteIcons.roundToInt(MediaContentUtils.coerceInFloat(alpha, 0.0f, 1.0f) * ((float) 255))));
        }
    }

    /**
     * Each config color that fails to parse falls back to a QuaraRenColors value. The dark palette
     * tints the accent at alpha 0.2, the light one at 0.12. config.intro is read without a null
     * check.
     */
    public static final ThemePalette toPalette(AppearanceConfig config) {
        // The dark and light palettes share the same primary, success and warning values; danger
        // never reaches applyColors and goes straight into the ThemePalette.
        Intrinsics.checkParameterNotNull(config, "config");
        Color primaryColor = parseColor(config.primaryColor);
        long primary = primaryColor != null ? primaryColor.value : QuaraRenColors.primary;
        Color successColor = parseColor(config.successColor);
        long success = successColor != null ? successColor.value : QuaraRenColors.success;
        Color warningColor = parseColor(config.warningColor);
        long warning = warningColor != null ? warningColor.value : QuaraRenColors.warning;
        Color dangerColor = parseColor(config.dangerColor);
        long danger = dangerColor != null ? dangerColor.value : QuaraRenColors.error;
        IntroAppearance introAppearance = config.intro;
        Color startColor = parseColor(introAppearance.backgroundStart);
        long introStart = startColor != null ? startColor.value : QuaraRenColors.tertiary;
        // The intro gradient end falls back to the dark palette's default background, not to a
        // dedicated intro color.
        Color endColor = parseColor(introAppearance.backgroundEnd);
        return new ThemePalette(applyColors(QuaraRenColors.darkColors, config.dark, primary, 0.2f, success, warning), applyColors(QuaraRenColors.lightColors, config.light, primary, 0.12f, success, warning), danger, introStart, endColor != null ? endColor.value : QuaraRenColors.darkColors.background);
    }
}
