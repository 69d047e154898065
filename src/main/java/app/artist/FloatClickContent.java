/*
 * Keeps an ArtistProfile, a float fraction, a click callback and flags. When h gets a composer, it
 * passes them all to UiComponents.renderHeaderBackground and returns C_2.a.
 */
package app.artist;

import C6.C_2;

import app.model.ArtistProfile;
import app.registry.UiComponents;

public final class FloatClickContent implements functions.Function2 {
    public final ArtistProfile item;
    public final float fraction;
    public final P6.a_2 onClick;
    public final int flags;

    public FloatClickContent(ArtistProfile item, float fraction, P6.a_2 onClick, int flags) {
        this.item = item;
        this.fraction = fraction;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before S.d_2.b0, so stored flags of 0 go in as 1.
        int changed = S.d_2.b0(this.flags | 1);
        UiComponents.renderHeaderBackground(this.item, this.fraction, this.onClick, composer, changed);
        return C_2.a;
    }
}
