// Stand-in for kotlin.collections.MapsKt (invented name collections.IconCache; the invented name of D6.E_2): hands on
// to the real MapsKt. R8 merged other libraries' statics into the class: Material's MaterialAttributes lookups and
// the text field's IconHelper (package-private in com.google.android.material.textfield, so reached by reflection).
package collections;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Map functions and the merged Material statics, under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconCache {
    private IconCache() {
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return D6.E_2.F(expectedSize);
    }

    /** plus(pair): a new map with the pair put last. */
    public static Map plus(Map map, C6.l_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.q, pair.r));
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value for attr, or null. */
    public static TypedValue resolve(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName). */
    public static TypedValue resolveOrThrow(int attr, Context context, String componentName) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName);
    }

    /** IconHelper.setIconOnLongClickListener(button, listener). */
    public static void setLongClickBehavior(CheckableImageButton button, View.OnLongClickListener listener) {
        iconHelper("setIconOnLongClickListener", new Class[]{CheckableImageButton.class, View.OnLongClickListener.class},
                button, listener);
    }

    /** IconHelper.applyIconTint(layout, button, tint, mode). */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tint,
            PorterDuff.Mode mode) {
        iconHelper("applyIconTint", new Class[]{TextInputLayout.class, CheckableImageButton.class, ColorStateList.class,
                PorterDuff.Mode.class}, layout, button, tint, mode);
    }

    /** IconHelper.refreshIconDrawableState(layout, button, tint). */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tint) {
        iconHelper("refreshIconDrawableState", new Class[]{TextInputLayout.class, CheckableImageButton.class,
                ColorStateList.class}, layout, button, tint);
    }

    /** IconHelper.convertScaleType(value): the ImageView scale type of an attribute value. */
    public static ImageView.ScaleType toScaleType(int value) {
        return (ImageView.ScaleType) iconHelper("convertScaleType", new Class[]{int.class}, value);
    }

    private static Object iconHelper(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("com.google.android.material.textfield.IconHelper").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
