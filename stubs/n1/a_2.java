// Stand-in for androidx.appcompat.content.res.AppCompatResources (obfuscated name n1.a_2): hands on to the real one.
package n1;

import android.content.Context;
import android.content.res.ColorStateList;

/** b = getColorStateList. */
public final class a_2 {
    private a_2() {
    }

    /** AppCompatResources.getColorStateList(context, resId). */
    public static ColorStateList b(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
