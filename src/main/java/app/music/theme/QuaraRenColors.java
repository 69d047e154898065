/*
 * Builds every theme color once in the static initializer: the fixed constants and two
 * eleven-color QuaraRenExtendedColors sets. The dark and light sets share primary, success and
 * warning; they differ in background, surfaces, text, muted, border and the factor given to v_2.b
 * for primarySoft. error, secondary and tertiary belong to neither set. getThemeAccent and
 * getThemePrimary read QuaraRenDefaults.theme and ignore the sets.
 */
package app.music.theme;

import S.x_2;

import app.navigation2.DefaultValueFactory;

import brand.BrandColors;

import l0.M;
import l0.v_2;

/**
 * Fixed brand and status colors, plus the dark and light extended sets that composables read
 * through localQuaraRenColors.
 */
public abstract class QuaraRenColors {
    public static final long primary = BrandColors.primary;
    public static final long success = M.e(4280468830L);
    public static final long warning = M.e(4294286859L);
    public static final long error = M.e(4293870660L);
    public static final long secondary = BrandColors.secondary;
    public static final long tertiary = BrandColors.tertiary;
    /**
     * Both sets are final and built only in the static block, so they are created once and never
     * replaced.
     */
    public static final QuaraRenExtendedColors darkColors;
    public static final QuaraRenExtendedColors lightColors;
    public static final x_2 localQuaraRenColors;

    static {
        // These locals exist only to build the two sets. Most come from M.e with long constants,
        // while the two borders use M.c with int constants.
        long darkBackground = M.e(4279243028L);
        long darkBackgroundElevated = M.e(4279374615L);
        long darkSurface = M.e(4279703838L);
        long darkSurfaceAlt = M.e(4280296491L);
        long darkText = M.e(4294506747L);
        long darkMuted = M.e(4288455599L);
        long darkBorder = M.c(536870911);
        long lightBackground = M.e(4294375419L);
        long lightBackgroundElevated = M.e(4294967295L);
        // The light backgroundElevated and surface values use the same constant, so those two
        // roles cannot be told apart in the light set.
        long lightSurface = M.e(4294967295L);
        long lightSurfaceAlt = M.e(4293980919L);
        long lightText = M.e(4279703843L);
        long lightMuted = M.e(4284903557L);
        long lightBorder = M.c(437327911);
        // The arguments are positional longs in the order background, backgroundElevated, surface,
        // surfaceAlt, primary, primarySoft, text, muted, border, success, warning; a swapped pair
        // would still compile.
        darkColors = new QuaraRenExtendedColors(darkBackground, darkBackgroundElevated, darkSurface, darkSurfaceAlt,
                primary, v_2.b(0.2F, primary), darkText, darkMuted, darkBorder, success, warning);
        lightColors = new QuaraRenExtendedColors(lightBackground, lightBackgroundElevated, lightSurface,
                lightSurfaceAlt, primary, v_2.b(0.12F, primary), lightText, lightMuted, lightBorder, success, warning);
        DefaultValueFactory factory = new DefaultValueFactory(8);
        localQuaraRenColors = new x_2(factory);
    }

    /**
     * Each getter reads whichever QuaraRenExtendedColors the nearest provider supplies, so the
     * result follows the dark or light set in scope.
     */
    public static final long getBackground(S.p_2 composer) {
        // Every composer getter wraps its single field read between composer.W, called with an
        // integer unique to that getter, and composer.p(false); the getters below all follow this
        // same shape.
        composer.W(1008753760);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).background;
        composer.p(false);
        return value;
    }

    public static final long getBorder(S.p_2 composer) {
        composer.W(-990740252);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).border;
        composer.p(false);
        return value;
    }

    public static final long getMuted(S.p_2 composer) {
        composer.W(1634815954);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).muted;
        composer.p(false);
        return value;
    }

    public static final long getPrimary(S.p_2 composer) {
        composer.W(-1832753486);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).primary;
        composer.p(false);
        return value;
    }

    public static final long getPrimarySoft(S.p_2 composer) {
        composer.W(-1495605902);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).primarySoft;
        composer.p(false);
        return value;
    }

    public static final long getSuccess(S.p_2 composer) {
        composer.W(1259150162);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).success;
        composer.p(false);
        return value;
    }

    public static final long getSurface(S.p_2 composer) {
        composer.W(-1993077358);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).surface;
        composer.p(false);
        return value;
    }

    public static final long getSurfaceAlt(S.p_2 composer) {
        composer.W(-651408060);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).surfaceAlt;
        composer.p(false);
        return value;
    }

    public static final long getText(S.p_2 composer) {
        composer.W(-1854615198);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).text;
        composer.p(false);
        return value;
    }

    public static final long getWarning(S.p_2 composer) {
        composer.W(-886100238);
        long value = ((QuaraRenExtendedColors) composer.k(localQuaraRenColors)).warning;
        composer.p(false);
        return value;
    }

    /**
     * Reads QuaraRenDefaults.theme directly, not localQuaraRenColors, so a provided color set
     * does not change the result.
     */
    public static final long getThemeAccent() {
        return QuaraRenDefaults.theme.accent;
    }

    public static final long getThemePrimary() {
        // Like getThemeAccent, this reads QuaraRenDefaults.theme directly, so inside a provider
        // that supplies another set it can differ from getPrimary.
        return QuaraRenDefaults.theme.colors.primary;
    }
}
