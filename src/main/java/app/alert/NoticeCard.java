/*
 * Draws a full-width player card. An outer Box holds a padded Row on a three-stop gradient; the
 * Row has a 43-unit ProfileImage, a weighted Column with a title and subtitle, and a row of
 * controls, and trailing content follows inside the Box. Text comes from the AudioAd when the
 * relevant ad field is non-null, otherwise from the PlayerSnapshot, with fixed fallback strings
 * for blank values. With an ad, the controls show an animated action button; without one, they
 * show an animated dismiss button plus a circular retry control whose action is remembered. Each
 * layout node is emitted by hand in the same order (measure policy, composition locals, key hash,
 * modifier), and every opened node is closed with composer.end(true).
 */
package app.alert;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.OutlinedHelpers;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.folder.ui.AppScreensKt;
import app.model.AudioAd;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.profile.ActionRunner;
import app.profile.TrailingContent;
import app.retry.RetryState;

import gradients.GradientBrushes;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Gradient card showing the current track or ad, with trailing controls.
public final class NoticeCard implements functions.Function2 {
   /**
    * These are the three gradient stops; invoke gives them alpha 0.96, 0.94 and 0.98 in order
    * before building the brush.
    */
   public final long startColor;
   public final long midColor;
   public final long endColor;
   public final String title;
   /**
    * Its queueSize and currentIndex are read on every composition, so it must be non-null even
    * while an ad is shown; a null value throws NullPointerException there.
    */
   public final PlayerSnapshot notice;
   /**
    * Null when no ad is playing. When it is set, its non-null title and description take priority
    * over the snapshot's text, and the action button replaces the dismiss and retry controls.
    */
   public final AudioAd extra;
   public final long contentColor;
   public final ArtworkPalette theme;
   /**
    * Shown only with an ad and only while notice.adSkipAvailable is true; if it is null, the
    * button stays hidden.
    */
   public final Function0 onAction;
   /**
    * Shown only without an ad, and only when another queue item follows.
    */
   public final Function0 onDismiss;
   public final RetryState retryState;
   public final Function0 onRetry;
   /**
    * Handed to TrailingContent together with the tint chosen for the controls.
    */
   public final State stateHolder;

