package app.ui.components;

/** Artwork loaded from a URL into a box with rounded corners; the shared image of cards and headers. */
public final class ArtworkImageKt {
    private ArtworkImageKt() {
    }

    /**
     * Loads url (a null or blank url still emits the image node, so the layout keeps its place). cornerRadius is in
     * dp; a null contentScale (defaults bit 3) means Crop, as artwork fills its frame.
     */
    public static void ArtworkImage(String url, Object modifier, float cornerRadius, Object contentScale, Object composer,
            int changed, int defaults) {
        Object scale = (defaults & 8) != 0 || contentScale == null ? measure.ContentScales.Crop : contentScale;
        Object clipped = compat.ComposeUtils.clip(modifier, shapes.RoundedShapes.rounded(cornerRadius));
        imageload.AsyncImageKt.asyncImage(url, null, clipped, scale, composer, 0);
    }
}
