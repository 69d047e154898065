package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends C1.c_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new C1.b_2(1);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final int state;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow writeToParcel's exact order (state, peekHeight, hideable,
        // skipCollapsed, fitToContents) after the superclass data. Changing the order on only one
        // side scrambles the restored values.
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        // Any int other than 1 reads as false, while writeToParcel writes only 1 or 0.
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // No superclass view state is wrapped here; only the five copied values are carried.
        super(AbsSavedState.EMPTY_STATE);
        this.state = bottomSheetBehavior.L;
        this.peekHeight = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.b;
        this.skipCollapsed = bottomSheetBehavior.I;
        this.fitToContents = bottomSheetBehavior.J;
    }
}
