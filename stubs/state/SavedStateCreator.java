// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of Material Components (invented name state.SavedStateCreator):
// one creator class for several saved-state classes, chosen by kind. Kind 5 is TextInputLayout.SavedState, recovered as
// textinput.ErrorSavedState (a source file, so it is found by name: the stubs compile without the sources).
package state;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates the saved state of the given kind from a parcel, through its (Parcel, ClassLoader) constructor. */
public final class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    private static final String[] CLASSES = {null, null, null, null, null, "textinput.ErrorSavedState"};
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        String name = kind >= 0 && kind < CLASSES.length ? CLASSES[kind] : null;
        if (name == null) {
            throw new IllegalStateException("SavedStateCreator kind " + kind + " has no class");
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return (T) type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
