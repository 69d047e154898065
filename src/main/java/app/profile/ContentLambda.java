/*
 * A two-argument callback that calls one of two screen composables again with the arguments it
 * captured. The last constructor argument, kept in $r8$classId, chooses the target: 0 calls
 * ContentScreen and any other value calls PlaylistScreen. Only the first argument of h is used, as
 * the composer. The second argument is ignored.
 */
package app.profile;

import app.folder.ui.ScreenComposables;
import app.playback2.AudioAdsController;
import app.playlist.PlaylistViewModel;

public final class ContentLambda implements functions.Function2 {
    public final int $r8$classId;
    public final P6.a_2 f$0;
    public final P6.e_2 f$1;
    public final P6.c_2 f$2;
    public final AudioAdsController f$3;
    public final e0.q_2 f$4;
    public final boolean f$5;
    /**
     * Typed as the base view-model class. Each branch casts it to the view model its screen
     * expects, so a tag that does not match the view model fails with ClassCastException.
     */
    public final androidx.lifecycle.W_2 f$6;

    public ContentLambda(P6.a_2 function0, P6.e_2 function2, P6.c_2 function1, AudioAdsController audioAdsController, e0.q_2 modifier, boolean z, androidx.lifecycle.W_2 viewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = function0;
        this.f$1 = function2;
        this.f$2 = function1;
        this.f$3 = audioAdsController;
        this.f$4 = modifier;
        this.f$5 = z;
        this.f$6 = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The flags come from the constant 1, not from any captured value. Each call
                // therefore passes the same flags to the screen.
                int iUpdateChangedFlags = S.d_2.b0(1);
                // In this branch the modifier is cast to e0.n_2. The playlist branch passes it on
                // as the e0.q_2 it was stored as.
                ScreenComposables.ContentScreen(this.f$0, this.f$1, this.f$2, this.f$3, (e0.n_2) this.f$4, this.f$5, (NoticeAuthViewModel) this.f$6, composer, iUpdateChangedFlags);
                return C6.C_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                int iUpdateChangedFlags2 = S.d_2.b0(1);
                ScreenComposables.PlaylistScreen(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (PlaylistViewModel) this.f$6, composer2, iUpdateChangedFlags2);
                return C6.C_2.a;
        }
    }
}
