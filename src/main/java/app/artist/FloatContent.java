/*
 * Keeps an ArtistProfile, a float fraction and flags. h casts its first argument to S.p_2, passes
 * these to UiComponents.renderArtistHeader, then returns C_2.a.
 */
package app.artist;

import C6.C_2;

import app.model.ArtistProfile;
import app.registry.UiComponents;

public final class FloatContent implements functions.Function2 {
    public final ArtistProfile item;
    public final float fraction;
    public final int flags;

    public FloatContent(ArtistProfile item, float fraction, int flags) {
        this.item = item;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before S.d_2.b0, so stored flags of 4 go in as 5.
        int changed = S.d_2.b0(this.flags | 1);
        UiComponents.renderArtistHeader(this.item, this.fraction, composer, changed);
        return C_2.a;
    }
}
