package theme;

/**
 * The palettes a player surface reads at once: today only the base (the app's colour set in
 * scope).
 */
public final class PaletteHolder {
    public final BasePalette base;

    PaletteHolder(BasePalette base) {
        this.base = base;
    }
}
