// Stand-in for androidx.customview.view.AbsSavedState (invented name state.ViewSavedState): extends the real class.
package state;

import android.os.Parcel;
import android.os.Parcelable;

/** AbsSavedState under an invented name: a view's saved state wrapping its superclass's. */
public abstract class ViewSavedState extends androidx.customview.view.AbsSavedState {
    protected ViewSavedState(Parcelable superState) {
        super(superState);
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
