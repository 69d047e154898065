// Stand-in for coil.util.-Utils (obfuscated name Y3.e_2), Coil's internal helpers: the members the recovered mappers,
// keyers and image sources use. The real class's name is no Java identifier, so each member is looked up by name.
package Y3;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** a = DEFAULT_BITMAP_CONFIG, a(closeable) = closeQuietly, c(uri) = isAssetUri. */
public final class e_2 {
    private static final Class<?> UTILS = load();

    /** DEFAULT_BITMAP_CONFIG. */
    public static final Bitmap.Config a = (Bitmap.Config) call("getDEFAULT_BITMAP_CONFIG", new Class<?>[0]);

    private e_2() {
    }

    /** closeQuietly(closeable). */
    public static void a(Closeable closeable) {
        call("closeQuietly", new Class<?>[] {Closeable.class}, closeable);
    }

    /** isAssetUri(uri): a file URI whose first path segment is the asset root. */
    public static boolean c(Uri uri) {
        return (Boolean) call("isAssetUri", new Class<?>[] {Uri.class}, uri);
    }

    private static Class<?> load() {
        try {
            return Class.forName("coil.util.-Utils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = UTILS.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
