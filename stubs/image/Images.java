// Stand-in for androidx.compose.foundation.ImageKt (name image.Images): Image(painter) as an "Image" node.
package image;

/** Image. */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, contentScale, alpha, composer, changed). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed) {
        composematerial.Images.painter(composer, painter, contentDescription, modifier);
    }
}
