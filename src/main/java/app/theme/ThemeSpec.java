package app.theme;

/**
 * The whole theme (both colour sets and the intro gradient), as app.theme.AppTheme.current
 * hands it out; every theme.ThemeSnapshot is one.
 */
public abstract class ThemeSpec {
}
