package favorites;

/** Icons of the player's like button. */
public final class FavoriteIcons {
    private static r0.f_2 cachedFavorite;

    private FavoriteIcons() {
    }

    /** The liked (filled heart) icon. */
    public static r0.f_2 favorite() {
        if (cachedFavorite == null) {
            cachedFavorite = composematerial.VectorCore.placeholder("Rounded.Favorite");
        }
        return cachedFavorite;
    }
}
