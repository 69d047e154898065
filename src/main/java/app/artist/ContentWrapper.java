/*
 * Wraps a call to one of two screen sections so it can be run later, once h supplies a composer
 * and an int. The constructor used fixes kind, and kind decides how the shared Object fields are
 * cast. Kind 0 passes an ArtistProfile and its callbacks to UiComponents.renderArtistSection. Kind
 * 1 passes a String title and its content to ScreenComposables.SectionWithTitle. Each call returns
 * C_2.a.
 */
package app.artist;

import C6.C_2;

import app.model.ArtistProfile;
import app.folder.ui.ScreenComposables;
import app.registry.UiComponents;

public final class ContentWrapper implements functions.Function2 {
    /**
     * Either 0 or 1, set by the constructor that was used, so the casts in h always match the
     * types that constructor accepted.
     */
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final P6.a_2 onClick;
    /**
     * Kind 0 keeps a P6.e_2 here and kind 1 keeps an e0.q_2, which is why the field is typed
     * Object.
     */
    public final Object content;
    public final kotlin.Function slot;
    public final P6.a_2 onDismiss;
    public final int flags;

    public ContentWrapper(ArtistProfile value, boolean enabled, P6.a_2 onClick, P6.e_2 content, P6.c_2 slot, P6.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.slot = slot;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ContentWrapper(String value, P6.a_2 onClick, P6.a_2 onDismiss, e0.q_2 content, boolean enabled, a0.a_2 slot, int flags) {
        this.kind = 1;
        this.value = value;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.enabled = enabled;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // Before S.d_2.b0, the lowest bit of the stored flags is set in both branches; for
                // example, flags 6 becomes 7.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                UiComponents.renderArtistSection((ArtistProfile) this.value, this.enabled, this.onClick, (P6.e_2) this.content, (P6.c_2) this.slot, this.onDismiss, composer, updatedFlags);
                return C_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int currentFlags = S.d_2.b0(this.flags | 1);
                ScreenComposables.SectionWithTitle((String) this.value, this.onClick, this.onDismiss, (e0.q_2) this.content, this.enabled, (a0.a_2) this.slot, composer2, currentFlags);
                return C_2.a;
            }
        }
    }
}
