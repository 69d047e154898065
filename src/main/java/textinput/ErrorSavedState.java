/*
 * Saved view state that stores an error text and a has-error flag on top of the parent's state.
 * writeToParcel writes the parent state, then the text, then the flag as 1 or 0, and the parcel
 * constructor reads them back in that same order, so any new field must go at the same position in
 * both.
 */
package textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import state.SavedStateCreator;
import state.ViewSavedState;

public final class ErrorSavedState extends ViewSavedState {
    public static final Parcelable.Creator<ErrorSavedState> CREATOR = new SavedStateCreator(5);
    public CharSequence error;
    public boolean hasError;

    public ErrorSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + ((Object) this.error) + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        TextUtils.writeToParcel(this.error, parcel, flags);
        parcel.writeInt(this.hasError ? 1 : 0);
    }

    public ErrorSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.hasError = parcel.readInt() == 1;
    }
}
