/*
 * Keeps a view's on-screen position steady while its layout moves during an animation. f records
 * the view's screen top. i measures how far the view has moved since then, stores that distance as
 * translationOffset and translates the view back by it. h then sets the translation from K4.a_2.c
 * over the matching animation's b(), translationOffset and 0. e resets the translation to 0.
 */
package app.bottomsheet;

import F3.s_2;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.Iterator;
import java.util.List;

import x1.P_2;
import x1.c0_2;

public final class InsetsTranslationCallback extends j_2 {
    public int initialTop;
    public final int[] location = new int[2];
    public final View view;
    public int translationOffset;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void e(P_2 animation) {
        view.setTranslationY(0.0f);
    }

    @Override
    public final void f() {
        view.getLocationOnScreen(location);
        initialTop = location[1];
    }

    @Override
    public final c0_2 h(c0_2 insets, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            P_2 animation = (P_2) it.next();
            // Only the first animation whose c() flags include bit 8 drives the translation. Any
            // others are skipped, and the insets are returned unchanged.
            if ((animation.a.c() & 8) != 0) {
                View view = this.view;
                float b = K4.a_2.c(animation.a.b(), this.translationOffset, 0);
                view.setTranslationY(b);
                break;
            }
        }
        return insets;
    }

    @Override
    public final s_2 i(s_2 bounds) {
        view.getLocationOnScreen(location);
        int top = location[1];
        int start = this.initialTop;
        // Example: a recorded top of 1200 and a current top of 900 give an offset of 300, which
        // shifts the view back down to where it was.
        int offset = start - top;
        this.translationOffset = offset;
        this.view.setTranslationY(offset);
        return bounds;
    }
}
