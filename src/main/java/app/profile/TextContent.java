/*
 * Draws one of two link composables from a text, a subtext and an integer: kinds 0 and 1 both call
 * AccountScreensKt.TermsLinks, and any other kind calls DrawerContentKt.SocialLinkButton.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import app.navigation2.DrawerContentKt;

public final class TextContent implements functions.Function2 {
    public final int kind;
    public final int resId;
    public final String text;
    public final String subtext;

    public TextContent(String text, String subtext, int resId, int kind) {
        this.kind = kind;
        this.text = text;
        this.subtext = subtext;
        this.resId = resId;
    }

    /**
     * This constructor always sets kind 2, so its instances take the SocialLinkButton branch; the
     * flags argument is ignored.
     */
    public TextContent(int resId, String text, String subtext, int flags) {
        this.kind = 2;
        this.resId = resId;
        this.text = text;
        this.subtext = subtext;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0: {
                num.intValue();
                // For kinds 0 and 1, resId only feeds the changed value: resId 6 gives 6 | 1 = 7
                // before S.d_2.b0.
                int changed = S.d_2.b0(this.resId | 1);
                AccountScreensKt.TermsLinks(this.text, this.subtext, composer, changed);
                return C6.C_2.a;
            }
            case 1: {
                num.intValue();
                int changed = S.d_2.b0(this.resId | 1);
                AccountScreensKt.TermsLinks(this.text, this.subtext, composer, changed);
                return C6.C_2.a;
            }
            default: {
                num.getClass();
                int changed = S.d_2.b0(1);
                // Here resId is passed as the first argument, and the changed value is the
                // constant S.d_2.b0(1).
                DrawerContentKt.SocialLinkButton(this.resId, this.text, this.subtext, composer, changed);
                return C6.C_2.a;
            }
        }
    }
}
