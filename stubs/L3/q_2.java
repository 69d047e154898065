// Stand-in for coil.compose.SingletonAsyncImageKt (obfuscated name L3.q_2): AsyncImage, handed on to imageload.AsyncImageKt.
package L3;

/** AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node with the URL (nothing is fetched). */
public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        imageload.AsyncImageKt.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
