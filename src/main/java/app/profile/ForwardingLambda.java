/*
 * A two-argument callback that calls one of three composables again with its captured arguments.
 * Which constructor built the object fixes $r8$classId, and h switches on that value. The generic
 * Object fields f$0, f$1, f$2 and f$5 hold values of different types in each variant. Each branch
 * casts them back to the types its own constructor stored, so the field layout of a constructor
 * and the casts of its branch must always change together.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import app.folder.ui.AnimatedTransitions;
import app.folder.ui.ContentItemKt;
import app.model.ContentSummary;

public final class ForwardingLambda implements functions.Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final boolean f$3;
    public final P6.a_2 f$4;
    public final Object f$5;
    public final int f$6;
    public final int f$7;

    /**
     * Sets tag 2, the default branch that calls ContentItem. f$0 holds the summary, f$1 the
     * modifier, f$2 the Integer and f$5 a second function0.
     */
    public ForwardingLambda(ContentSummary contentSummary, e0.q_2 modifier, Integer value, boolean z, P6.a_2 function0, P6.a_2 function02, int i, int i2) {
        this.$r8$classId = 2;
        this.f$0 = contentSummary;
        this.f$1 = modifier;
        this.f$2 = value;
        this.f$3 = z;
        this.f$4 = function0;
        this.f$5 = function02;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Sets tag 0 for showErrorMessage. The title goes into f$0, the message into f$1 and the icon
     * into f$5.
     */
    public ForwardingLambda(String title, String message, e0.n_2 modifier, r0.f_2 icon, boolean z, P6.a_2 function0, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = title;
        this.f$1 = message;
        this.f$2 = modifier;
        this.f$5 = icon;
        this.f$3 = z;
        this.f$4 = function0;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Sets tag 1 for showEmptyState. The icon goes into f$5 and the content lambda into f$1. This
     * is a different slot assignment from the tag-0 constructor, even though the parameter order
     * is similar.
     */
    public ForwardingLambda(String title, r0.f_2 icon, e0.n_2 modifier, boolean z, P6.a_2 function0, a0.a_2 content, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = title;
        this.f$5 = icon;
        this.f$2 = modifier;
        this.f$3 = z;
        this.f$4 = function0;
        this.f$1 = content;
        this.f$6 = i;
        this.f$7 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Sets bit 0 of the captured f$6 before passing it to S.d_2.b0. For example, f$6 =
                // 6 becomes 7. f$7 is passed through unchanged as the last argument.
                int iUpdateChangedFlags = S.d_2.b0(this.f$6 | 1);
                app.ui.util2.AppUtils.showErrorMessage((String) this.f$0, (String) this.f$1, (e0.n_2) this.f$2, (r0.f_2) this.f$5, this.f$3, this.f$4, composer, iUpdateChangedFlags, this.f$7);
                return C6.C_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int iUpdateChangedFlags2 = S.d_2.b0(this.f$6 | 1);
                AnimatedTransitions.showEmptyState((String) this.f$0, (r0.f_2) this.f$5, (e0.n_2) this.f$2, this.f$3, this.f$4, (a0.a_2) this.f$1, composer2, iUpdateChangedFlags2, this.f$7);
                return C6.C_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                int iUpdateChangedFlags3 = S.d_2.b0(this.f$6 | 1);
                // f$2 is cast to Integer. If a null was captured, it is passed through as null and
                // is not unboxed.
                ContentItemKt.ContentItem((ContentSummary) this.f$0, (e0.q_2) this.f$1, (Integer) this.f$2, this.f$3, this.f$4, (P6.a_2) this.f$5, composer3, iUpdateChangedFlags3, this.f$7);
                return C6.C_2.a;
        }
    }
}
