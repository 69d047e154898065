// Stand-in for androidx.appcompat.widget.TintTypedArray (obfuscated name g2.v_2): the wrapper around a TypedArray. The real
// class has no public constructor, so this holds the wrapped array itself (field s = mWrapped).
package g2;

import android.content.res.TypedArray;

/** TintTypedArray: s = the wrapped TypedArray; l = getColorStateList. */
public final class v_2 {
    public final TypedArray s;

    public v_2(TypedArray wrapped) {
        this.s = wrapped;
    }

    /** getColorStateList(index): the wrapped array's colour list. */
    public android.content.res.ColorStateList l(int index) {
        return s.getColorStateList(index);
    }
}
