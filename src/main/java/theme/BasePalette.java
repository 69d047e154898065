package theme;

/**
 * The app's own colour set in scope, as opposed to a palette taken from artwork. Every
 * ExtendedColors set is one; the mini player keeps it beside the artwork colours.
 */
public abstract class BasePalette extends app.theme.Palette {
}
