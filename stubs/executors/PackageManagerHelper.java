// Stand-in for androidx.work.impl.utils.PackageManagerHelper (invented name executors.PackageManagerHelper): hands on to the real one.
package executors;

import android.content.Context;

/** PackageManagerHelper under an invented name. */
public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    /** setComponentEnabled(context, klazz, enabled). */
    public static void setComponentEnabled(Context context, Class<?> klazz, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
