package app.music.theme;

import l0.M;
import l0.v_2;

/**
 * The built-in palette, used for every colour the server's appearance config leaves out or sends
 * in a form that does not parse. The names are the ones ArtworkPaletteMapper.toPalette reads; the
 * comment on each says which slot of the palette it fills there.
 */
public abstract class ThemeDefaults {
    /** The brand accent (primary colour): a violet that reads on both the dark and light backgrounds. */
    public static final long defaultAccent = M.e(0xFF7C3AEDL);
    /** The success colour (toPalette's second slot): green. */
    public static final long defaultBackground = M.e(0xFF22C55EL);
    /** The warning colour (toPalette's third slot): amber. */
    public static final long defaultTopGlow = M.e(0xFFF59E0BL);
    /** The danger colour (toPalette's fourth slot): red. */
    public static final long defaultDeepGlow = M.e(0xFFEF4444L);
    /** The intro's gradient start: a deep violet. */
    public static final long defaultAccentSoft = M.e(0xFF2E1065L);
    /** The intro's gradient end: the dark background. */
    public static final long defaultLine = M.e(0xFF101114L);

    /** Near-black surfaces, light text; the accent is tinted at 0.2 for soft fills. */
    public static final ExtendedColors darkColors = new ExtendedColors(M.e(0xFF101114L), M.e(0xFF121317L),
            M.e(0xFF17191EL), M.e(0xFF20242BL), defaultAccent, v_2.b(0.2F, defaultAccent), M.e(0xFFF8F8FBL),
            M.e(0xFF9CA3AFL), M.c(0x1FFFFFFF), defaultBackground, defaultTopGlow);

    /** Off-white surfaces, dark text; the accent is tinted at 0.12, as the light set needs less. */
    public static final ExtendedColors lightColors = new ExtendedColors(M.e(0xFFF6F7FBL), M.e(0xFFFFFFFFL),
            M.e(0xFFFFFFFFL), M.e(0xFFF0F2F7L), defaultAccent, v_2.b(0.12F, defaultAccent), M.e(0xFF171923L),
            M.e(0xFF667085L), M.c(0x1A111827), defaultBackground, defaultTopGlow);
}
