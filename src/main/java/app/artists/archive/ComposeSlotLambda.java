/*
 * Supplies nine kinds of Compose slot content, chosen by kind, each driven by the single
 * MutableState captured at construction. invoke receives the slot receiver, the Composer and an
 * int of change flags. Most kinds return early through skipToGroupEnd when the flags show no
 * change and the composer is skipping. Otherwise they emit text, a banner, a section title or a
 * boxed icon button whose wording or color follows fields of the state value, and every kind
 * returns Unit.
 */
package app.artists.archive;

import app.profile.MyPlaylistsUiState;
import app.profile.ProfileAuthUiState;
import app.profile.ProfileEditUiState;
import app.profile.ProfileUiState;
import app.profile.StatusType;
import app.profile.SubscriptionPurchaseUiState;

import animation.AnimationHelpers;

import app.blog.ui.BlogComposables;

import composable.ComposableLambdas;

import core.Unit;

import app.folder.ui.AccountScreensKt;

import font.FontWeights;

import layout.BoxLayout;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorKt;

import internal.Intrinsics;

import layout.MeasurePolicy;

import material.AppThemeValues;
import material.BasicText;
import material.ButtonKt;
import material.DataModel;
import material.LocalTypography;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import sections.BlogSectionLambda;

import app.text.StringsKt;

import style.TextAlignment;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import app.ui.util2.AppUtils;

import video.StateCallback;
import video.VideoComposables;

/**
 * Three-argument slot lambda in which kind picks the branch. Each branch casts state's value to
 * the UI state type it reads, so each kind must be paired with a state holding the matching value
 * type.
 */
public final class ComposeSlotLambda implements Function3 {
   public final int kind;
   public final MutableState state;

   public ComposeSlotLambda(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // When the flags AND 6 is zero, ORs in 4 if innerTextField changed instance,
                    // else 2. For example, flags 16 with an unchanged field give 18, and 18 & 0x13
                    // is 18, so a skipping composer skips the whole slot.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The placeholder is emitted inside a replace group that is opened and
                        // closed whether or not the text is blank.
                        composer.startReplaceGroup(1204574146);
                        // Placeholder shown while the field is empty.
                        if (StringsKt.isBlank((String) this.state.getValue())) {
                            BasicText.text("\u0646\u0627\u0645 \u0647\u0646\u0631\u0645\u0646\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                    null, AppColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppThemeValues) composer.consume(LocalTypography.INSTANCE)).bodyStyle, composer, 6, 0, 65530);
                        }
                        composer.endGroup(false);
                        // The inner field is always invoked after the placeholder, and only the
                        // changed bits under mask 0xe are forwarded to it.
                        innerTextField.invoke(composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Skips when flags & 0x11 equals 16 and the composer is skipping; for example,
                    // flags 17 fail that test, so the content is emitted.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested section lambda gets the same state, so it reads the same
                        // value this slot reads.
                        BlogComposables.renderSectionTitle("\u062a\u0631\u062a\u06cc\u0628 \u0646\u0645\u0627\u06cc\u0634",
                                ComposableLambdas.composableLambda(-795646176, new BlogSectionLambda(this.state, 1), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The second message line is chosen by creationEnabled; every other
                        // argument is fixed.
                        AppUtils.showErrorMessage("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f",
                                ((MyPlaylistsUiState) this.state.getValue()).creationEnabled
                                ? "\u0628\u0627 \u062f\u06a9\u0645\u0647 \u0628\u0627\u0644\u0627 \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632\u06cc\u062f."
                                : "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0645\u0648\u0642\u062a\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                                null, null, true, null, (S.p_2) composer, 24582, 44);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DataModel data = (DataModel) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Same change check as kind 0, but made against the DataModel receiver with
                    // changed instead of changedInstance.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(data) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The banner's status comes from state, while its message text comes from
                        // the receiver.
                        AccountScreensKt.MessageBanner((StatusType) this.state.getValue(), data.getMessage(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State authState = this.state;
                        // When a resend is allowed a fixed label is shown; otherwise a fixed
                        // prefix is joined with resendCountdownLabel. The state value is read
                        // again for each field.
                        String label = ((ProfileAuthUiState) authState.getValue()).canResendOtp
                                ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f"
                                : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 "
                                .concat(((ProfileAuthUiState) authState.getValue()).resendCountdownLabel);
                        long color;
                        // Each branch opens a replace group with its own key, so the two color
                        // reads sit in distinct groups; the single endGroup closes whichever group
                        // was opened.
                        if (((ProfileAuthUiState) authState.getValue()).canResendOtp) {
                            composer.startReplaceGroup(-1557720555);
                            color = AppColors.getPrimary(composer);
                        } else {
                            composer.startReplaceGroup(-1557720045);
                            color = AppColors.getMuted(composer);
                        }
                        composer.endGroup(false);
                        BasicText.text(label, null, color, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label switches on isSaving, which is read from state each time this
                        // slot runs unskipped.
                        BasicText.text(((ProfileEditUiState) this.state.getValue()).isSaving
                                ? "\u062f\u0631\u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc..."
                                : "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State profileState = this.state;
                        // Joins appVersionLabel and deviceLabel with a bullet separator, drawn in
                        // the caption style with the muted color at 0.72 alpha.
                        String label = ((ProfileUiState) profileState.getValue()).appVersionLabel + "  \u2022  " + ((ProfileUiState) profileState.getValue()).deviceLabel;
                        TextStyle captionStyle = ((AppThemeValues) composer.consume(LocalTypography.INSTANCE)).captionStyle;
                        long color = ColorKt.withAlpha(0.72F, AppColors.getMuted(composer));
                        BasicText.text(label,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE,
                                1.0F), 0.0F, 4, 1), color, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 48, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label switches on isCouponLoading in the purchase state.
                        BasicText.text(((SubscriptionPurchaseUiState) this.state.getValue()).isCouponLoading
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..."
                                : "\u0628\u0631\u0631\u0633\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the other kinds, the flags are read but never tested, so this content
                    // has no skip path and is emitted on every call.
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Box layout node holding a single icon button.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Starts a reusable node, creating it when the composer is inserting and
                    // reusing the existing one otherwise; the endGroup(true) at the end of this
                    // branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        AnimationHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    composer.startReplaceGroup(1753506374);
                    Object remembered = composer.rememberedValue();
                    // The click handler is built once, while the slot still holds the EMPTY
                    // sentinel, and is then reused, so recompositions keep the same handler bound
                    // to this state.
                    if (remembered == Composers.EMPTY) {
                        remembered = new StateCallback(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The icon button takes its colors from the base color at 0.5 alpha and its
                    // shared icon content from VideoComposables.
                    ButtonKt.iconButton(onClick, null, false, null, ButtonKt.iconButtonColors(ColorKt.withAlpha(0.5F, ColorKt.baseColor), composer, 6), VideoComposables.iconContent, composer, 1572870, 46);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
   }
}
