// Stand-in for com.google.android.material.resources.TextAppearance (invented name X4.TextDelegate): extends the real class.
package X4;

import android.content.Context;

/** TextAppearance under its invented name. */
public class TextDelegate extends com.google.android.material.resources.TextAppearance {
    public TextDelegate(Context context, int id) {
        super(context, id);
    }
}
