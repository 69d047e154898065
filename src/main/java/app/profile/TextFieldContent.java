/*
 * Assembles the optional slot contents, a colour set from AppColors and the F.e_2.a(16) shape,
 * then passes them to a single O.g2_2.a call with the stored value, callbacks and keyboard
 * settings. The leading icon and supporting text become slots only when non-null, while the label
 * and placeholder are always wrapped in TextContent. The whole body is skipped when p1 & 3 is 2
 * and composer.C() is true.
 */
package app.profile;

import app.blog.TextContent;
import app.music.theme.AppColors;

public final class TextFieldContent implements functions.Function2 {
    public final vector.ImageVector leadingIcon;
    public final String supportingText;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean isError;
    public final S0.J_2 visualTransformation;
    public final G.b0_2 keyboardOptions;
    public final G.a0_2 keyboardActions;
    public final String label;
    public final String placeholder;

    public TextFieldContent(vector.ImageVector leadingIcon, String supportingText, String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, S0.J_2 visualTransformation, G.b0_2 keyboardOptions,
            G.a0_2 keyboardActions, String label, String placeholder) {
        this.leadingIcon = leadingIcon;
        this.supportingText = supportingText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object p02, Object p1) {
        S.p_2 composer = (S.p_2) p02;
        // For example, p1 = 2 or 6 can skip, while p1 = 0, 1 or 3 always renders.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
            F.d_2 shape = F.e_2.a(16);
            // Each conditional block is bracketed by composer.W with its own int and a matching
            // p(false); keep every W paired with its p(false).
            composer.W(-1799917445);
            // The cast throws ClassCastException if leadingIcon is non-null but not an r0.f_2. A
            // null passes the cast and yields no slot.
            r0.f_2 icon = (r0.f_2) this.leadingIcon;
            // Leading icon only when an icon is given
            a0.a_2 leadingIconContent = icon == null ? null : a0.f_2.b(739304250, new ProgressIndicatorContent(icon, 0), composer);
            composer.p(false);
            composer.W(-1799912718);
            String supporting = this.supportingText;
            // TextContent variant 2 is used for the supporting line, 3 for the label and 4 for the
            // placeholder.
            a0.a_2 supportingContent = supporting != null ? a0.f_2.b(-170799783, new TextContent(supporting, 2), composer) : null;
            composer.p(false);
            composer.W(-1857104529);
            O.Z1_2 defaults = O.Z1_2.a;
            long focusedBorder = AppColors.getPrimary(composer);
            long unfocusedBorder = AppColors.getBorder(composer);
            // The disabled colours come from AppColors.getDisabled() without the composer, unlike
            // the other lookups here.
            long disabledBorder = AppColors.getDisabled();
            long focusedLabel = AppColors.getPrimary(composer);
            long unfocusedLabel = AppColors.getTextSecondary(composer);
            long disabledLabel = AppColors.getDisabled();
            long cursor = AppColors.getPrimary(composer);
            long focusedIcon = AppColors.getPrimary(composer);
            long unfocusedIcon = AppColors.getTextSecondary(composer);
            long disabledIcon = AppColors.getDisabled();
            long focusedText = AppColors.getTextPrimary(composer);
            long unfocusedText = AppColors.getTextPrimary(composer);
            // The same l0.v_2.f value fills three consecutive container arguments of O.Z1_2.c.
            long containerColor = l0.v_2.f;
            // The last two colour arguments are both the secondary text colour through l0.v_2.b
            // with 0.6, computed separately.
            O.D3_2 colors = O.Z1_2.c(focusedText, unfocusedText, containerColor, containerColor, containerColor, cursor,
                    focusedBorder, unfocusedBorder, disabledBorder, focusedIcon, unfocusedIcon, disabledIcon, focusedLabel,
                    unfocusedLabel, disabledLabel, l0.v_2.b(0.6F, AppColors.getTextSecondary(composer)),
                    l0.v_2.b(0.6F, AppColors.getTextSecondary(composer)), composer, 1652172364);
            composer.p(false);
            a0.a_2 labelContent = a0.f_2.b(-1416205611, new TextContent(this.label, 3), composer);
            a0.a_2 placeholderContent = a0.f_2.b(260817716, new TextContent(this.placeholder, 4), composer);
            G.b0_2 options = this.keyboardOptions;
            // Besides the stored fields, the call fixes false in the fourth slot, null in the
            // fifth, true in the fifteenth and 0 in the next two. The error flag, visual
            // transformation and keyboard settings pass straight through.
            O.g2_2.a(this.value, this.onValueChange, fillModifier, false, null, labelContent, placeholderContent,
                    leadingIconContent, this.trailingIcon, supportingContent, this.isError, this.visualTransformation,
                    options, this.keyboardActions, true, 0, 0, shape, colors, composer, 14155776, 12582912, 1838136);
        }
        return C6.C_2.a;
    }
}
