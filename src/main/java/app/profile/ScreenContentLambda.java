/*
 * A two-argument callback that calls LikedSongsSection again with the icon, list state, callbacks,
 * modifier and flag it captured. Its first argument is used as the composer and its second is
 * ignored.
 */
package app.profile;

import app.folder.ui.ScreenComposables;

public final class ScreenContentLambda implements functions.Function2 {
    public final r0.f_2 f$0;
    public final ProfileContentListState f$1;
    public final P6.a_2 f$2;
    public final P6.a_2 f$3;
    public final P6.e_2 f$4;
    public final P6.c_2 f$5;
    public final e0.n_2 f$6;
    public final boolean f$7;
    public final int f$8;
    public final int f$9;

    public ScreenContentLambda(r0.f_2 imageVector, ProfileContentListState profileContentListState, P6.a_2 function0, P6.a_2 function02, P6.e_2 function2, P6.c_2 function1, e0.n_2 modifierCompanion, boolean z, int i, int i2) {
        this.f$0 = imageVector;
        this.f$1 = profileContentListState;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$4 = function2;
        this.f$5 = function1;
        this.f$6 = modifierCompanion;
        this.f$7 = z;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The first captured int gets bit 0 set before S.d_2.b0. For example, 4 becomes 5.
        int iUpdateChangedFlags = S.d_2.b0(this.f$8 | 1);
        // The second captured int goes to S.d_2.b0 unchanged, with no bit set. Both results are
        // passed to the section as its two flag arguments.
        int iUpdateChangedFlags2 = S.d_2.b0(this.f$9);
        ScreenComposables.LikedSongsSection(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return C6.C_2.a;
    }
}
