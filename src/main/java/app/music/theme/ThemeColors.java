package app.music.theme;

import l0.v_2;

/**
 * The app's colour roles, read from the colour set that MusicTheme provides (dark or light, with
 * the server's appearance colours applied). Every name the screens use for a role reads the same
 * slot, so a role looks the same on every screen; the getters without a composer answer from the
 * default palette, for code that runs outside a composition.
 */
public class ThemeColors {
    /** The colour set in scope; outside MusicTheme, the default palette's dark set. */
    public static final composecore.LiveLocal LocalExtendedColors =
            composecore.LiveLocal.of("LocalExtendedColors", () -> QuaraRenDefaults.theme.colors);
    /** The default palette's dark set. */
    public static final theme.ExtendedColors Default = QuaraRenDefaults.theme.colors;
    /** The default palette. */
    public static final theme.ThemeSnapshot themeDefaults = QuaraRenDefaults.theme;

    protected ThemeColors() {
    }

    /** The colour set in scope. */
    public static theme.ExtendedColors current(Object composer) {
        return (theme.ExtendedColors) composecore.Compose.local(composer, LocalExtendedColors);
    }
    // primary: The accent (brand primary): buttons, progress, selected items, active icons.

    public static long accent(Object composer) {
        return current(composer).primary;
    }

    public static long accentColor(Object composer) {
        return current(composer).primary;
    }

    public static long getAccent(Object composer) {
        return current(composer).primary;
    }

    public static long primary(Object composer) {
        return current(composer).primary;
    }

    public static long getPrimary(Object composer) {
        return current(composer).primary;
    }

    public static long highlight(Object composer) {
        return current(composer).primary;
    }

    public static long progressColor(Object composer) {
        return current(composer).primary;
    }

    public static long iconTint(Object composer) {
        return current(composer).primary;
    }

    public static long activeTextColor(Object composer) {
        return current(composer).primary;
    }

    public static long selectedTextColor(Object composer) {
        return current(composer).primary;
    }

    public static long getTint(Object composer) {
        return current(composer).primary;
    }

    // primarySoft: The accent tinted for soft fills: containers behind accent icons, selected rows.

    public static long accentContainer(Object composer) {
        return current(composer).primarySoft;
    }

    public static long getPrimarySoft(Object composer) {
        return current(composer).primarySoft;
    }

    public static long selectedSurface(Object composer) {
        return current(composer).primarySoft;
    }

    public static long iconContainer(Object composer) {
        return current(composer).primarySoft;
    }

    public static long iconBackground(Object composer) {
        return current(composer).primarySoft;
    }

    public static long getSelectedTint(Object composer) {
        return current(composer).primarySoft;
    }

    // background: The screen background.

    public static long background(Object composer) {
        return current(composer).background;
    }

    public static long backgroundColor(Object composer) {
        return current(composer).background;
    }

    public static long getBackground(Object composer) {
        return current(composer).background;
    }

    // backgroundElevated: Bars and sheets, one step above the background.

    public static long barBackground(Object composer) {
        return current(composer).backgroundElevated;
    }

    public static long headerBackground(Object composer) {
        return current(composer).backgroundElevated;
    }

    public static long sheetBackground(Object composer) {
        return current(composer).backgroundElevated;
    }

    // surface: Cards and fields.

    public static long surface(Object composer) {
        return current(composer).surface;
    }

    public static long surfaceColor(Object composer) {
        return current(composer).surface;
    }

    public static long getSurface(Object composer) {
        return current(composer).surface;
    }

    public static long card(Object composer) {
        return current(composer).surface;
    }

    public static long cardColor(Object composer) {
        return current(composer).surface;
    }

    public static long cardBackground(Object composer) {
        return current(composer).surface;
    }

    public static long getCard(Object composer) {
        return current(composer).surface;
    }

    // surfaceAlt: Secondary surfaces: placeholders, chips, grouped rows.

