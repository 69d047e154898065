/*
 * Composable functions for a profile edit screen. UserInfoScreen uses the given
 * ProfileEditViewModel, or obtains one from the current ViewModelStoreOwner. It collects the
 * model's uiState and remembers six saveable field states and a notice source across
 * recompositions. Three launched effects follow the profile sync nonce, the message and the save
 * success nonce. A remembered save action is shared by one card and the bottom button. The layout
 * is a full-size box holding a padded column of NoticeSection cards, with a notice host and a
 * loading banner laid over the box, while BottomSheetContent wraps FormTextField.outlinedField and
 * fills in defaults for three of its arguments.
 */
package app.profile;

import app.player.ui.EventAction;
import app.callbacks.CompositionLocals;
import app.callbacks.NavigationCallbacks;
import app.composables.SectionRestarter;
import app.di.InjectionFactory;
import app.extras.CreationData;
import app.extras.EmptyCreationData;
import saveable.StateFactory;
import app.flow.FlowStates;
import app.fn.Func0;
import app.fn.Func1;
import app.fn.Func2;
import app.folder.ui.BackButtons;
import app.folder.ui.NoticeUi;
import app.font.FontThickness;
import app.graphics.BasicShapes;
import app.graphics.ColorMath;
import app.injection.ViewModelLookup;
import app.input.ButtonPalette;
import app.input.ButtonSize;
import app.internal.Checks;
import app.keys.NodeKeys;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.layout.MeasureRule;
import app.layouts.Arrangements;
import app.layouts.BoxLayouts;
import app.layouts.ColumnLayouts;
import app.layouts.ColumnRule;
import app.layouts.InsetsAccess;
import app.layouts.InsetsCache;
import app.layouts.LayoutHelpers;
import app.layouts.PaddingSet;
import app.layouts.RowLayouts;
import app.layouts.RowRule;
import app.layouts.RowWeights;
import app.material.ButtonStyles;
import app.material.ColorSchemeLocal;
import app.material.ColorSet;
import app.material.FormTextField;
import app.material.MaterialButtons;
import app.material.MaterialText;
import material.NoticeSource;
import app.material.SurfacePanel;
import app.material.TypographyLocal;
import app.material.TypographySet;
import app.node.NodeContract;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.owner.OwnerLocal;
import app.runtime.ComposerConstants;
import app.runtime.CompositionKey;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.MutableValueState;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.saveable.SaveableStates;
import app.blog.LabelContent;
import app.blog.ScreenContentLambda;
import app.blog.ScreenContent2;
import shape.CornerShape;
import app.shape.CornerShapes;
import app.text.Regex;
import app.text.StringsKt;
import app.textstyle.TextLook;
import app.theme.ThemeColors;
import app.transform.CouponDefaults;
import app.transform.CouponState;
import app.ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui.VerticalAlign;
import app.artists.archive.ComposeSlotLambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AccountScreens {

    // Pattern for validating e-mail addresses.
    public static final Regex EMAIL_PATTERN = new Regex("^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|((([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,})))$");

    /**
     * Renders a full-width outlined form field with 16-unit rounded corners. It passes title and
     * onDismissRequest as the field's first two arguments, and description and confirmLabel as
     * remembered label blocks. The defaults word chooses the fallbacks: bit 0x40 clears the
     * trailing slot, 0x100 uses ButtonSize.DEFAULT and 0x200 uses CouponDefaults.DEFAULT. For
     * example, defaults of 0x300 keeps the caller's trailing lambda but replaces size and coupon.
     */
    public static final void BottomSheetContent(
            String title,
            kotlin.jvm.functions.Function1 onDismissRequest,
            String description,
            String confirmLabel,
            EmptyModifier modifier,
            androidx.compose.runtime.internal.ComposableLambda composableLambda,
            androidx.compose.runtime.internal.ComposableLambda composableLambda2,
            G.b0_2 buttonColors,
            G.ButtonSize buttonSize,
            CouponState couponState,
            UiComposer composer,
            int changed,
            int defaults) {
        // Opens a restartable group that endRestartGroup closes on both paths below, so the group
        // stays balanced whether the body runs or is skipped.
        composer.startRestartGroup(1927526393);
        // Builds the dirty word, where each parameter has its own bit field holding either a
        // changed or an unchanged flag. For example, a title equal to the one seen last time adds
        // 2, while a new title adds 4. The modifier's field is then forced to a fixed value.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x6000;
        int trailingDefault = defaults & 0x40;
        androidx.compose.runtime.internal.ComposableLambda trailing;
        // When the trailing argument is defaulted, its bits are forced so that it never counts as
        // changed.
        if (trailingDefault != 0) {
            dirtyWithModifier = 0x186000 | dirty;
            trailing = composableLambda2;
        } else if ((changed & 0x180000) == 0) {
            trailing = composableLambda2;
            dirtyWithModifier |= composer.changedInstance(composableLambda2) ? 1048576 : 524288;
        } else {
            trailing = composableLambda2;
        }
        int sizeDefault = defaults & 0x100;
        int dirtyWithSize;
        G.ButtonSize size;
        if (sizeDefault != 0) {
            dirtyWithSize = dirtyWithModifier | 0x6000000;
            size = buttonSize;
        } else {
            size = buttonSize;
            dirtyWithSize = dirtyWithModifier | (composer.changed(buttonSize) ? 67108864 : 33554432);
        }
        int couponDefault = defaults & 0x200;
        int dirtyAll;
        CouponState coupon;
        if (couponDefault != 0) {
            dirtyAll = dirtyWithSize | 0x30000000;
            coupon = couponState;
        } else {
            coupon = couponState;
            dirtyAll = dirtyWithSize | (composer.changed(couponState) ? 536870912 : 268435456);
        }
        EmptyModifier modifier2;
        // The body is skipped only when every compared parameter reports unchanged and the
        // composer allows skipping; the earlier output stays and the passed modifier goes to the
        // restart block.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // From here defaulted arguments are replaced by their fallbacks, and these resolved
            // values are the ones recorded in the restart block.
            modifier2 = EmptyModifier.INSTANCE;
            if (trailingDefault != 0) {
                trailing = null;
            }
            size = sizeDefault != 0 ? ButtonSize.DEFAULT : size;
            if (couponDefault != 0) {
                coupon = CouponDefaults.DEFAULT;
            }
            UiModifier fieldModifier = SizeKt.e(modifier2, 1.0F);
            CornerShape shape = CornerShapes.rounded(16);
            // Shifts and masks of dirtyAll move each parameter's change bits into the positions
            // the field expects in its own changed words, so the field can skip unchanged
            // arguments as well.
            FormTextField.outlinedField(title, onDismissRequest, fieldModifier, false, null,
                    ComposableBlocks.rememberBlock(1561713439, new LabelContent(description, 5), composer),
                    ComposableBlocks.rememberBlock(-243789856, new LabelContent(confirmLabel, 6), composer),
                    composableLambda, trailing, null, false, coupon, buttonColors, size, true, 0, 0, shape,
                    null, composer, 0x6000000 | (dirtyAll & 0xe | 0xd80000 | dirtyAll & 0x70) | dirtyAll << 9 & 0x70000000,
                    dirtyAll >> 15 & 0xe000 | 0xc30000 | dirtyAll >> 6 & 0x380000, 6044728);
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its update block re-invokes this function with the
        // resolved arguments and the original changed and defaults words.
        if (scope != null) {
            scope.updateBlock = new ThemedContentLambda(title, onDismissRequest, description, confirmLabel, modifier2,
                    composableLambda, trailing, buttonColors, size, coupon, changed, defaults);
        }
    }

    /**
     * Shows the profile edit screen. The caller's modifier and viewModel are kept only when bit 0
     * of changed is set and defaults are still valid. Otherwise the modifier falls back to the
     * empty one and the view model is obtained from the current owner.
     */
    public static final void UserInfoScreen(kotlin.jvm.functions.Function0 onBack, UiModifier modifier, ProfileEditViewModel viewModel, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(137500711);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier modifier2;
        ProfileEditViewModel viewModel2;
        // Skips only when onBack is unchanged and the composer allows it; modifier and viewModel
        // have fixed bits ORed in, so they never trigger the body on their own.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments, so the
            // composer can tell whether that resolution must run again.
            composer.startDefaults();
            UiModifier base = EmptyModifier.INSTANCE;
            ProfileEditViewModel viewModel3;
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults means the caller has already resolved
            // them, so the lookup groups are skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                modifier2 = modifier;
                viewModel3 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = OwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so the screen fails at once.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionFactory factory = ViewModelLookup.factory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationData extras = current instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras())
                        : EmptyCreationData.INSTANCE;
                ViewModel created = ViewModelLookup.obtain(ProfileEditViewModel.class, current, factory, extras, composer);
                // These two ends close the replaceable groups opened above, innermost first;
                // removing either would leave the composer's groups unbalanced.
                composer.end(false);
                composer.end(false);
                viewModel3 = (ProfileEditViewModel) created;
                dirtyDefaults = dirty & ~0x380;
                modifier2 = base;
            }
            composer.endDefaults();
            // Every later read of uiState.getValue() comes from this collected view of the model's
            // uiState flow.
            MutableValueState uiState = FlowStates.collectAsState(viewModel3.uiState, composer);
            NavigationCallbacks callbacks = (NavigationCallbacks) composer.consume(CompositionLocals.LOCAL_CALLBACKS);
            Object[] inputs = new Object[0];
            // Each startReplaceGroup here is matched by end(false) in the same order. The slot
            // read in between holds the EMPTY marker only on first composition, so each
            // StateFactory is built once and reused after that.
            composer.startReplaceGroup(718174194);
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new StateFactory(17);
                composer.updateRememberedValue(cached);
            }
            Func0 init = (Func0) cached;
            composer.end(false);
            // With empty inputs the saved value is never reset by an input change; it is restored
            // if saved, and otherwise built by the factory.
            MutableValueState state = (MutableValueState) SaveableStates.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(718176018);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new StateFactory(18);
                composer.updateRememberedValue(cached2);
            }
            Func0 init2 = (Func0) cached2;
            composer.end(false);
            MutableValueState state2 = (MutableValueState) SaveableStates.rememberSaveable(inputs2, null, init2, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.startReplaceGroup(718177938);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new StateFactory(19);
                composer.updateRememberedValue(cached3);
            }
            Func0 init3 = (Func0) cached3;
            composer.end(false);
            MutableValueState state3 = (MutableValueState) SaveableStates.rememberSaveable(inputs3, null, init3, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.startReplaceGroup(718180082);
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new StateFactory(20);
                composer.updateRememberedValue(cached4);
            }
            Func0 init4 = (Func0) cached4;
            composer.end(false);
            MutableValueState state4 = (MutableValueState) SaveableStates.rememberSaveable(inputs4, null, init4, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.startReplaceGroup(718182133);
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new StateFactory(21);
                composer.updateRememberedValue(cached5);
            }
            Func0 init5 = (Func0) cached5;
            composer.end(false);
            MutableValueState state5 = (MutableValueState) SaveableStates.rememberSaveable(inputs5, null, init5, composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            composer.startReplaceGroup(718184501);
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = new StateFactory(22);
                composer.updateRememberedValue(cached6);
            }
            Func0 init6 = (Func0) cached6;
            composer.end(false);
            MutableValueState state6 = (MutableValueState) SaveableStates.rememberSaveable(inputs6, null, init6, composer, 3072, 6);
            composer.startReplaceGroup(718186236);
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                // Created once and shared by the message effect and the notice host at the bottom
                // of the box.
                cached7 = new NoticeSource();
                composer.updateRememberedValue(cached7);
            }
            NoticeSource noticeState = (NoticeSource) cached7;
            composer.end(false);
            composer.startReplaceGroup(718188293);
            // The save action is rebuilt when the callbacks, the view model instance or any of the
            // first four field states change; state5 and state6 are not captured by it.
            boolean saveChanged = composer.changed(callbacks) | composer.changedInstance(viewModel3) | composer.changed(state)
                    | composer.changed(state2) | composer.changed(state3) | composer.changed(state4);
            Object cached8 = composer.rememberedValue();
            if (saveChanged || cached8 == empty) {
                cached8 = new EventAction(callbacks, viewModel3, state, state2, state3, state4, 2);
                composer.updateRememberedValue(cached8);
            }
            Func0 onSave = (Func0) cached8;
            composer.end(false);
            // The sync effect is keyed on profileSyncNonce, so each new nonce from the view model
            // runs StateSyncCoroutine again with the current uiState and the first two field
            // states.
            Long profileVersion = ((ProfileEditUiState) uiState.getValue()).profileSyncNonce;
            composer.startReplaceGroup(718193179);
            boolean loadChanged = composer.changed(uiState) | composer.changed(state) | composer.changed(state2);
            Object cached9 = composer.rememberedValue();
            if (loadChanged || cached9 == empty) {
                cached9 = new StateSyncCoroutine(uiState, state, state2, null);
                composer.updateRememberedValue(cached9);
            }
            Func2 loadEffect = (Func2) cached9;
            composer.end(false);
            RuntimeHelpers.launchedEffect(loadEffect, composer, profileVersion);
            // The message effect is keyed on the current message and receives the notice source,
            // the view model and uiState.
            String message = ((ProfileEditUiState) uiState.getValue()).message;
            composer.startReplaceGroup(718198492);
            boolean noticeChanged = composer.changed(uiState) | composer.changedInstance(viewModel3);
            Object cached10 = composer.rememberedValue();
            if (noticeChanged || cached10 == empty) {
                cached10 = new ResetTitleTask(noticeState, viewModel3, uiState, null);
                composer.updateRememberedValue(cached10);
            }
            Func2 noticeEffect = (Func2) cached10;
            composer.end(false);
            RuntimeHelpers.launchedEffect(noticeEffect, composer, message);
            // The third effect is keyed on saveSuccessNonce and gets the view model, uiState and
            // field states three and four.
            Long saveVersion = ((ProfileEditUiState) uiState.getValue()).saveSuccessNonce;
            composer.startReplaceGroup(718205124);
            boolean observeChanged = composer.changed(uiState) | composer.changed(state3) | composer.changed(state4)
                    | composer.changedInstance(viewModel3);
            Object cached11 = composer.rememberedValue();
            if (observeChanged || cached11 == empty) {
                ClearFieldsContinuation observeStateEffect = new ClearFieldsContinuation(viewModel3, (S.X_2) uiState, (S.X_2) state3, (S.X_2) state4, null);
                composer.updateRememberedValue(observeStateEffect);
                cached11 = observeStateEffect;
            }
            Func2 observeEffect = (Func2) cached11;
            composer.end(false);
            RuntimeHelpers.launchedEffect(observeEffect, composer, saveVersion);
            FillElement fillMaxSize = SizeKt.c;
            // Root box modifier, applied in order: the caller's modifier, then fill-max-size, then
            // the theme background. The same fillMaxSize element also sizes the inner column.
            UiModifier rootModifier = BackgroundKt.b(modifier2.then(fillMaxSize), ThemeColors.background(composer), BasicShapes.DEFAULT);
            MeasureRule boxPolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGN, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeContract.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Each node is emitted in a fixed sequence. A reusable node is started, then created
            // while inserting or reused otherwise. Its measure policy, locals, key hash and
            // modifier are set next, and a matching end(true) closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeValue(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column gets the notice holder applied over a full-size element, followed by
            // padding of 16 and 10.
            UiModifier scrollModifier = (UiModifier) NoticeUi.applyHolder(fillMaxSize, NoticeUi.rememberNoticeState(composer));
            float spacing = 16;
            UiModifier columnModifier = PaddingKt.k(scrollModifier, spacing, 10);
            ColumnRule columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnContent = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnContent);
            // Header row: full width, children 8 apart, holding the back button and the title; the
            // title takes the remaining width through its weight of 1.
            UiModifier rowModifier = SizeKt.e(base, 1.0F);
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            RowRule rowPolicy = RowLayouts.measurePolicy(Arrangements.spaced(8), rowAlign, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, rowContent);
            // Only onBack's bits from the dirty word are passed on to the back button.
            BackButtons.backButton(onBack, null, null, 0L, composer, dirtyDefaults & 0xe, 14);
            TextLook titleStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            CompositionKey colorsLocal = ColorSchemeLocal.LOCAL;
            long titleColor = ((ColorSet) composer.consume(colorsLocal)).titleColor;
            FontThickness titleWeight = FontThickness.TITLE_WEIGHT;
            // The fixed title text uses the typography's title style, the color scheme's title
            // color and the title font weight.
            MaterialText.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    RowWeights.weight(1.0F), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            // Closes the header row node.
            composer.end(true);
            float gap = 14;
            LayoutHelpers.spacer(composer, SizeKt.f(base, gap));
            // The first card uses a static content block, so there is no state for it to remember.
            NoticeSection(null, ComposableCacheList.listItemLambda, composer, 48);
            composer.startReplaceGroup(2130927882);
            // The highlight panel appears only when StringsKt.m0 holds for both the stored email
            // and the second field state. Its replace group gives this conditional content its own
            // slots as the condition flips.
            if (StringsKt.m0(((ProfileEditUiState) uiState.getValue()).email) && StringsKt.m0((String) state2.getValue())) {
                LayoutHelpers.spacer(composer, SizeKt.f(base, gap));
                SurfacePanel.surface(SizeKt.e(base, 1.0F), CornerShapes.rounded(spacing),
                        ColorMath.withAlpha(0.35F, ((ColorSet) composer.consume(colorsLocal)).highlight), 0L, 0.0F, 0.0F, null,
                        ComposableCacheList.listHeaderLambda, composer, 12582918, 120);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, SizeKt.f(base, gap));
            // The remaining cards use remembered blocks over, in turn: uiState and the view model;
            // the first two field states; and states three to six together with the save action.
            NoticeSection(null, ComposableBlocks.rememberBlock(-2087054869, new ScreenContent2(uiState, 8, viewModel3), composer), composer, 48);
            LayoutHelpers.spacer(composer, SizeKt.f(base, gap));
            NoticeSection(null, ComposableBlocks.rememberBlock(-1185986934, new LoginFieldsContent((S.X_2) state, (S.X_2) state2, 0), composer), composer, 48);
            LayoutHelpers.spacer(composer, SizeKt.f(base, gap));
            NoticeSection(null, ComposableBlocks.rememberBlock(-284918999, new AccountContent(state3, state4, (P6.Function0) onSave, state5, state6), composer), composer, 48);
            LayoutHelpers.spacer(composer, SizeKt.f(base, 18));
            UiModifier buttonModifier = PaddingKt.n(SizeKt.e(base, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            // The button is disabled while uiState reports a save in progress, and it runs the
            // same onSave action that the account card receives.
            boolean enabled = !((ProfileEditUiState) uiState.getValue()).isSaving;
            PaddingSet buttonPadding = ButtonStyles.contentPadding;
            MaterialButtons.button(onSave, buttonModifier, enabled, null, ButtonStyles.colors(ThemeColors.primary(composer), 0L, 0L, 0L, composer, 14),
                    null, null, null, ComposableBlocks.rememberBlock(1850965435, new ComposeSlotLambda((runtime.MutableState) uiState, 5), composer), composer, 805306416, 488);
            WeakHashMap insetsCache = InsetsCache.CACHE;
            // The last spacer is as tall as the current bottom window inset, which keeps the save
            // button above that inset.
            LayoutHelpers.spacer(composer, SizeKt.f(base, LayoutHelpers.toPadding(InsetsAccess.current(composer).bottomInsets, composer).bottom()));
            // Closes the column. The notice host and loading banner below are children of the box,
            // laid over the column.
            composer.end(true);
            // Placed at NOTICE_ALIGN in the box, inset by the window padding plus 20.
            MaterialButtons.noticeHost(noticeState, PaddingKt.j(LayoutHelpers.windowPadding(boxScope.align(base, Alignments.NOTICE_ALIGN)), 20), null, composer, 6, 4);
            // The banner block is shown while uiState.isLoading is true and hidden when it clears.
            AnimatedVisibilityKt.c(((ProfileEditUiState) uiState.getValue()).isLoading, boxScope.align(base, Alignments.BANNER_ALIGN), null, null, null,
                    ComposableCacheList.tooltipLambda, composer, 196608, 28);
            composer.end(true);
            viewModel2 = viewModel3;
        }
        // When a restart scope is returned, it re-invokes the screen with the resolved modifier
        // and view model and the original changed word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(onBack, (e0.q_2) modifier2, viewModel2, changed, 8);
        }
    }

    /**
     * Draws its content inside a full-width surface with 20-unit rounded corners and the theme
     * card color, wrapping the content lambda in a remembered block. The passed modifier is kept
     * only when the call is skipped, and a rendered section starts from the empty modifier.
     */
    public static final void NoticeSection(EmptyModifier modifier, a0.a_2 composableLambda, UiComposer composer, int changed) {
        composer.startRestartGroup(-1267257845);
        EmptyModifier modifier5;
        // The modifier's bits are forced, so only the content lambda's change bits decide whether
        // the section is skipped.
        if (((changed | 6) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier5 = modifier;
        } else {
            modifier5 = EmptyModifier.INSTANCE;
            SurfacePanel.surface(SizeKt.e(modifier5, 1.0F), CornerShapes.rounded(20), ThemeColors.cardColor(composer), 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.rememberBlock(941364774, new ActionContent2(composableLambda, 2), composer), composer, 12582912, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(modifier5, composableLambda, changed, 13);
        }
    }

}
