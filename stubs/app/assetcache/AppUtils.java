// Stand-in for androidx.profileinstaller's ProfileInstaller and ProfileVersion statics (invented name
// app.assetcache.AppUtils): the profile format headers per API level, the empty diagnostics callback and
// writeProfile(context, executor, callback, force). They are package-private in the library, so each is looked up
// there by name.
package app.assetcache;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/** ProfileVersion's headers, ProfileInstaller.EMPTY_DIAGNOSTICS and ProfileInstaller.writeProfile. */
public final class AppUtils {
    /** ProfileVersion.V005_O. */
    public static final byte[] headerApi26 = (byte[]) field("androidx.profileinstaller.ProfileVersion", "V005_O");
    /** ProfileVersion.V009_O_MR1. */
    public static final byte[] headerApi27 = (byte[]) field("androidx.profileinstaller.ProfileVersion", "V009_O_MR1");
    /** ProfileVersion.V010_P. */
    public static final byte[] headerApi28 = (byte[]) field("androidx.profileinstaller.ProfileVersion", "V010_P");
    /** ProfileVersion.V015_S. */
    public static final byte[] headerApi31 = (byte[]) field("androidx.profileinstaller.ProfileVersion", "V015_S");
    /** ProfileInstaller.EMPTY_DIAGNOSTICS. */
    public static final ProfileInstaller.DiagnosticsCallback defaultCallback =
            (ProfileInstaller.DiagnosticsCallback) field("androidx.profileinstaller.ProfileInstaller", "EMPTY_DIAGNOSTICS");

    private AppUtils() {
    }

    /** ProfileInstaller.writeProfile(context, executor, callback, forceWriteProfile). */
    public static void installProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback,
            boolean forceWriteProfile) {
        try {
            Method method = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class, Executor.class,
                    ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            method.setAccessible(true);
            method.invoke(null, context, executor, callback, forceWriteProfile);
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

    /**
     * The static header fields are read through this method while the class initializes, so a
     * failed lookup surfaces as ExceptionInInitializerError the first time AppUtils is used.
     */
    private static Object field(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