    public static long surfaceVariant(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long getSurfaceVariant(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long getSurfaceAlt(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long getSurfaceMuted(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long placeholderBackground(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long getChipBackground(Object composer) {
        return current(composer).surfaceAlt;
    }

    public static long secondary(Object composer) {
        return current(composer).surfaceAlt;
    }

    // text: Main text and icons.

    public static long textPrimary(Object composer) {
        return current(composer).text;
    }

    public static long primaryText(Object composer) {
        return current(composer).text;
    }

    public static long primaryTextColor(Object composer) {
        return current(composer).text;
    }

    public static long getText(Object composer) {
        return current(composer).text;
    }

    public static long getTextPrimary(Object composer) {
        return current(composer).text;
    }

    public static long content(Object composer) {
        return current(composer).text;
    }

    public static long onBackground(Object composer) {
        return current(composer).text;
    }

    public static long onSurface(Object composer) {
        return current(composer).text;
    }

    public static long headline(Object composer) {
        return current(composer).text;
    }

    public static long baseTextColor(Object composer) {
        return current(composer).text;
    }

    public static long textColor(Object composer) {
        return current(composer).text;
    }

    public static long bodyText(Object composer) {
        return current(composer).text;
    }

    public static long iconColor(Object composer) {
        return current(composer).text;
    }

    // muted: Secondary text: subtitles, hints, unselected labels.

    public static long textSecondary(Object composer) {
        return current(composer).muted;
    }

    public static long secondaryText(Object composer) {
        return current(composer).muted;
    }

    public static long secondaryTextColor(Object composer) {
        return current(composer).muted;
    }

    public static long getTextSecondary(Object composer) {
        return current(composer).muted;
    }

    public static long getSecondaryText(Object composer) {
        return current(composer).muted;
    }

    public static long mutedText(Object composer) {
        return current(composer).muted;
    }

    public static long getMuted(Object composer) {
        return current(composer).muted;
    }

    public static long muted(Object composer) {
        return current(composer).muted;
    }

    public static long mutedColor(Object composer) {
        return current(composer).muted;
    }

    public static long contentMuted(Object composer) {
        return current(composer).muted;
    }

    public static long subtleText(Object composer) {
        return current(composer).muted;
    }

    public static long getOnSurfaceVariant(Object composer) {
        return current(composer).muted;
    }

    public static long unselectedTextColor(Object composer) {
        return current(composer).muted;
    }

    public static long handleColor(Object composer) {
        return current(composer).muted;
    }

    // border: Outlines and dividers.

    public static long outline(Object composer) {
        return current(composer).border;
    }

    public static long border(Object composer) {
        return current(composer).border;
    }

    public static long getBorder(Object composer) {
        return current(composer).border;
    }

    public static long divider(Object composer) {
        return current(composer).border;
    }

    public static long dividerColor(Object composer) {
        return current(composer).border;
    }

    public static long getDivider(Object composer) {
        return current(composer).border;
    }

    // success: Success states: done downloads, paid transactions.

    public static long getSuccess(Object composer) {
        return current(composer).success;
    }

    public static long success(Object composer) {
        return current(composer).success;
    }

    public static long downloadedIconColor(Object composer) {
        return current(composer).success;
    }

    // warning: Warnings and pending states.

    public static long getWarning(Object composer) {
        return current(composer).warning;
    }

    // danger: Errors and destructive actions.

    public static long errorColor(Object composer) {
        return current(composer).danger;
    }

    // The soft muted fill: an unselected chip's background.

    public static long getMutedSoft(Object composer) {
        return v_2.b(0.5F, current(composer).muted);
    }

    // Without a composer: the default palette.

    public static long accent() {
        return Default.primary;
    }

    public static long defaultPrimary() {
        return Default.primary;
    }

    /** The ad banner's badge: the accent. */
    public static long badgeBackground() {
        return Default.primary;
    }

    public static long attention() {
        return Default.warning;
    }

    public static long success() {
        return Default.success;
    }

    public static long alertColor() {
        return Default.danger;
    }

    /** A liked track's heart: the danger red, the usual colour of a filled heart. */
    public static long getLikedTint() {
        return Default.danger;
    }

    /** Disabled controls and text: the muted colour at Material's disabled alpha (0.38). */
    public static long getDisabled() {
        return v_2.b(0.38F, Default.muted);
    }
}
