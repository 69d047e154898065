// Stand-in for androidx.transition.ViewUtils' two view properties (invented name app.transition.TransitionProperty;
// R8 merged them into one class with a kind): kind 5 is TRANSITION_ALPHA, kind 6 CLIP_BOUNDS. Each hands on to the
// real (package-private) property.
package app.transition;

import android.util.Property;
import android.view.View;

/** A view property of androidx.transition, by kind. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransitionProperty extends Property {
    private final Property real;

    public TransitionProperty(Class type, String name, int kind) {
        super(type, name);
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("TransitionProperty kind " + kind);
        }
        this.real = (Property) field(kind == 5 ? "TRANSITION_ALPHA" : "CLIP_BOUNDS");
    }

    @Override
    public Object get(Object view) {
        return real.get((View) view);
    }

    @Override
    public void set(Object view, Object value) {
        real.set((View) view, value);
    }

    private static Object field(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.transition.ViewUtils").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
