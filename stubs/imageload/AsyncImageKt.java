// Stand-in for coil.compose.SingletonAsyncImageKt (name imageload.AsyncImageKt): AsyncImage as an "Image" node with the URL.
package imageload;

/** AsyncImage. */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        composematerial.Images.async(composer, model, contentDescription, modifier);
    }
}
