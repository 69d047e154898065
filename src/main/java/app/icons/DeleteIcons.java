package app.icons;

/** Icons of the playback options (liked heart, track options), plus the rounding and offset-packing helpers R8 merged here. */
public final class DeleteIcons {
    private static r0.f_2 cachedFavoriteIcon;
    private static r0.f_2 cachedTrackOptionsIcon;

    private DeleteIcons() {
    }

    /** The liked (filled heart) icon. */
    public static r0.f_2 favoriteIcon() {
        if (cachedFavoriteIcon == null) {
            cachedFavoriteIcon = composematerial.VectorCore.placeholder("Rounded.Favorite");
        }
        return cachedFavoriteIcon;
    }

    /** The track options (three dots) icon. */
    public static r0.f_2 trackOptionsIcon() {
        if (cachedTrackOptionsIcon == null) {
            cachedTrackOptionsIcon = composematerial.VectorCore.placeholder("Rounded.MoreVert");
        }
        return cachedTrackOptionsIcon;
    }

    /** Kotlin's Float.roundToInt(): the slider thumb's offset in whole pixels. */
    public static int toPixels(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntOffset(x, y) packed into one long: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Kotlin's Float.roundToLong(): a playback position in whole milliseconds. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
