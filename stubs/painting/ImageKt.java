// Stand-in for androidx.compose.foundation.ImageKt (name painting.ImageKt): Image(painter) as an "Image" node.
package painting;

/** Image. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, contentScale, alpha, composer, changed). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed) {
        composematerial.Images.painter(composer, painter, contentDescription, modifier);
    }
}
