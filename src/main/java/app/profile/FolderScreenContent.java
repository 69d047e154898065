/*
 * Forwards to TypefaceLoader.FolderScreen with the stored callback, modifier and view model,
 * passing S.d_2.b0(1) as the final argument. Both switch branches make the identical call, so kind
 * does not change the output.
 */
package app.profile;

import app.folder.ui.TypefaceLoader;

public final class FolderScreenContent implements functions.Function2 {
    public final int kind;
    public final P6.a_2 $onBack;
    public final ProfileEditViewModel $viewModel;
    public final e0.q_2 $modifier;

    /**
     * Arguments arrive as callback, modifier, view model, which is not the order in which the
     * fields are declared.
     */
    public FolderScreenContent(P6.a_2 a_2Var, e0.q_2 q_2Var, ProfileEditViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.$onBack = a_2Var;
        this.$modifier = q_2Var;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object p02, Object p1) {
        C6.C_2 unit = C6.C_2.a;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) p02;
                ((Integer) p1).getClass();
                TypefaceLoader.FolderScreen(this.$onBack, this.$modifier, this.$viewModel, composer, S.d_2.b0(1));
                break;
            default:
                S.p_2 composer2 = (S.p_2) p02;
                ((Integer) p1).getClass();
                TypefaceLoader.FolderScreen(this.$onBack, this.$modifier, this.$viewModel, composer2, S.d_2.b0(1));
                break;
        }
        return unit;
    }
}
