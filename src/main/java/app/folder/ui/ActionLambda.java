/*
 * Stores the arguments for one of three calls and replays them when h runs with a composer object.
 * The constructor used sets kind: 0 goes to FolderScreenKt.IconLabel, 1 to
 * DownloadComposablesKt.ActionButton, and any other value to AppScreensKt.BackButton. The text
 * field holds either a modifier or an r0.f_2 image vector, and each branch casts it back to the
 * type its constructor stored.
 */
package app.folder.ui;

public final class ActionLambda implements functions.Function2 {

    public final int kind;
    public final P6.a_2 onClick;
    public final Object text;
    public final String label;
    public final long icon;
    public final int iconSize;
    public final int mask;

    /**
     * Kind 2 lands in the default branch, which casts text back to e0.n_2; the other two
     * constructors store an r0.f_2 there instead.
     */
    public ActionLambda(P6.a_2 function0, e0.n_2 modifier, String str, long j, int i, int i2) { kind = 2; this.onClick = function0; this.text = modifier; this.label = str; this.icon = j; this.iconSize = i; this.mask = i2; }

    public ActionLambda(String str, r0.f_2 imageVector, P6.a_2 function0, long j, int i, int i2) { kind = 0; this.label = str; this.text = imageVector; this.onClick = function0; this.icon = j; this.iconSize = i; this.mask = i2; }

    public ActionLambda(r0.f_2 imageVector, String str, P6.a_2 function0, long j, int i, int i2) { kind = 1; this.text = imageVector; this.label = str; this.onClick = function0; this.icon = j; this.iconSize = i; this.mask = i2; }

    @Override
    public final Object h(Object composer, Object changedInstance) {
        int i;
        switch (kind) {
            case 0:
                // Every branch forces bit 0 of iconSize on before S.d_2.b0, so 6 becomes 7 and an
                // odd value such as 7 stays 7.
                i = S.d_2.b0(this.iconSize | 1);
                FolderScreenKt.IconLabel(i, this.mask, this.icon, this.onClick, (S.p_2) composer, this.label, (r0.f_2) this.text);
                break;
            case 1:
                i = S.d_2.b0(this.iconSize | 1);
                DownloadComposablesKt.ActionButton(i, this.mask, this.icon, this.onClick, (S.p_2) composer, this.label, (r0.f_2) this.text);
                break;
            default:
                i = S.d_2.b0(this.iconSize | 1);
                AppScreensKt.BackButton(this.onClick, (e0.n_2) this.text, this.label, this.icon, (S.p_2) composer, i, this.mask);
                break;
        }
        return C6.C_2.a;
    }
}
