// Stand-in for androidx.core.content.ContextCompat (invented name permissions.ContextCompat): hands on to the real one.
package permissions;

import android.content.Context;

/** Permission checks. */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
