/*
 * Derives, blends and animates the colors of an ArtworkPalette, and exposes the QuaraRenTokens
 * supplied through localTokens. derivePalette first adjusts one color in HSV, then builds all nine
 * palette colors by blending the result with lerpColor. animatePalette sends each of those nine
 * fields through j0_2.a with one shared spec.
 */
package app.music.theme;

import S.Q0_2;

import android.graphics.Color;

import app.navigation2.DefaultValueFactory;

import l0.M;
import l0.v_2;

import r.j0_2;

import s.A0;

public abstract class ColorMath {
    public static final float baseSpacing;
    public static final Q0_2 localTokens;

    static {
        // Matches the md value in QuaraRenSpacing.
        baseSpacing = 16;
        DefaultValueFactory factory = new DefaultValueFactory(9);
        localTokens = new Q0_2(factory);
    }

    /**
     * Each field gets its own label string, and all nine share the spec from s.e_2.r(420, 0, null,
     * 6); the values read back are put into a new ArtworkPalette in the same field order.
     */
    public static final ArtworkPalette animatePalette(ArtworkPalette palette, S.p_2 composer) {
        composer.W(305880528);
        A0 spec = s.e_2.r(420, 0, null, 6);
        ArtworkPalette animated = new ArtworkPalette(
                ((v_2) j0_2.a(palette.accent, spec, "palette-accent", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.accentStrong, spec, "palette-accent-strong", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.topGlow, spec, "palette-top-glow", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.deepGlow, spec, "palette-deep-glow", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.containerStart, spec, "palette-container-start", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.containerEnd, spec, "palette-container-end", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.line, spec, "palette-line", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.textPrimary, spec, "palette-text-primary", composer, 384, 8).getValue()).a,
                ((v_2) j0_2.a(palette.textSecondary, spec, "palette-text-secondary", composer, 384, 8).getValue()).a);
        composer.p(false);
        return animated;
    }

    public static final long lerpColor(float fraction, long start, long end) {
        // The fraction goes through x3.q_2.o with bounds 0 and 1 before it is used. Each channel,
        // alpha included, is start + (end − start) × t, so t = 0.25 with a start red of 0.2 and an
        // end red of 1.0 gives 0.4.
        float t = x3.q_2.o(fraction, 0.0F, 1.0F);
        float startRed = v_2.h(start);
        float red = (v_2.h(end) - v_2.h(start)) * t + startRed;
        float startGreen = v_2.g(start);
        float green = (v_2.g(end) - v_2.g(start)) * t + startGreen;
        float startBlue = v_2.e(start);
        float blue = (v_2.e(end) - v_2.e(start)) * t + startBlue;
        float startAlpha = v_2.d(start);
        return M.b(red, green, blue, (v_2.d(end) - v_2.d(start)) * t + startAlpha, m0.d_2.c);
    }

    public static final QuaraRenTokens currentTokens(S.p_2 composer) {
        composer.W(151633231);
        QuaraRenTokens tokens = (QuaraRenTokens) composer.k(localTokens);
        composer.p(false);
        return tokens;
    }

    public static final ArtworkPalette derivePalette(long color) {
        float[] hsv = new float[3];
        Color.colorToHSV(M.z(color), hsv);
        float saturation = hsv[1];
        // Near-grey colors stay muted, others get a minimum saturation
        if (saturation < 0.12F) {
            hsv[1] = saturation > 0.05F ? 0.05F : saturation;
            hsv[2] = x3.q_2.o(hsv[2], 0.14F, 0.88F);
        } else {
            hsv[1] = saturation < 0.34F ? 0.34F : saturation;
            hsv[2] = x3.q_2.o(hsv[2], 0.48F, 0.92F);
        }
        long accent = M.c(Color.HSVToColor(hsv));
        long white = v_2.c;
        long accentStrong = lerpColor(0.14F, accent, white);
        // Bright accents get dark text
        boolean brightAccent = M.r(lerpColor(0.72F, accent, QuaraRenDefaults.theme.colors.background)) > 0.54F;
        long textPrimary = brightAccent ? M.e(4279243287L) : white;
        long textSecondary = M.e(brightAccent ? 3205501463L : 3657433087L);
        // The arguments follow the same order in which animatePalette passes the palette fields,
        // and since all of them are longs, a swapped pair would still compile.
        return new ArtworkPalette(accent, accentStrong, v_2.b(0.34F, lerpColor(0.16F, accent, white)),
                v_2.b(0.92F, lerpColor(0.58F, accent, v_2.b)),
                lerpColor(0.3F, accent, QuaraRenDefaults.theme.colors.surfaceAlt),
                lerpColor(0.76F, accent, QuaraRenDefaults.theme.colors.background),
                v_2.b(0.42F, lerpColor(0.18F, accent, white)), textPrimary, textSecondary);
    }
}
