/*
 * Forwards the stored text and ArtworkPalette to PlayerComponents.showHtmlText with the composer
 * it is given. Both branches make the same call, so caseIndex does not change what is shown.
 */
package app.player.ui;

import app.music.theme.ArtworkPalette;

public final class TextLambda implements functions.Function2 {
    public final int caseIndex;
    public final String text;
    public final ArtworkPalette theme;

    /**
     * flags is accepted but not stored; only caseIndex, text and palette are kept.
     */
    public TextLambda(String str, ArtworkPalette artworkPalette, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
        this.theme = artworkPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The value from S.d_2.b0(1) is passed as the last argument instead of the
                // incoming obj2.
                int changed = S.d_2.b0(1);
                PlayerComponents.showHtmlText(this.text, this.theme, composer, changed);
                break;
            default:
                int changed2 = S.d_2.b0(1);
                PlayerComponents.showHtmlText(this.text, this.theme, composer, changed2);
                break;
        }
        // The same value is returned for every caseIndex.
        return C6.C_2.a;
    }
}
