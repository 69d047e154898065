// Stand-in for coil.compose.SingletonAsyncImageKt (name imageload.TextRenderer): AsyncImage(url) as an "Image" node.
package imageload;

/** AsyncImage. */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** AsyncImage(model = url, contentDescription, modifier, contentScale, composer, changed). */
    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        composematerial.Images.async(composer, model, contentDescription, modifier);
    }
}