   public NoticeCard(long startColor, long midColor, long endColor, String title, PlayerSnapshot notice, AudioAd extra,
              long contentColor, ArtworkPalette theme, Function0 onAction, Function0 onDismiss,
              RetryState retryState, Function0 onRetry, State stateHolder) {
      this.startColor = startColor;
      this.midColor = midColor;
      this.endColor = endColor;
      this.title = title;
      this.notice = notice;
      this.extra = extra;
      this.contentColor = contentColor;
      this.theme = theme;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.retryState = retryState;
      this.onRetry = onRetry;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The whole card is skipped when (changed & 3) == 2 and the composer allows skipping. For
      // example, flags of 2 skip, while 0 or 1 compose.
      if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // This is the outer Box, with top-start alignment and no propagated minimum constraints.
         // The node setup that follows is repeated for the row, the column and the controls row.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxHash = composer.getCompoundKeyHash();
         PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // startReusableNode creates the node on first composition and reuses the existing node on
         // recomposition. Each call here is matched by a later composer.end(true).
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         RuntimeHelpers.set(setLocals, composer, boxLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids a redundant set on recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            OutlinedHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         RuntimeHelpers.set(setModifier, composer, boxModifier);
         Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
         // For example, a start color passed at full opacity is drawn at 96% alpha, the middle
         // stop at 94% and the end stop at 98%, so no stop is fully opaque.
         Color[] colors = new Color[3];
         long start = Color.withAlpha(0.96F, startColor);
         colors[0] = new Color(start);
         long middle = Color.withAlpha(0.94F, midColor);
         colors[1] = new Color(middle);
         long end = Color.withAlpha(0.98F, endColor);
         colors[2] = new Color(end);
         Modifier background = FoundationModifiersKt.background(fillWidth, GradientBrushes.fromColors(CollectionsKt.listOf(colors)), null, 6);
         // The value 10 is both the horizontal padding and the gap between the row's children; the
         // vertical padding is 8.
         float spacing = 10;
         Modifier padded = PaddingKt.padding(background, spacing, 8);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
         RuntimeHelpers.set(setLocals, composer, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            OutlinedHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, composer, rowModifier);
         // A 43-unit avatar is drawn from title via ProfileImage, with style 4 and no
         // ContentScale.
         Modifier imageModifier = SizeKt.size(companion, 43);
         AppScreensKt.ProfileImage(title, imageModifier, 4, null, composer, 432, 8);
         // weight(1) gives the text column all the width left after the avatar and the controls,
         // so a long title stays inside the card.
         Modifier weighted = RowScopeInstance.weight(1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Companion.getStart(), composer, 6);
         int columnHash = composer.getCompoundKeyHash();
         PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
         RuntimeHelpers.set(setLocals, composer, columnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            OutlinedHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, composer, columnModifier);
         // subtitle starts as a fixed default string. It survives only when the ad's description
         // is non-null but blank.
         String subtitle = "\u062a\u0628\u0644\u06cc\u063a";
         PlayerSnapshot notice = this.notice;
         AudioAd extra = this.extra;
         // Blank titles fall back to a default label
         String heading;
         // An ad title that is null takes the else branch, so the snapshot title is used just as
         // when there is no ad.
         if (extra != null && (heading = extra.title) != null) {
            if (StringsKt.isBlank(heading)) {
               heading = "\u062a\u0628\u0644\u06cc\u063a";
            }
         } else {
            heading = notice.title;
            if (StringsKt.isBlank(heading)) {
               heading = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
            }
         }
         CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
         // basicMarquee lets a title wider than the column scroll instead of being cut off.
         Modifier titleModifier = FoundationModifiersKt.basicMarquee();
         long contentColor = this.contentColor;
         TextKt.Text(heading, titleModifier, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55288);
         String description;
         // Subtitle precedence: a non-blank ad description comes first. If the ad's description is
         // blank, the fixed default is kept. If there is no ad or its description is null, the
         // snapshot subtitle is used, then sourceTitle, then a second fixed string.
         if (extra != null && (description = extra.description) != null) {
            if (!StringsKt.isBlank(description)) {
               subtitle = description;
            }
         } else {
            subtitle = notice.subtitle;
            if (StringsKt.isBlank(subtitle)) {
               subtitle = notice.sourceTitle;
               if (StringsKt.isBlank(subtitle)) {
                  subtitle = "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646";
               }
            }
         }
         TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
         // The subtitle uses theme.textSecondary, not contentColor, so it follows the palette's
         // secondary text color instead of the title's color.
         TextKt.Text(subtitle, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
         // Closes the Column node opened for the title and subtitle.
         composer.end(true);
         int queueSize = notice.queueSize;
         // True only when another item follows in the queue. For example, with queueSize 5, index
         // 3 gives true and index 4 gives false; a queueSize of 0 always gives false.
         boolean hasNext = queueSize > 0 && notice.currentIndex < queueSize - 1;
         // The controls row uses zero spacing, so its buttons sit directly side by side.
         RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(0), centerVertically, composer, 54);
         int controlsHash = composer.getCompoundKeyHash();
         PersistentCompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
         Modifier controlsModifier = ComposedModifierKt.materializeModifier(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, composer, controlsPolicy);
         RuntimeHelpers.set(setLocals, composer, controlsLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
            OutlinedHelpers.applyCompositeKeyHash(controlsHash, composer, controlsHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, composer, controlsModifier);
         // tint is assigned inside whichever VisibilityContent construction runs, always to
         // contentColor. It is then reused for the retry icon and the trailing content.
         long tint;
         if (extra != null) {
            // The ad branch and the non-ad branch use distinct replace-group keys, so switching
            // between them replaces the slot group rather than reusing the other branch's state.
            composer.startReplaceGroup(-1250338320);
            boolean skipAvailable = notice.adSkipAvailable;
            Function0 onAction = this.onAction;
            // The action button fades in and scales in from 0.6 over 180 ms, and fades and scales
            // out over 140 ms.
            AnimatedVisibilityKt.AnimatedVisibility(skipAvailable && onAction != null, null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2).plus(EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(180, 0, null, 6), 0.6F, 4)),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2).plus(EnterExitTransitionKt.scaleOut(AnimationSpecKt.tween(140, 0, null, 6), 0.6F, 4)), null,
                    ComposableLambdaKt.rememberComposableLambda(-513718132, new VisibilityContent(0, tint = contentColor, onAction), composer), composer, 1600518, 18);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1249313987);
            Function0 onDismiss = this.onDismiss;
            // The dismiss button uses the same enter and exit animations as the ad action button.
            AnimatedVisibilityKt.AnimatedVisibility(onDismiss != null && hasNext, null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2).plus(EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(180, 0, null, 6), 0.6F, 4)),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2).plus(EnterExitTransitionKt.scaleOut(AnimationSpecKt.tween(140, 0, null, 6), 0.6F, 4)), null,
                    ComposableLambdaKt.rememberComposableLambda(1767706581, new VisibilityContent(1, tint = contentColor, onDismiss), composer), composer, 1600518, 18);
            composer.startReplaceGroup(236825136);
            RetryState retryState = this.retryState;
            // The retry ActionRunner is rebuilt only on first composition or when retryState or
            // the onRetry instance changes; otherwise the remembered Function0 is reused, so the
            // click target stays stable across recompositions.
            boolean stateChanged = composer.changed(retryState);
            Function0 onRetry = this.onRetry;
            boolean invalid = stateChanged | composer.changedInstance(onRetry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = new ActionRunner(retryState, 6, onRetry);
               composer.updateRememberedValue(remembered);
            }
            Function0 retryAction = (Function0) remembered;
            composer.end(false);
            // A 46-unit circular control runs the remembered retry action; its content receives
            // the tint and the snapshot.
            app.intro.BaseDecoder.CircleClickable((functions.Function0) retryAction, SizeKt.size(companion, 46),
                    ComposableLambdaKt.rememberComposableLambda(714884390, new VisibilityContent(2, tint, notice), composer), composer, 432);
            // Closes the outer replace group of the non-ad branch; the inner group was already
            // closed after remembering the action.
            composer.end(false);
         }
         // The first end closes the controls row and the second closes the main Row. The outer Box
         // stays open so the trailing content is laid out inside it.
         composer.end(true);
         composer.end(true);
         // Trailing content keeps left-to-right order in RTL layouts
         RuntimeHelpers.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                 ComposableLambdaKt.rememberComposableLambda(-1493489327, new TrailingContent(tint, stateHolder), composer), composer, 56);
         // Closes the outer Box, matching the first startReusableNode.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
