/*
 * Implements several small composable bodies in one class and chooses among them by the kind fixed
 * at construction. The bodies are a VIP badge row, a more-options icon, two bodies that only
 * handle skipping, and two rounded handle Surfaces that differ only in their content lambda. The
 * six static instances cover kinds 0 to 5; kind 5 and any value other than 0 to 4 reach the
 * default branch. Every branch first checks whether (changed & 3) == 2 and the composer is
 * skipping, and if so skips the group.
 */
package app.alert;

import androidx.compose.animation.OutlinedHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import app.music.theme.ThemeColors;

import icons.BadgeIcons;
import menuicons.MenuIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambdas, selected by kind.
public final class NoticeLambdas implements functions.Function2 {
   /**
    * Kinds 0 to 5 match the switch in invoke; NoticeHolder wraps vipBadge in a
    * ComposableLambdaImpl.
    */
   public static final NoticeLambdas vipBadge = new NoticeLambdas(0);
   public static final NoticeLambdas optionLabel = new NoticeLambdas(1);
   public static final NoticeLambdas emptyBody = new NoticeLambdas(2);
   public static final NoticeLambdas surfaceBox = new NoticeLambdas(3);
   public static final NoticeLambdas emptyHeader = new NoticeLambdas(4);
   public static final NoticeLambdas surfaceBoxAlt = new NoticeLambdas(5);
   public final int kind;

   /**
    * Any int is accepted, and a value outside 0 to 4 draws the default handle with
    * ComposeLambdaHolderC content.
    */
   public NoticeLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               // The badge row has 8 units of horizontal and 5 of vertical padding, with 4 units
               // between the icon and the text, centred vertically.
               Modifier padded = PaddingKt.padding(companion, 8, 5);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
               int rowHash = composer.getCompoundKeyHash();
               PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // The row node is emitted by hand, and the composer.end(true) after the text closes
               // it; dropping either call would unbalance the node tree.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               RuntimeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               RuntimeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  OutlinedHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
               }
               RuntimeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
               ImageVector icon = BadgeIcons.vip();
               long badgeColor = Color.White;
               // The 12-unit icon has no content description, so the VIP text that follows in the
               // same white color carries the visible label.
               IconKt.Icon(icon, null, SizeKt.size(companion, 12), badgeColor, composer, 3504, 0);
               TextKt.Text("VIP", null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 390, 0, 65530);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The more-options icon carries a fixed content-description string and takes its
               // tint from ThemeColors.iconColor.
               IconKt.Icon(MenuIcons.moreOptions(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, ThemeColors.iconColor(composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A 36-by-4 pill with 10 units of top padding. A corner value of 999 is far beyond
               // half the 4-unit height, so the ends are fully round.
               SurfaceKt.Surface(SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), 36, 4),
                       RoundedCornerShapeKt.RoundedCornerShape(999), ThemeColors.handleColor(composer), 0L, 0.0F, 0.0F, null,
                       ComposeLambdaHolderB.firstLambda, composer, 12582918, 120);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the same handle as kind 3 but with ComposeLambdaHolderC.firstLambda as
               // content, so a change to one branch's size or shape does not carry over to the
               // other.
               SurfaceKt.Surface(SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), 36, 4),
                       RoundedCornerShapeKt.RoundedCornerShape(999), ThemeColors.handleColor(composer), 0L, 0.0F, 0.0F, null,
                       ComposeLambdaHolderC.firstLambda, composer, 12582918, 120);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
