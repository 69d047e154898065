package app.theme;

/**
 * One of the app's colour sets, as app.theme.AppColors.palette hands it out (every
 * ExtendedColors set is one).
 */
public abstract class Palette {
}
