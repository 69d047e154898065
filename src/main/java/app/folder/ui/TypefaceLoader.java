package app.folder.ui;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposeHelpers;
import animation.DecayKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;

import animcore.Animations;
import animcore.DecayAnimationSpec;
import animcore.Easing;
import animcore.Easings;
import animcore.InfiniteTransition;
import animcore.SpringSpec;
import animcore.TransitionState;
import animcore.VisibilityThresholds;

import app.blog.TextContent;
import app.blog.TextContent;
import app.blog.NotesLambdaB;
import app.blog.ScreenContent;
import app.blog.ScreenContent2;
import app.blog.ScreenContent4;
import app.blog.ScreenLambda;
import app.blog.ScreenContentLambda;
import app.blog.PreviewLambda;

import app.profile.LoginFieldContent;
import app.profile.NetworkPolicy;
import app.profile.ProfileEditViewModel;
import app.profile.ProgressIndicatorContent;
import app.profile.FolderScreenContent;

import app.refs.FunctionRef;
import app.feed.library.SendMessageLambda;

import banner.RetryButton;

import border.Borders;

import branding.AppLogo;

import brush.Brushes;

import builders.ListBuilder;

import bundles.BundleApi34;

import cards.CardContent;
import cards.ErrorLambda;

import collections.CollectionsKt;
import collections.EmptyList;

import compat.ComposeUtils;

import content.AlbumSectionLambda;
import content.ArchiveState;
import content.ArchiveViewModel;
import content.ContentScreenLambda;
import content.ContentSingletons;
import app.search.FlowCollectCoroutine;
import content.MessageBannerLambda;
import content.PagerPageContent;
import content.PagerScrollEffect;
import content.PlayerContentLambda;
import content.PlayerLayersContent;
import content.TrackHeaderLambda;

import dividers.DividerLambda;

import downloads.DownloadingIndicatorLambda;
import downloads.DownloadsScreenLambda;

import dragdismiss.DismissIndicator;
import dragdismiss.DismissKeys;
import dragdismiss.DismissState;
import dragdismiss.DismissValue;
import dragdismiss.Dismissed;
import dragdismiss.DragDetector;
import dragdismiss.DragOffset;


import app.network.api.UiErrorMessage;

import factory.ViewModelFactory;

import fling.DefaultFling;

import flowstate.FlowStates;

import fontprovider.FontFile;

import fontres.FontFamilyEntry;

import fontweight.FontWeight;

import app.downloads.DownloadUtils;

import geometry.ThresholdRect;

import graphics.Color;
import graphics.RectangleShapeHolder;
import graphics.SolidColor;

import helpers.ComposeHelpersKt;
import helpers.DragCallbacks;

import app.cache2.CacheKey;

import imageload.AsyncImageKt;
import imageload.OffsetLambda;
import imageload.SectionLambda2;
import imageload.SectionLambda5;

import input.PointerInputKt;

import insets.InsetLocals;

import io.CloseableKt;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.Reflection;

import kotlinbase.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinbase.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.EmptyInsets;
import layout.HorizontalArrangement;
import layout.HorizontalArrangementImpl;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import lazy.LazyListState;
import lazy.LazyListStates;

import lifecycleui.LifecycleLocals;

import app.alert.DispatchLambda;
import app.alert.ButtonLambdaHolderB;
import app.alert.ContentLambda2;

import lru.LruCache;

import material.AppColors;
import material.AppColorsKey;
import material.BottomSheetKt;
import material.ButtonDefaults;
import material.Card;
import material.ChipColors;
import material.Controls;
import material.FilterChipDefaults;
import material.FilterChipKt;
import material.FormStrings;
import material.FormStringsKey;
import material.Icon;
import material.LazyListLambda;
import material.ProgressHost;
import material.ResultCardLambda;
import material.ResultContentLambda;
import material.ScaffoldKt;
import material.SheetState;
import material.TextKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.model.ContentSection;
import app.model.DownloadFolder;
import app.model.PlaybackQuality;
import app.model.HomeFeed;
import app.model.ContentSummary;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ListIteratorWrapper;
import node.NodeConstructor;
import node.NodeSetter;

import notifications.NotificationManagerCompat;

import offsets.OffsetTransform;

import pager.PagerKt;

import painting.ImageKt;

import panels.ChipGroupLambda;
import app.artists.archive.ScreenActions;
import app.artists.archive.DownloadScreenLambda;

import path.PathBuilder;

import permissions.ContextCompat;

import refresh.PullRefresh;
import refresh.PullRefreshState;

import request.ImageRequestBuilder;

import results.ResultData;

import room.RoomDatabase;

import rows.DismissLambda;
import rows.RowLambda;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;

import saveable.StateFactory;

import app.section.SectionHeader;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import shared.CertListLambda;
import shared.PagerState;
import shared.PagerStates;

import sqlite.SupportSQLiteDatabase;

import sqlitequery.SupportSQLiteQuery;

import strokes.ChipBorder;

import app.threading.ActionLambda;
import text.ScreenLambda4;
import text.StringsJvmKt;
import app.text.StringsKt;

import textalign.TextAlign;

import textstyle.TextStyle;

import theme.Dimens;
import theme.ExtendedColors;
import theme.LogoLocals;
import theme.Spacing;
import theme.SpacingValues;
import theme.ThemeColors;

import tls.CipherSuite;
import tls.Handshake;
import tls.TlsVersion;

import tlsutil.Util;

import toggles.PairLambda;
import toggles.ToggleLambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.BottomInsets;
import unit.IntOffset;

import utils.UtilsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.ViewModelLocals;

/**
 * Subclasses supply the two abstract typeface factories; the static composables and helpers below
 * use none of this class's instance state. Only the kind field changes instance behaviour, and it
 * does so through hashCode and toString.
 */
public abstract class TypefaceLoader {
    public static final int DEFAULT_KIND = 0;
    public static final int UNSET_KIND = 0;
    /**
     * Selects identity behaviour: kind 6 makes toString return the simple class name and hashCode
     * that name's hash, so two instances of the same class compare by hash alike; every other
     * value keeps Object's identity-based results.
     */
    public final int kind;

    /**
     * Lets a subclass choose the kind; passing 6 switches on the name-based toString and hashCode.
     */
    public TypefaceLoader(int kind) {
        this.kind = kind;
    }

    /**
     * The no-argument form always sets kind 7, which falls into the default branch of hashCode and
     * toString.
     */
    public TypefaceLoader() {
        this.kind = 7;
        new ConcurrentHashMap<>();
    }

    /**
     * Shows a title, a subtitle and one card per playback quality, reporting a tapped card through
     * onSelect; the card whose quality equals selected gets the selected surface colour and the
     * rest the plain surface colour.
     */
    public static final void QualityPicker(String title, String subtitle, PlaybackQuality selected, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1202288962);
        // Each argument owns a three-bit slot starting at bit 1: title bits 1-3, subtitle 4-6,
        // selected 7-9, onSelect 10-12. The ternaries add 4, 32, 256 or 2048 when the composer
        // reports a different value and 2, 16, 128 or 1024 when it reports the same, on top of
        // whatever the caller already set in changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 (2 + 16
        // + 128 + 1024) only when every argument was reported unchanged and bit 0 is clear; only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(-619311830);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.Empty;
            // The slot holds the Empty marker only on first composition, so the option list is
            // built once and reused on every later pass; its order Auto, High320, Standard128 is
            // the order the cards appear in.
            if (remembered == empty) {
                remembered = CollectionsKt.listOf(new PlaybackQuality[]{PlaybackQuality.Auto, PlaybackQuality.High320,
                        PlaybackQuality.Standard128});
                composer.updateRememberedValue(remembered);
            }
            Iterable qualities = (List) remembered;
            // Closes the replace group opened just above; every start of a group here must be
            // matched by an end in the same order or the composer's slot table gets out of step.
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacing = 12;
            // Pads the full-width column by 20 and 12; the same 12 is reused below as the height
            // of the trailing spacer.
            Modifier padded = LayoutModifiers.padding(fillWidth, 20, spacing);
            // Children of the column are spaced 10 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.Start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // Emits the column's layout node: a new node is created while the composer is
            // inserting, otherwise the existing node is reused. Measure policy, composition
            // locals, key hash and the materialised modifier are then written into it, and the
            // node stays open until the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the value stored in
            // the node differs, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle titleStyle = ((FormStrings) composer.consume(typographyLocal)).titleStyle;
            // Passing dirty & 0xe hands title's slot directly to the text call as its
            // first-argument flags, so text can reuse the comparison already made here instead of
            // repeating it.
            TextKt.text(title, null, ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle bodyStyle = ((FormStrings) composer.consume(typographyLocal)).bodyStyle;
            // Shifting right by 3 moves subtitle's slot from bits 4-6 down to bits 1-3, where the
            // text call expects the flags for its first argument.
            TextKt.text(subtitle, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Adds a 4-unit gap between the subtitle and the first quality card.
            LayoutKt.spacer(composer, SizeKt.height(companion, 4));
            composer.startReplaceGroup(1733913672);
            Iterator iterator = qualities.iterator();
            // Iterates the remembered list; selectChanged is reset to true at the top of each pass
            // and may be cleared below before use.
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                PlaybackQuality quality = (PlaybackQuality) iterator.next();
                Modifier itemWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                composer.startReplaceGroup(1203369680);
                // 0x1c00 isolates onSelect's slot; only the exact value 2048, meaning reported
                // different, keeps selectChanged true and forces the click action to be rebuilt.
                if ((dirty & 0x1c00) != 2048) {
                    selectChanged = false;
                }
                // Each card keeps its own remembered click action, built from onSelect and this
                // card's quality; it is rebuilt when onSelect changed, when the quality at this
                // position changed, or on first composition.
                boolean invalid = selectChanged | composer.changed(quality);
                Object onClickValue = composer.rememberedValue();
                if (invalid || onClickValue == empty) {
                    onClickValue = new app.text.ActionRunner(onSelect, 28, quality);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.end(false);
                Modifier clickable = FoundationModifiers.clickable(itemWidth, false, null, onClick, 7);
                long background;
                // Compared by reference; each branch sits in its own replace group with a distinct
                // key, so switching which card is highlighted swaps groups instead of mixing their
                // slots.
                if (selected == quality) {
                    composer.startReplaceGroup(1203371913);
                    background = ThemeColors.selectedSurface(composer);
                } else {
                    composer.startReplaceGroup(1203372518);
                    background = ThemeColors.surface(composer);
                }
                composer.end(false);
                // The card content receives selected and this quality so it can draw its own
                // selected state; 18 is the corner radius.
                Card.card(clickable, RoundedShapes.rounded(18), background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-245692619,
                                new ScreenContent2(selected, 11, quality), composer),
                        composer, 12582912, 120);
            }
            // Closes the replace group that wraps the whole card loop; the trailing spacer then
            // reuses the 12 from the padding.
            composer.end(false);
            LayoutKt.spacer(composer, SizeKt.height(companion, spacing));
            // end(true) closes the column node opened earlier, after all of its children were
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing inside read observable state. Otherwise its block
        // receives the original arguments and the caller's changed value rather than dirty, so a
        // rerun compares every argument afresh.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(title, subtitle, selected, onSelect, changed, 6);
        }
    }

    /**
     * Settings screen: resolves or receives a profile-edit view model, shows a scaffold whose body
     * reflects network policy and notification permission, and opens a bottom sheet while a policy
     * is chosen for editing.
     */
    public static final void FolderScreen(Function0 onBack, Modifier modifier, ProfileEditViewModel viewModel,
            ComposerImpl composer, int changed) {
        // A null onBack throws here, before any group is started, so the composer never sees a
        // half-opened group.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(617863502);
        Modifier modifierOut;
        ProfileEditViewModel viewModelOut;
        // Only onBack is compared. 0xb0 marks modifier static (0x30) and the view model unchanged
        // (0x80), so mask 0x93 reaches 146 (2 + 16 + 128) exactly when onBack was reported
        // unchanged and bit 0 is clear.
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            viewModelOut = viewModel;
        } else {
            // The defaults group holds the default-value computations so they can be skipped on
            // recomposition independently of the body.
            composer.startDefaults();
            ProfileEditViewModel resolvedViewModel;
            // Bit 0 of changed together with still-valid defaults means the defaults were already
            // computed on an earlier pass; the given modifier and view model are kept and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierOut = modifier;
                resolvedViewModel = viewModel;
            } else {
                // On first composition or with invalid defaults, the modifier always becomes the
                // empty chain and the view model is looked up from the current store owner,
                // ignoring the passed values.
                modifierOut = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so this throws IllegalStateException rather than creating an unscoped
                // one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that has a default factory contributes its default creation extras; any
                // other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(ProfileEditViewModel.class, owner, factory, extras, composer);
                // The two ends close the replaceable groups opened for the owner lookup and the
                // extras, innermost first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ProfileEditViewModel) created;
            }
            composer.endDefaults();
            // The settings flow is collected into state so the body recomposes whenever a new
            // value is emitted.
            MutableState policyState = FlowStates.collectAsState(resolvedViewModel.settings, composer);
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(-1890700227);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.Empty;
            // The StateFactory is remembered once and then given to rememberSaveable with no
            // inputs, so the sheet policy state is created once from it and kept across
            // recompositions.
            if (remembered == empty) {
                remembered = new StateFactory(23);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composer.end(false);
            MutableState sheetPolicy = (MutableState) CollectionsKt.rememberSaveable(saveInputs, null, initialValue,
                    composer, 3072, 6);
            SheetState sheetState = BottomSheetKt.rememberSheetState(6, 2, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            composer.startReplaceGroup(-1890692106);
            Object rememberedAllowed = composer.rememberedValue();
            // The initial permission result is read only on first composition; later changes reach
            // notificationsAllowed through the lifecycle observer set up below.
            if (rememberedAllowed == empty) {
                rememberedAllowed = RuntimeKt.mutableStateOf(isNotificationsAllowed(context),
                        RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedAllowed);
            }
            MutableState notificationsAllowed = (MutableState) rememberedAllowed;
            composer.end(false);
            composer.startReplaceGroup(-1890688187);
            // The observer is rebuilt when either the context or the lifecycle owner instance
            // changes, and the disposable effect is keyed on both, so the old registration is
            // disposed and a new one made with the new owner.
            boolean observerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new ScreenActions(lifecycleOwner, context, notificationsAllowed, 6);
                composer.updateRememberedValue(rememberedObserver);
            }
            Function1 observer = (Function1) rememberedObserver;
            composer.end(false);
            RuntimeKt.disposableEffect(context, lifecycleOwner, observer, composer);
            Modifier screenModifier = modifierOut.then(SizeKt.FillWholeMaxSize);
            long background = ThemeColors.background(composer);
            EmptyInsets insets = new EmptyInsets();
            MutableState policyStateOut = policyState;
            viewModelOut = resolvedViewModel;
            // The scaffold's top content is built from onBack, and its body from the collected
            // policy, the sheet state holder, the view model, the context and the notification
            // state.
            ScaffoldKt.scaffold(screenModifier,
                    ComposableLambdas.rememberComposableLambda(1306551050, new ScreenContent(9, onBack), composer), null,
                    null, null, 0, background, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(-380819937,
                            new ScreenLambda(policyStateOut, sheetPolicy, viewModelOut, context, notificationsAllowed),
                            composer),
                    composer, 805306416, 188);
            // The bottom sheet exists only while sheetPolicy holds a policy; setting it back to
            // null removes the sheet on the next recomposition.
            if ((NetworkPolicy) sheetPolicy.getValue() != null) {
                NetworkPolicy value = (NetworkPolicy) sheetPolicy.getValue();
                // If the second read of the state yields null, the restart group is closed here
                // and the method returns with the variant-0 restart block instead of reaching the
                // shared ending below.
                if (value == null) {
                    RecomposeScopeImpl scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new FolderScreenContent((P6.a_2) onBack, (e0.q_2) modifierOut, viewModelOut, changed, 0);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1890471726);
                boolean sheetChanged = composer.changed(sheetPolicy);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is built from sheetPolicy and is rebuilt only when the state
                // object itself changes, not when its value does.
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(sheetPolicy, 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The sheet uses the surface colour and its content receives the chosen policy,
                // the view model, the sheet state holder and the collected settings state.
                BottomSheetKt.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, ThemeColors.surface(composer), 0L,
                        0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(919283030,
                                new DownloadScreenLambda(value, viewModelOut, sheetPolicy, policyStateOut), composer),
                        composer, 0, 4058);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal ending: registers the variant-1 restart block with the possibly defaulted
            // modifier and view model, so a rerun reuses the resolved values.
            scope.block = new FolderScreenContent((P6.a_2) onBack, (e0.q_2) modifierOut, viewModelOut, changed, 1);
        }
    }

    /**
     * Draws a 42-by-42 box with corner radius 14 in the icon-container colour and the icon centred
     * inside it, tinted with the accent colour.
     */
    public static final void IconBadge(ImageVector icon, ComposerImpl composer, int changed) {
        composer.startRestartGroup(426846200);
        int dirty;
        // The composer is asked about icon only when the caller left its slot empty (bits 1 and 2
        // both zero); otherwise the caller's verdict is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, skipping needs bit 1 set and bit 0 clear, i.e. dirty & 3 equal
        // to 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier badge = FoundationModifiers.background(SizeKt.size(ModifierCompanion.INSTANCE, 42),
                    ThemeColors.iconContainer(composer), RoundedShapes.rounded(14));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, badge);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // Passes icon's slot through and marks the content description static with 0x30; the
            // final 4 leaves the modifier at its default.
            Icon.icon(icon, null, null, ThemeColors.accent(composer), composer, dirty & 0xe | 0x30, 4);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotesLambdaB(changed, 2, icon);
        }
    }

    /**
     * Clickable full-width row with an icon badge, a title over a subtitle, and a trailing
     * chevron; tapping anywhere on the row calls onClick.
     */
    public static final void TitledIconRow(ImageVector icon, String title, String subtitle, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-758114749);
        // icon, subtitle and onClick are compared here; title's slot (bits 4-6) comes only from
        // the caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the width, is clickable as a whole, and gets 4 units of padding on one
            // axis with the other left at 0.
            Modifier rowModifier = LayoutModifiers.paddingDefault(FoundationModifiers.clickable(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, onClick, 7), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Children are spaced 12 apart and centred vertically, so the badge, text column and
            // chevron line up regardless of text height.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // dirty & 0xe hands icon's slot to IconBadge so it can skip without comparing the icon
            // again.
            IconBadge(icon, composer, dirty & 0xe);
            // Weight 1 makes the text column take all width left after the badge and chevron,
            // which pushes the chevron to the row's far end.
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            // Opens the inner column node with the same constructor and setters used for the row;
            // it must be closed before the chevron is emitted so the chevron becomes a child of
            // the row, not the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle itemTitleStyle = ((FormStrings) composer.consume(typographyLocal)).itemTitleStyle;
            TextKt.text(title, null, ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, composer, 6, 0, 65530);
            TextStyle bodyStyle = ((FormStrings) composer.consume(typographyLocal)).bodyStyle;
            // Shifting right by 6 moves subtitle's slot from bits 7-9 to bits 1-3 for the text
            // call.
            TextKt.text(subtitle, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // Closes the text column node; the chevron that follows is added to the row.
            composer.end(true);
            Icon.icon(CollectionsKt.chevronIcon(), null, null, ThemeColors.mutedText(composer), composer, 48, 4);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Clickable row with icon badge, title, subtitle and a trailing switch; both tapping the row
     * and using the switch report the new checked value through onCheckedChange.
     */
    public static final void ToggleRow(ImageVector icon, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-235774998);
        int base = (composer.changed(icon) ? 4 : 2) | changed;
        // subtitle is compared only when the caller left its slot (0x180) empty. 0x30000 marks
        // enabled static, so it never stops the body from being skipped.
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changed(subtitle) ? 256 : 128) : base)
                | (composer.changed(checked) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192)
                | 0x30000;
        // Mask 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 0x12492, meaning all
        // six were reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-152960785);
            // The row's toggle action captures checked, so it is rebuilt when checked reported
            // different (2048 in 0x1c00) or the callback did (16384 in 0xe000). Example: checked
            // goes from false to true, its slot becomes 2048, and a new action capturing true
            // replaces the old one.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.Empty) {
                remembered = new ToggleLambda(onCheckedChange, checked, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.end(false);
            // The whole row is clickable with the remembered toggle action, then padded by 4 on
            // one axis.
            Modifier rowModifier = LayoutModifiers.paddingDefault(FoundationModifiers.clickable(fillWidth, true, null,
                    onToggle, 6), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Spaced 12 apart and vertically centred, matching TitledIconRow's layout.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // IconBadge gets icon's slot from dirty so it can skip on its own.
            IconBadge(icon, composer, dirty & 0xe);
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle itemTitleStyle = ((FormStrings) composer.consume(typographyLocal)).itemTitleStyle;
            // The title colour read sits in its own replace group so the local's value is looked
            // up in a stable slot on every pass.
            composer.startReplaceGroup(-1702782560);
            long titleColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface;
            composer.end(false);
            TextKt.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle,
                    composer, 6, 0, 65530);
            TextStyle bodyStyle = ((FormStrings) composer.consume(typographyLocal)).bodyStyle;
            // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 to bits 1-3.
            TextKt.text(subtitle, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // Closes the text column so the switch is added to the row after it.
            composer.end(true);
            // The switch receives checked and the callback directly; dirty >> 9 & 0x7e moves
            // checked's slot (bits 10-12) to 1-3 and the callback's (13-15) to 4-6, and 0x6000
            // marks the colours argument static. White and the accent colour build its colours.
            SwitchKt.Switch(checked, onCheckedChange, null, true,
                    Controls.switchColors(Color.White, ThemeColors.accent(composer), ThemeColors.accent(composer),
                            composer, 65528),
                    composer, dirty >> 9 & 0x7e | 0x6000, 76);
            composer.end(true);
            enabled = true;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original arguments and changed, so a rerun repeats
            // every comparison.
            scope.block = new LoginFieldContent(icon, title, subtitle, checked, onCheckedChange, enabled, changed);
        }
    }

    /**
     * Full-width card with corner radius 24 on the surface colour whose body is built from
     * content, title and subtitle.
     */
    public static final void InfoCard(String title, String subtitle, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2042371790);
        // No argument is compared here, so skipping depends only on the caller's changed: 146 (2 +
        // 16 + 128) requires all three slots to be marked unchanged and bit 0 clear.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long surface = ThemeColors.surface(composer);
            // 12582918 passes the caller-independent flags for the card; the body lambda is
            // remembered under a fixed key so it keeps its identity across passes.
            Card.card(fillWidth, RoundedShapes.rounded(24), surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-566477577, new CardContent(content, title, subtitle, 6),
                            composer),
                    composer, 12582918, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 9, title, subtitle, content);
        }
    }

    /**
     * Filter chip with a text label and a leading icon; its colours and border follow the selected
     * flag, and tapping calls onClick.
     */
    public static final void ChipGroup(String label, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1518811247);
        // icon, selected, onClick and modifier are compared; label's slot (bits 1-3) comes only
        // from the caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and five slots; 9362 is 0x2492, every slot reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float chipHeight = FilterChipDefaults.Height;
            long white;
            // Colours come from surface, onSurface, the muted text colour, the accent colour and
            // white used twice.
            ChipColors colors = FilterChipDefaults.filterChipColors(ThemeColors.surface(composer),
                    ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface,
                    ThemeColors.mutedText(composer), ThemeColors.accent(composer), white = Color.White, white, composer,
                    2424);
            // The border is chosen from selected, using the outline colour and the accent colour.
            ChipBorder border = FilterChipDefaults.filterChipBorder(selected, ThemeColors.outline(composer),
                    ThemeColors.accent(composer), composer, 240);
            // Label and leading icon are composable lambdas remembered under fixed keys so the
            // chip can skip them when label or icon did not change.
            ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(610345308,
                    new TextContent(label, 7), composer);
            ComposableLambda leadingIcon = ComposableLambdas.rememberComposableLambda(-306558279,
                    new ProgressIndicatorContent(icon, 1), composer);
            // Shifting by 6 moves selected's slot (bits 7-9) to bits 1-3 and onClick's (10-12) to
            // 4-6 via 0x70; dirty >> 3 & 0x1c00 moves modifier's slot (13-15) to 10-12. 0x30180
            // marks the label lambda and the leading-icon lambda static.
            int shifted = dirty >> 6;
            FilterChipKt.filterChip(selected, onClick, labelContent, modifier, false, leadingIcon, null, colors, null,
                    border, composer, shifted & 0x70 | (shifted & 0xe | 0x30180) | dirty >> 3 & 0x1c00, 2768);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupLambda(label, icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Turns a playback quality into its short display label by ordinal.
     */
    public static final String qualityLabel(PlaybackQuality playbackQuality) {
        // Ordinal 0 gives a fixed text label, 1 gives "320" and 2 gives "128"; any other ordinal
        // throws NoWhenBranchMatchedException, so adding a constant needs a new branch here.
        int ordinal = playbackQuality.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return "128";
            }
            return "320";
        }
        return "\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9";
    }

    /**
     * Reports whether this app may currently post notifications.
     */
    public static final boolean isNotificationsAllowed(Context context) {
        boolean areNotificationsEnabled = new NotificationManagerCompat(context).manager.areNotificationsEnabled();
        // Below API 33 there is no runtime notification permission, so only the system switch
        // counts and permitted is 1. From API 33 the permission check must return 0 (granted).
        // Example: API 34, notifications switched on but permission denied gives permitted 0 and
        // the method returns false.
        int permitted = Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? 0 : 1;
        return areNotificationsEnabled && permitted != 0;
    }

    /**
     * Drops every trigger whose name starts with the Room full-text content-sync prefix, leaving
     * all other triggers in place.
     */
    public static final void dropFtsTriggers(SupportSQLiteDatabase database) throws IOException {
        ListBuilder triggerNames = CollectionsKt.createListBuilder();
        // Reads the names of all triggers in the schema, whatever table they belong to.
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(cursor, error);
            }
        }
        // Normal path: the cursor is closed before any DROP runs, so the schema table is not
        // altered while it is still being read.
        cursor.close();
        // Works over the collected snapshot of names; an empty schema means an empty list and the
        // method returns straight away.
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            ListIteratorWrapper names = (ListIteratorWrapper) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            // The prefix test is case-sensitive (ignoreCase false). Example: a trigger named
            // room_fts_content_sync_song_BEFORE_UPDATE is dropped, while audit_insert is kept.
            if (StringsJvmKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing if the trigger is already gone when
                // it runs.
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Builds a Handshake from an established SSL session, rejecting sessions with no real cipher
     * suite or protocol.
     */
    public static Handshake toHandshake(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        // A null suite is reported as IllegalStateException, while a null-cipher suite below is an
        // IOException; the suite is checked before the protocol, so a session with both faults
        // reports the suite.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both null-cipher names are refused with an IOException that carries the suite name.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // Maps the Java suite name to a CipherSuite before the protocol is examined.
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A protocol of "NONE" means no TLS version was negotiated, so it is refused with an
        // IOException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersions.forJavaName(protocol);
        List peerCertificatesList;
        // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException; that is
        // caught and the peer list becomes empty instead of failing the whole conversion.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before being turned into an immutable list, so the handshake
                // does not share the session's array.
                peerCertificatesList = Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificatesList = emptyList;
        }
        // Local certificates follow the same rule: null becomes the empty list, otherwise a copied
        // immutable list.
        Certificate[] localCertificates = session.getLocalCertificates();
        // The peer list is handed over wrapped in a CertListLambda rather than as a plain list
        // argument.
        return new Handshake(tlsVersion, suite,
                localCertificates != null
                        ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length))
                        : emptyList,
                new CertListLambda(1, peerCertificatesList));
    }

    /**
     * Reads a Parcelable from a Bundle in a way that works on every API level.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the typed read is delegated to the API-34 helper.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ResultData> type = ResultData.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // Below API 34 the untyped value is returned only if it is a ResultData; a value of
        // another type, or a missing key (isInstance(null) is false), gives null.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Runs a query on the Room database after checking both arguments; a null one throws before
     * the database is touched.
     */
    public static final Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery);
    }

    /**
     * Rounded pill showing a pulsing download icon, a fixed label and the number of active
     * downloads; tapping it calls onClick.
     */
    public static final void DownloadingIndicator(int count, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1097267990);
        // Mask 0x13 keeps bit 0 and the low bits of the count and onClick slots; 18 (2 + 16) means
        // both unchanged.
        if (((changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One infinite transition drives both animations below so their cycles stay in step.
            InfiniteTransition transition = Animations.rememberInfiniteTransition("activeDownloads", composer, 0);
            Easing linear = Easings.Linear;
            // Pulse runs from 1.0 to 1.35 over 1000 ms with linear easing and repeats; its label
            // is "pulse".
            TransitionState pulse = Animations.animateFloat(transition, 1.0F, 1.35F,
                    Animations.infiniteRepeatable(4, 0L, Animations.tween(1000, 0, linear, 2)), "pulse", composer, 29112,
                    0);
            // Glow runs from 0.35 down to 0 with the same 1000 ms linear timing, so it fades out
            // as the pulse grows.
            TransitionState glow = Animations.animateFloat(transition, 0.35F, 0.0F,
                    Animations.infiniteRepeatable(4, 0L, Animations.tween(1000, 0, linear, 2)), "glow", composer, 29112,
                    0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The pill is clipped to radius 999, far above its half-height, so its ends are fully
            // round; it is filled with the accent colour and clickable.
            Modifier pill = FoundationModifiers.clickable(FoundationModifiers.background(
                    ComposeUtils.clip(companion, RoundedShapes.rounded(999)), ThemeColors.accent(composer),
                    RectangleShapeHolder.RectangleShape), false, null, onClick, 7);
            float vertical = 12;
            // Padding of 14, 12, 18 and 12 around the row's content.
            Modifier padded = LayoutModifiers.paddingEach(pill, 14, vertical, 18, vertical);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Row children are spaced 10 apart and vertically centred.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            BiasAlignment center = Alignments.Center;
            // A centred box stacks the glow circle and the icon on top of each other.
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeKt.set(setLocals, composer, iconBoxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, iconBoxMaterialized);
            Modifier glowSize = SizeKt.size(companion, 26);
            composer.startReplaceGroup(-1675294555);
            // The graphics-layer block is built from both animated states and rebuilt only when
            // either state object changes, not on every animation frame.
            boolean animationChanged = composer.changed(pulse) | composer.changed(glow);
            Object remembered = composer.rememberedValue();
            if (animationChanged || remembered == ComposerEmpty.Empty) {
                remembered = new ActionLambda(pulse, 6, glow);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            // The layer block is applied to a 26-unit white circle drawn behind the icon.
            Modifier glowLayer = GraphicsLayerModifierKt.graphicsLayer(glowSize, layerBlock);
            long white = Color.White;
            RoundedCornerShape circle = RoundedShapes.CircleShape;
            BoxKt.box(FoundationModifiers.background(glowLayer, white, circle), composer, 0);
            // The icon vector is cached in a static field: it is built from the path below on
            // first use and reused by every later composition.
            ImageVector downloadingIcon = ComposeUtils.downloadingIcon;
            if (downloadingIcon == null) {
                // The builder is named Rounded.Downloading with a 24 by 24 size and viewport; the
                // path commands that follow define its outline.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = ComposeHelpersKt.pathStart(17.33F, 3.55F);
                path.curveToRelative(-0.94F, -0.6F, -1.99F, -1.04F, -3.12F, -1.3F);
                path.curveTo(13.59F, 2.11F, 13.0F, 2.59F, 13.0F, 3.23F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.45F, 0.3F, 0.87F, 0.74F, 0.97F);
                path.curveToRelative(0.91F, 0.2F, 1.77F, 0.56F, 2.53F, 1.05F);
                path.curveToRelative(0.39F, 0.25F, 0.89F, 0.17F, 1.22F, -0.16F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(17.94F, 4.64F, 17.87F, 3.89F, 17.33F, 3.55F);
                ComposeHelpersKt.lineSegment(path, 20.77F, 11.0F, 20.77F, 11.0F);
                path.curveToRelative(0.64F, 0.0F, 1.13F, -0.59F, 0.98F, -1.21F);
                path.curveToRelative(-0.26F, -1.12F, -0.7F, -2.17F, -1.3F, -3.12F);
                path.curveToRelative(-0.34F, -0.54F, -1.1F, -0.61F, -1.55F, -0.16F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-0.32F, 0.32F, -0.4F, 0.83F, -0.16F, 1.22F);
                path.curveToRelative(0.49F, 0.77F, 0.85F, 1.62F, 1.05F, 2.53F);
                path.curveTo(19.9F, 10.7F, 20.31F, 11.0F, 20.77F, 11.0F);
                ComposeHelpersKt.lineSegment(path, 18.9F, 17.49F, 18.9F, 17.49F);
                path.curveToRelative(0.45F, 0.45F, 1.21F, 0.38F, 1.55F, -0.15F);
                path.curveToRelative(0.6F, -0.94F, 1.04F, -1.99F, 1.3F, -3.11F);
                path.curveToRelative(0.14F, -0.62F, -0.35F, -1.21F, -0.98F, -1.21F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.87F, 0.3F, -0.97F, 0.74F);
                path.curveToRelative(-0.2F, 0.91F, -0.57F, 1.76F, -1.05F, 2.53F);
                path.curveTo(18.5F, 16.66F, 18.58F, 17.17F, 18.9F, 17.49F);
                ComposeHelpersKt.lineSegment(path, 13.0F, 20.77F, 13.0F, 20.77F);
                path.curveToRelative(0.0F, 0.64F, 0.59F, 1.13F, 1.21F, 0.98F);
                path.curveToRelative(1.12F, -0.26F, 2.17F, -0.7F, 3.11F, -1.3F);
                path.curveToRelative(0.54F, -0.34F, 0.61F, -1.1F, 0.16F, -1.55F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-0.32F, -0.32F, -0.83F, -0.4F, -1.21F, -0.15F);
                path.curveToRelative(-0.76F, 0.49F, -1.61F, 0.85F, -2.53F, 1.05F);
                path.curveTo(13.3F, 19.9F, 13.0F, 20.31F, 13.0F, 20.77F);
                path.close();
                path.moveTo(13.0F, 12.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineTo(9.41F);
                path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.lineToRelative(2.59F, 2.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(2.59F, -2.59F);
                path.curveToRelative(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
                path.horizontalLineTo(13.0F);
                path.close();
                path.moveTo(11.0F, 20.77F);
                path.lineTo(11.0F, 20.77F);
                path.curveToRelative(0.0F, 0.64F, -0.59F, 1.13F, -1.21F, 0.99F);
                path.curveTo(5.33F, 20.75F, 2.0F, 16.77F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(3.33F, -8.75F, 7.79F, -9.75F);
                path.curveTo(10.41F, 2.11F, 11.0F, 2.59F, 11.0F, 3.23F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.46F, -0.31F, 0.87F, -0.76F, 0.97F);
                path.curveTo(6.67F, 5.0F, 4.0F, 8.19F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(2.67F, 7.0F, 6.24F, 7.8F);
                path.curveTo(10.69F, 19.9F, 11.0F, 20.31F, 11.0F, 20.77F);
                path.close();
                // The whole path is added with a solid black fill; the tint passed to the icon
                // call below recolours it when drawn.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                downloadingIcon = builder.build();
                ComposeUtils.downloadingIcon = downloadingIcon;
            }
            // Draws the 20-unit icon in white inside the centred box, over the glow circle.
            Icon.icon(downloadingIcon, null, SizeKt.size(companion, 20), white, composer, 3504, 0);
            // Closes the icon box so the label and the count become the row's next children.
            composer.end(true);
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle labelStyle = ((FormStrings) composer.consume(typographyLocal)).labelStyle;
            // Fixed label in white, semibold, using the form strings' label style.
            TextKt.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f", null, white, 0L,
                    FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
            // 22-unit circle filled with white at 0.22 alpha, behind the count text.
            Modifier countBackground = FoundationModifiers.background(SizeKt.size(companion, 22),
                    Color.copy(0.22F, white), circle);
            MeasurePolicy countBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int countKeyHash = composer.compoundKeyHash;
            CompositionLocalMap countLocalMap = composer.currentCompositionLocalMap();
            Modifier countMaterialized = ComposedModifierKt.materializeModifier(composer, countBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, countBoxPolicy);
            RuntimeKt.set(setLocals, composer, countLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, countMaterialized);
            // The count is shown as plain decimal text; for example 3 becomes "3".
            String countText = String.valueOf(count);
            TextStyle captionStyle = ((FormStrings) composer.consume(typographyLocal)).captionStyle;
            TextKt.text(countText, null, white, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 196992, 0, 65498);
            composer.end(true);
            // The two ends close the count box and then the row, innermost first.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadingIndicatorLambda(count, onClick, changed);
        }
    }

    /**
     * Card showing a title and message, drawn only when the message has visible text.
     */
    public static final void MessageBanner(String title, String message, Modifier modifier, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(696625168);
        // Mask 0x93 looks at bit 0 and the title and message slots, plus caller bits for modifier;
        // 146 means all reported unchanged.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank message (empty or only whitespace) draws nothing; the restart group is
            // closed here and the variant-0 block is registered before returning.
            if (StringsKt.isBlank(message)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MessageBannerLambda(title, message, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The card fills the modifier's width, uses corner radius 20 and the surface colour at
            // 0.82 alpha.
            Card.card(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20),
                    Color.copy(0.82F, ThemeColors.surface(composer)), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1635828437, new ScreenContent2(title, 4, message),
                            composer),
                    composer, 12582912, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBannerLambda(title, message, modifier, changed, 1);
        }
    }

    /**
     * Centred header with a gradient icon circle, a title, an optional subtitle and an optional
     * action button.
     */
    public static final void HeaderCard(ImageVector icon, String title, Modifier modifier, String subtitle,
            String actionLabel, Function0 onAction, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-2025570402);
        int dirty;
        // Each argument is compared only when the caller left its slot empty, saving a comparison
        // the caller already made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Bit 4 (0x10) of defaults stands for actionLabel and bit 5 (0x20) for onAction. When set,
        // the slot is marked static and the body replaces the value with null.
        int labelDefault = defaults & 0x10;
        String labelOut;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelOut = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            labelOut = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            labelOut = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        Function0 actionOut;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actionOut = onAction;
        } else if ((changed & 0x30000) == 0) {
            actionOut = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            actionOut = onAction;
        }
        // Mask 0x12493 over six slots; 74898 means all six reported unchanged and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: defaults equal to 0x30 turns both the label and the action into null, so no
            // button is drawn.
            labelOut = labelDefault != 0 ? null : labelOut;
            if (actionDefault != 0) {
                actionOut = null;
            }
            Modifier padded = LayoutModifiers.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 28, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangementImpl start = Arrangement.Start;
            // Children are spaced 18 apart and centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAligned(18, false, new ArrangementAlignment(2, 1)), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 104-unit circle filled with a vertical gradient from the accent colour at 0.22 alpha
            // down to 0.04 alpha.
            Modifier iconArea = SizeKt.size(companion, 104);
            Color[] gradientColors = new Color[2];
            long topColor = Color.copy(0.22F, ThemeColors.accent(composer));
            gradientColors[0] = new Color(topColor);
            long bottomColor = Color.copy(0.04F, ThemeColors.accent(composer));
            gradientColors[1] = new Color(bottomColor);
            Modifier gradient = FoundationModifiers.backgroundBrush(iconArea,
                    Brushes.verticalGradient(CollectionsKt.listOf(gradientColors)), RoundedShapes.CircleShape, 4);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, gradient);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, boxMaterialized);
            long accent = ThemeColors.accent(composer);
            // Draws a 46-unit icon in the accent colour; dirty & 0xe passes icon's slot through.
            Icon.icon(icon, null, SizeKt.size(companion, 46), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            long headline = ThemeColors.headline(composer);
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle headlineStyle = ((FormStrings) composer.consume(typographyLocal)).headlineStyle;
            // Title in the headline colour, semibold; dirty >> 3 & 0xe moves title's slot to the
            // text call's first slot.
            TextKt.text(title, null, headline, 0L, FontWeight.SemiBold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 64986);
            composer.startReplaceGroup(1982218872);
            // The subtitle is drawn only when it is non-null and has visible text.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                long muted = ThemeColors.mutedText(composer);
                TextStyle smallStyle = ((FormStrings) composer.consume(typographyLocal)).smallStyle;
                TextKt.text(subtitle, LayoutModifiers.paddingDefault(companion, 8, 0.0F, 2), muted, 0L, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, smallStyle, composer, dirty >> 9 & 0xe | 0x30, 0,
                        65016);
            }
            composer.end(false);
            composer.startReplaceGroup(1982229091);
            // The button needs both a label and an action; a label without an action, or the
            // reverse, draws nothing.
            if (labelOut != null && actionOut != null) {
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                // Button coloured with the accent colour whose content is the label text; dirty >>
                // 15 & 0xe passes onAction's slot through.
                Controls.button(actionOut, null, false, null,
                        ButtonDefaults.buttonColors(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14), null, null,
                        null, ComposableLambdas.rememberComposableLambda(20714342, new TextContent(labelOut, 7),
                                composer),
                        composer, dirty >> 15 & 0xe | 0x30000000, 494);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives labelOut and actionOut as resolved in this pass together
            // with the original defaults.
            scope.block = new SectionLambda2(icon, title, modifier, subtitle, labelOut, actionOut, changed, defaults, 1);
        }
    }

    /**
     * Loads the app logo image from its URL, using the logo's cache key for both memory and disk
     * caching.
     */
    public static final void LogoImage(AppLogo logo, Modifier modifier, String contentDescription,
            ContentScale contentScale, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(logo, "logo");
        composer.startRestartGroup(-599135961);
        // logo is compared by instance and modifier by value; contentDescription is compared only
        // when not defaulted.
        int dirty = (composer.changedInstance(logo) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        // 0xc00 marks contentScale static, so it never blocks skipping.
        int dirtyAll = dirty | 0xc00;
        ContentScale scaleOut;
        String descriptionOut;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scaleOut = contentScale;
            descriptionOut = contentDescription;
        } else {
            CacheKey noKey = null;
            if (descriptionDefault != 0) {
                descriptionOut = null;
            } else {
                descriptionOut = contentDescription;
            }
            // The scale handed to the image call is Fit whenever this body runs.
            scaleOut = ContentScales.Fit;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            request.data = logo.url;
            String cacheKey = logo.cacheKey;
            // A non-null cache key is wrapped for the memory cache and used as the plain string
            // for the disk cache; a null key leaves both unset.
            request.memoryCacheKey = cacheKey != null ? new CacheKey(cacheKey) : noKey;
            request.diskCacheKey = cacheKey;
            // dirtyAll >> 3 & 0x70 moves the description slot (bits 7-9) to 4-6 and dirtyAll << 3
            // & 0x380 moves modifier's (4-6) to 7-9, matching the argument order of the image
            // call.
            AsyncImageKt.asyncImage(request.build(), descriptionOut, modifier, scaleOut, composer,
                    dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380 | 0x180000);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoLambda(logo, modifier, descriptionOut, scaleOut, changed, defaults);
        }
    }

    /**
     * Shows the brand mark either as the provided logo image, as a bundled drawable when no logo
     * is provided, or as styled text when showLogo is false.
     */
    public static final void InfoSection(ModifierCompanion modifier, float size, long color, boolean showLogo,
            TextStyle style, FontWeight weight, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1280018435);
        // The modifier slot is always marked static (6).
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        // Defaulted size marks both the modifier and size slots static (0x36).
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int colorBits;
        // color is compared only when not defaulted; a defaulted color is reported unchanged
        // (128).
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyColor = dirty | colorBits;
        int logoDefault = defaults & 8;
        if (logoDefault != 0) {
            dirtyColor |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyColor |= composer.changed(showLogo) ? 2048 : 1024;
        }
        int styleBits;
        TextStyle styleOut;
        if ((defaults & 0x10) == 0) {
            styleOut = style;
            if (composer.changed(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
        } else {
            styleOut = style;
            styleBits = 8192;
        }
        int dirtyAll = dirtyColor | styleBits;
        int weightDefault = defaults & 0x20;
        FontWeight weightOut;
        if (weightDefault != 0) {
            dirtyAll |= 0x30000;
            weightOut = weight;
        } else if ((0x30000 & changed) == 0) {
            weightOut = weight;
            dirtyAll |= composer.changed(weight) ? 131072 : 65536;
        } else {
            weightOut = weight;
        }
        ModifierCompanion modifierOut;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            composer.startDefaults();
            // On recomposition with valid defaults, the slots of defaulted color and style are
            // cleared so later code does not treat them as reported.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                modifierOut = modifier;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                // First composition or invalid defaults: the defaults below are filled only for
                // arguments whose defaults bit is set.
                modifierOut = ModifierCompanion.INSTANCE;
                if (sizeDefault != 0) {
                    // Defaulted size is 28.
                    size = 28;
                }
                if ((defaults & 4) != 0) {
                    // Defaulted color is the theme's onBackground; its slot is cleared because the
                    // value came from a local, not the caller.
                    color = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onBackground;
                    dirtyAll &= ~0x380;
                }
                if (logoDefault != 0) {
                    showLogo = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Defaulted style is the form strings' title style.
                    styleOut = ((FormStrings) composer.consume(FormStringsKey.LocalFormStrings)).titleStyle;
                    dirtyAll &= ~0xe000;
                }
                if (weightDefault != 0) {
                    weightOut = FontWeight.SemiBold;
                }
            }
            composer.endDefaults();
            // The logo comes from a composition local and may be null.
            AppLogo logo = (AppLogo) composer.consume(LogoLocals.LocalAppLogo);
            if (showLogo) {
                composer.startReplaceGroup(-624809895);
                // With a logo, the network image is drawn at height size; without one, a bundled
                // drawable with the same description and height is drawn instead.
                if (logo != null) {
                    composer.startReplaceGroup(-624786490);
                    LogoImage(logo, SizeKt.height(modifierOut, size),
                            "\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627", null, composer, 384, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-624575597);
                    ImageKt.image(UtilsKt.painterResource(2131230980, composer),
                            "\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627", SizeKt.height(modifierOut, size), null,
                            0.0F, composer, 24624);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-624281407);
                // Text fallback using the resolved colour, weight and style.
                TextKt.text("\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627", modifierOut, color, 0L, weightOut, 0L,
                        null, null, 0L, 0, false, 0, 0, null, styleOut, composer,
                        dirtyAll & 0x380 | 0x36 | 0x70000 & dirtyAll, dirtyAll << 6 & 0x380000, 65496);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is always the empty chain (Modifier.Companion), given under the restart's name for it.
            scope.block = new ContentLambda2(androidx.compose.ui.Modifier.Companion, size, color, showLogo,
                    (androidx.compose.ui.text.TextStyle) styleOut, (androidx.compose.ui.text.font.FontWeight) weightOut,
                    changed, defaults);
        }
    }

    /**
     * Section block with a header and a horizontal list of the section's items; hides itself
     * completely when the section has no items.
     */
    public static final void AlbumSection(ContentSection section, Function2 onItemClick, Function1 onMore,
            Function0 onArtistsMore, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-285845428);
        // All four arguments are compared by instance.
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedInstance(onMore) ? 256 : 128) | (composer.changedInstance(onArtistsMore) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValues spacingValues = Spacing.current(composer);
            // An empty item list draws nothing: the restart group is closed and the variant-1
            // block registered before returning.
            if (section.items.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AlbumSectionLambda(section, onItemClick, onMore, onArtistsMore, changed, 1);
                    return;
                }
                return;
            }
            // An artists section always offers "more"; any other section does only when it carries
            // filters. Example: sectionType "albums" with no filters gives hasMore 0, a blank
            // label and a null action.
            boolean isArtists = Intrinsics.areEqual(section.sectionType, "artists");
            int hasMore;
            if (!isArtists && section.filters.isEmpty()) {
                hasMore = 0;
            } else {
                hasMore = 1;
            }
            HorizontalArrangementImpl start = Arrangement.Start;
            Dimens dimens = spacingValues.dimens;
            float spacing = 12;
            SpacedAligned columnSpacing = Arrangement.spacedBy(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // Fixed label when there is more to show, else the empty string.
            String moreLabel = hasMore != 0 ? "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631" : "";
            composer.startReplaceGroup(-1883346692);
            RuntimeMarker empty = ComposerEmpty.Empty;
            Function0 onMoreClick;
            // Three cases: no action, the artists callback unchanged, or a remembered action built
            // from onMore and the section.
            if (hasMore == 0) {
                onMoreClick = null;
            } else if (isArtists) {
                onMoreClick = onArtistsMore;
            } else {
                composer.startReplaceGroup(-1883341963);
                // Rebuilt when onMore was reported different (256 in 0x380) or the section
                // instance changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(section);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SendMessageLambda((P6.Function1) onMore, section, 1);
                    composer.updateRememberedValue(remembered);
                }
                onMoreClick = (Function0) remembered;
                composer.end(false);
            }
            composer.end(false);
            float screenPadding = Spacing.screenPadding;
            Modifier headerPadding = LayoutModifiers.paddingDefault(companion, screenPadding, 0.0F, 2);
            // The header gets the screen padding on one axis and the resolved "more" label and
            // action.
            SectionHeader.SectionHeader(section.title, section.subtitle, moreLabel, onMoreClick, headerPadding, composer, 24576,
                    0);
            PaddingValues listPadding = LayoutModifiers.paddingValues(2, screenPadding);
            SpacedAligned itemSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(-1883324452);
            // List content is rebuilt when the section instance changes or onItemClick was
            // reported different (32 in 0x70).
            boolean contentChanged = composer.changedInstance(section) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ActionLambda(section, 8, onItemClick);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            // Horizontal list with the given padding and 12-unit spacing; defaults 235 let
            // ScrollList fill every other argument.
            ScrollList(null, null, listPadding, itemSpacing, null, null, false, listContent, composer, 384, 235);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlbumSectionLambda(section, onItemClick, onMore, onArtistsMore, changed, 0);
        }
    }

    /**
     * Shows the dismiss indicator over a result card, but only while the dismiss state's current
     * value is Dismissed.
     */
    public static final void ResultContent(DismissState dismissState, Function0 onDismiss, Modifier modifier,
            DragCallbacks callbacks, ComposerImpl composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dismissState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier static; callbacks is compared only when the caller left its slot
        // empty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(callbacks) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is always reset to the empty chain when the body runs.
            modifier = ModifierCompanion.INSTANCE;
            DismissValue value = (DismissValue) dismissState.current.getValue();
            // Any value other than Dismissed draws nothing: the restart group is closed with a
            // different block and the method returns.
            if (!(value instanceof Dismissed)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentStateLambda2(dismissState, onDismiss, callbacks, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == ComposerEmpty.Empty) {
                // The float offset is rounded to the nearest integer and remembered per value; for
                // example 12.6 becomes 13. A new Dismissed value produces a new DragOffset.
                remembered = new DragOffset(UtilsKt.roundToInt(((Dismissed) value).offset));
                composer.updateRememberedValue(remembered);
            }
            DismissIndicator.show((DragOffset) remembered, onDismiss, callbacks, composer, dirtyAll & 0x1ff0);
        }
        Modifier modifierOut = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentLambda(dismissState, onDismiss, modifierOut, callbacks, changed);
        }
    }

    /**
     * Box holding the caller's content, with the dismiss indicator layered above it and
     * drag-to-dismiss input when dismissible is true.
     */
    public static final void ResultCard(DismissState dismissState, Function0 onDismiss, DragCallbacks callbacks,
            ModifierCompanion modifier, boolean dismissible, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dismissState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0xc00 marks modifier static; dismissible and content are compared only when the caller
        // left their slots empty.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(callbacks) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ModifierCompanion modifierOut;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            modifierOut = ModifierCompanion.INSTANCE;
            // Drag detection is attached only when dismissible; the pointer input is keyed on
            // DismissKeys.KEY, so the detector stays in place while that key stays the same.
            Modifier dragModifier = dismissible
                    ? PointerInputKt.pointerInput(modifierOut, DismissKeys.KEY, new DragDetector(dismissState, null))
                    : modifierOut;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, dragModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // Content is emitted first and the indicator second, so the indicator is drawn above
            // it; dirtyAll >> 15 & 0xe passes content's slot through.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            // dirtyAll & 0x7e passes the dismissState and onDismiss slots through, and dirtyAll <<
            // 3 & 0x1c00 moves callbacks' slot (bits 7-9) to 10-12.
            ResultContent(dismissState, onDismiss, null, callbacks, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultCardLambda(dismissState, onDismiss, callbacks, modifierOut, dismissible, content,
                    changed);
        }
    }

    /**
     * Alert dialog with a text field state starting empty; the confirm content receives onConfirm
     * together with that state.
     */
    public static final void SearchBar(Function0 onDismiss, Function1 onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1091801220);
        // Only onConfirm is compared; onDismiss's slot comes from the caller, and callers pass 6
        // to mark it static.
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(391863442);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                // The entered text state is created once per dialog appearance and starts as the
                // empty string.
                remembered = RuntimeKt.mutableStateOf("", RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            composer.end(false);
            long surface = ThemeColors.surface(composer);
            long onSurface = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface;
            long muted = ThemeColors.mutedText(composer);
            // The dialog uses surface, onSurface and muted text colours; its title, text and
            // confirm pieces come from fixed lambdas and the remembered state.
            Controls.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(60248628, new ScreenContent2((P6.c_2) onConfirm, nameState),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-2075634574, new ScreenContent(4, onDismiss), composer),
                    FolderDialogCache.DIALOG_LAMBDA_I,
                    ComposableLambdas.rememberComposableLambda(1162991567, new ScreenContent4(nameState, 4), composer),
                    null, surface, 0L, onSurface, muted, 0.0F, null, composer, 1772598, 0, 12948);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Draws a 1-unit-high line across the full width in the outline colour.
     */
    public static final void DividerLine(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1972262304);
        // With no arguments, the only requirement for skipping is that the caller set no bits.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKt.spacer(composer,
                    FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                            1.0F), 1), ThemeColors.outline(composer), RectangleShapeHolder.RectangleShape));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(changed, 20);
        }
    }

    /**
     * Download folders screen: a top bar, a list of folders, a floating active-downloads button
     * that animates in and out, a new-folder dialog and a delete confirmation dialog.
     */
    public static final void DownloadsScreen(Function0 onBack, Function1 onOpenFolder, Function0 onOpenActiveDownloads,
            Modifier modifier, DownloadsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenFolder, "onOpenFolder");
        Intrinsics.checkNotNullParameter(onOpenActiveDownloads, "onOpenActiveDownloads");
        composer.startRestartGroup(1874453669);
        // The three callbacks are compared; 0x2c00 marks modifier static (0xc00) and the view
        // model unchanged (0x2000), so only the callbacks decide skipping.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenFolder) ? 32 : 16)
                | (composer.changedInstance(onOpenActiveDownloads) ? 256 : 128) | 0x2c00;
        Modifier modifierOut;
        DownloadsViewModel viewModelOut;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            viewModelOut = viewModel;
        } else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int flags;
            // Valid defaults: the given modifier and view model are kept, and the view model slot
            // is cleared from the flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                modifierOut = modifier;
                viewModelOut = viewModel;
            } else {
                // Otherwise the view model comes from the nearest store owner, which must exist or
                // IllegalStateException is thrown.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(DownloadsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModelOut = (DownloadsViewModel) created;
                flags = dirty & ~0xe000;
                modifierOut = companion;
            }
            composer.endDefaults();
            // Folders and the active-download count are collected from the view model's flows and
            // unwrapped for this pass.
            List folders = (List) FlowStates.collectAsState(viewModelOut.folders, composer).getValue();
            int activeCount = ((Number) FlowStates.collectAsState(viewModelOut.activeCount, composer).getValue())
                    .intValue();
            composer.startReplaceGroup(-1418563445);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.Empty;
            RuntimeMarker policy = RuntimeMarker.structuralPolicy;
            if (remembered == empty) {
                // The new-folder dialog starts hidden.
                remembered = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showNewFolder = (MutableState) remembered;
            // A second remembered slot in the same group holds the folder waiting for delete
            // confirmation; null means no delete dialog.
            Object rememberedFolder = ComposeHelpersKt.nextRemembered(-1418561541, composer, false);
            if (rememberedFolder == empty) {
                rememberedFolder = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedFolder);
            }
            MutableState folderToDelete = (MutableState) rememberedFolder;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The screen fills all space, paints the background colour and pads for the system
            // bars.
            Modifier screenModifier = LayoutKt.systemBarsPadding(FoundationModifiers.background(
                    modifierOut.then(fillMaxSize), ThemeColors.background(composer),
                    RectangleShapeHolder.RectangleShape));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            // Top bar with a fixed title, onBack, and an action built from the dialog flag; flags
            // << 3 & 0x70 moves onBack's slot to the bar's second argument.
            TopBarKt.TopBar("\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0647\u0627", onBack, null,
                    false, ComposableLambdas.rememberComposableLambda(888675279, new ScreenContent4(showNewFolder, 5),
                            composer),
                    composer, flags << 3 & 0x70 | 0x6006, 12);
            float horizontal = 20;
            float top = 4;
            // Extra bottom room keeps the last folder visible above the floating button. Example:
            // two active downloads and a 16-unit bottom inset give 96 + 16 = 112; with none it is
            // 24 + 16 = 40.
            float bottomBase = activeCount > 0 ? (float) 96 : 24;
            CompositionLocalKey insetsLocal = InsetLocals.LocalBottomInsets;
            float bottom = bottomBase + ((BottomInsets) composer.consume(insetsLocal)).bottom;
            PaddingValues listPadding = new PaddingValues(horizontal, top, horizontal, bottom);
            SpacedAligned itemSpacing = Arrangement.spacedBy(top);
            composer.startReplaceGroup(277101603);
            // The list content is rebuilt when onOpenFolder was reported different (32 in 0x70) or
            // the folders list instance changed.
            boolean contentChanged = (flags & 0x70) == 32 | composer.changedInstance(folders);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ScreenActions(folders, onOpenFolder, folderToDelete, 2);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            // Vertical list filling the column with the computed padding and 4-unit spacing
            // between items.
            CardList(fillMaxSize, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24582, 234);
            composer.end(true);
            // The floating button is visible only while at least one download is active.
            boolean hasActive = activeCount > 0;
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            composer.startReplaceGroup(212407694);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new OffsetLambda(24);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            composer.end(false);
            ThresholdRect threshold = VisibilityThresholds.IntOffsetThreshold;
            // Visibility threshold of one pixel on each axis for the slide spring.
            long enterThreshold = UtilsKt.packInts(1, 1);
            SpringSpec enterSpring = Animations.spring(0.0F, 400.0F, new IntOffset(enterThreshold), 1);
            OffsetTransform enterTransform = new OffsetTransform(enterOffset, 2);
            // Entering combines a fade, a slide driven by the offset lambda and spring, and a
            // scale from 0.85.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null,
                    new Slide(enterTransform, enterSpring), null, null, null, 61)))
                    .plus(Transitions.scaleIn(null, 0.85F, 5));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            composer.startReplaceGroup(212410574);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new OffsetLambda(24);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            composer.end(false);
            long exitThreshold = UtilsKt.packInts(1, 1);
            SpringSpec exitSpring = Animations.spring(0.0F, 400.0F, new IntOffset(exitThreshold), 1);
            OffsetTransform exitTransform = new OffsetTransform(exitOffset, 4);
            // Exiting mirrors entering: fade out, slide out with its own offset lambda and a scale
            // down to 0.85.
            ExitTransition exit = fadeOut.plus(new ExitTransition(new TransitionData(null,
                    new Slide(exitTransform, exitSpring), null, null, null, 61)))
                    .plus(Transitions.scaleOut(null, 0.85F, 5));
            // The button sits at the bottom centre, lifted by 20 plus the bottom inset so it
            // clears the navigation area.
            AnimatedVisibilityKt.AnimatedVisibility(hasActive,
                    LayoutModifiers.paddingEachDefault(boxScope.align(companion, Alignments.BottomCenter), 0.0F, 0.0F,
                            0.0F, horizontal + ((BottomInsets) composer.consume(insetsLocal)).bottom, 7),
                    enter, exit, null,
                    ComposableLambdas.rememberComposableLambda(957033607,
                            new ActiveDownloadsButtonLambda(activeCount, onOpenActiveDownloads), composer),
                    composer, 200064, 16);
            composer.end(true);
            composer.startReplaceGroup(-1418474359);
            // The new-folder dialog appears only while the flag is true.
            if ((Boolean) showNewFolder.getValue()) {
                composer.startReplaceGroup(-1418472088);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showNewFolder, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1418470191);
                boolean viewModelChanged = composer.changedInstance(viewModelOut);
                Object rememberedConfirm = composer.rememberedValue();
                // The confirm action is built from the view model and the flag, and rebuilt only
                // when the view model instance changes.
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionLambda(viewModelOut, 5, showNewFolder);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.end(false);
                // Passing 6 marks onDismiss static for the dialog.
                SearchBar(onDismiss, onConfirm, composer, 6);
            }
            composer.end(false);
            DownloadFolder pendingDelete = (DownloadFolder) folderToDelete.getValue();
            // A folder held in the pending-delete state shows the confirmation dialog; its dismiss
            // action is built from that state.
            if (pendingDelete != null) {
                long surface = ThemeColors.surface(composer);
                long onSurface = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface;
                long muted = ThemeColors.mutedText(composer);
                composer.startReplaceGroup(212432639);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(folderToDelete, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The confirm content receives the view model, the folder and the pending-delete
                // state.
                Controls.alertDialog(onDismiss,
                        ComposableLambdas.rememberComposableLambda(-1144997322,
                                new app.player.ui.ScreenLambda(viewModelOut, pendingDelete, folderToDelete, 3), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(401086580, new ScreenContent4(folderToDelete, 6),
                                composer),
                        FolderDialogCache.DELETE_DIALOG_LAMBDA, FolderDialogCache.RENAME_DIALOG_LAMBDA, null, surface, 0L, onSurface,
                        muted, 0.0F, null, composer, 1772598, 0, 12948);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and view model with variant 5.
            scope.block = new DownloadsScreenLambda(onBack, onOpenFolder, (kotlin.Function) onOpenActiveDownloads, modifierOut,
                    (ViewModel) viewModelOut, changed, 5);
        }
    }

    /**
     * Full-width card with corner radius 22, surface colour at 0.72 alpha and a 1-unit outline
     * stroke around fixed spinner content.
     */
    public static final void LoadingSpinner(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1957562850);
        // Skips only when the caller marked modifier unchanged and bit 0 is clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card.card(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(22),
                    Color.copy(0.72F, ThemeColors.surface(composer)), 0L, 0.0F, 0.0F,
                    Borders.stroke(1, ThemeColors.outline(composer)), ContentSingletons.spinnerContent, composer,
                    12582912, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda((e0.q_2) modifier, changed, 1);
        }
    }

    /**
     * Shows an error message object through ErrorContent, using its title, message and detail.
     */
    public static final void ErrorView(UiErrorMessage error, Modifier modifier, Function0 onRetry, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.startRestartGroup(1963511030);
        int dirty = (composer.changed(error) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 6 moves modifier's slot (bits 4-6) to 10-12 and onRetry's (7-9) to
            // 13-15; the three string slots stay empty, so ErrorContent compares them itself.
            int flags = dirtyAll << 6 & 0xfc00;
            ErrorContent(error.title, error.message, error.detail, modifier, onRetry, composer, flags);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorLambda(changed, 3, error, modifier, onRetry);
        }
    }

    /**
     * Shows a plain message through ErrorContent with a fixed title and no hint.
     */
    public static final void MessageView(String message, Modifier modifier, Function0 onRetry, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1416867060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 6;
            // dirty << 3 & 0x70 moves message to the second slot; 0x186 marks the fixed title and
            // the null hint static; the shifted value moves modifier to 10-12 and onRetry to
            // 13-15.
            ErrorContent("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", message, null,
                    modifier, onRetry, composer, dirty << 3 & 0x70 | 0x186 | shifted & 0x1c00 | shifted & 0xe000);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorLambda(changed, 4, message, modifier, onRetry);
        }
    }

    /**
     * Centred column with an error card showing title, message and hint, and a retry button when
     * onRetry is given.
     */
    public static final void ErrorContent(String title, String message, String hint, Modifier modifier,
            Function0 onRetry, ComposerImpl composer, int changed) {
        composer.startRestartGroup(803502036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValues spacingValues = Spacing.current(composer);
            // The column fills the given modifier's full size with padding of 20 and 24, and
            // centres its children both ways.
            Modifier fillMaxSize = modifier.then(SizeKt.FillWholeMaxSize);
            Dimens dimens = spacingValues.dimens;
            Modifier padded = LayoutModifiers.padding(fillMaxSize, 20, 24);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                    Alignments.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape shape = RoundedShapes.rounded(28);
            ExtendedColors defaultColors = ThemeColors.Default;
            composer.startReplaceGroup(1947380172);
            // The card colour is the errorSurface of the extended colours local.
            long errorSurface = ((ExtendedColors) composer.consume(ThemeColors.LocalExtendedColors)).errorSurface;
            composer.end(false);
            Card.card(fillWidth, shape, errorSurface, 0L, 0.0F, 0.0F, Borders.stroke(1, ThemeColors.outline(composer)),
                    ComposableLambdas.rememberComposableLambda(869773157,
                            new CardContent(spacingValues, message, hint, title), composer),
                    composer, 12582918, 56);
            composer.startReplaceGroup(-1492178420);
            // No retry callback means no button; with one, the button sits 16 units below the
            // card.
            if (onRetry != null) {
                Modifier buttonPadding = LayoutModifiers.paddingEachDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                // Accent-coloured button with fixed content; dirty >> 12 & 0xe moves onRetry's
                // slot (13-15) to 1-3.
                Controls.button(onRetry, buttonPadding, false, null,
                        ButtonDefaults.buttonColors(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14), null, null,
                        null, ButtonLambdaHolderB.composableLambda, composer, dirty >> 12 & 0xe | 0x30000030, 492);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda5(title, message, hint, modifier, onRetry, changed);
        }
    }

    /**
     * Clickable row for one download folder: a folder icon box, the folder's display name and
     * track count, and an optional "more" button.
     */
    public static final void ItemRow(DownloadFolder folder, Function0 onClick, Function0 onMore, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1499510399);
        int dirty = changed | (composer.changed(folder) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onMore) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is clipped to corner radius 14 before being made clickable, so the touch
            // area follows the rounded shape; 8 units of padding follow.
            Modifier rowModifier = LayoutModifiers.paddingDefault(FoundationModifiers.clickable(ComposeUtils.clip(
                    SizeKt.fillMaxWidth(companion, 1.0F), RoundedShapes.rounded(14)), false, null, onClick, 7), 0.0F, 8,
                    1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // 56-unit icon box clipped to corner radius 10 and filled with the icon-container
            // colour.
            Modifier iconBox = FoundationModifiers.background(ComposeUtils.clip(SizeKt.size(companion, 56),
                    RoundedShapes.rounded(10)), ThemeColors.iconContainer(composer), RectangleShapeHolder.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, boxMaterialized);
            Icon.icon(CollectionsKt.folderIcon(), null, null, ThemeColors.accent(composer), composer, 48, 4);
            composer.end(true);
            // A 12-unit gap separates the icon box from the text column, which takes the remaining
            // width with weight 1.
            LayoutKt.spacer(composer, SizeKt.width(companion, 12));
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            // The shown name is derived from the folder's stored name by DownloadUtils.
            String displayName = DownloadUtils.displayName(folder.name);
            long onBackground = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onBackground;
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle headlineStyle = ((FormStrings) composer.consume(typographyLocal)).headlineStyle;
            TextKt.text(displayName, null, onBackground, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 2, false, 1, 0,
                    null, headlineStyle, composer, 196608, 3120, 55258);
            // The track count followed by a fixed suffix; for example 12 tracks shows "12" and
            // then the suffix.
            TextKt.text(ComposeHelpersKt.concat(new StringBuilder(), folder.trackCount, " \u0622\u0647\u0646\u06af"),
                    null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((FormStrings) composer.consume(typographyLocal)).smallStyle, composer, 0, 3120, 55290);
            composer.end(true);
            composer.startReplaceGroup(737711059);
            // The "more" button appears only when onMore is given; dirty >> 6 & 0xe passes its
            // slot through.
            if (onMore != null) {
                Controls.iconButton(onMore, null, false, null, FolderDialogCache.CONFIRM_DIALOG_LAMBDA, composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 5, folder, onClick, onMore);
        }
    }

    /**
     * Stat tile: an icon box next to a bold value above a muted label.
     */
    public static final void StatsRow(ImageVector icon, String label, String value, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1893739476);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background with corner radius 18 is applied first, then 14 units of padding
            // inside it.
            Modifier cardModifier = LayoutModifiers.paddingAll(FoundationModifiers.background(modifier,
                    ThemeColors.surface(composer), RoundedShapes.rounded(18)), 14);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float spacing = 12;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 38-unit icon box whose corner radius reuses the 12 from the row spacing.
            Modifier iconBox = FoundationModifiers.background(SizeKt.size(companion, 38),
                    ThemeColors.iconContainer(composer), RoundedShapes.rounded(spacing));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, boxMaterialized);
            long accent = ThemeColors.accent(composer);
            Icon.icon(icon, null, SizeKt.size(companion, 20), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            long onSurface = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface;
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle headlineStyle = ((FormStrings) composer.consume(typographyLocal)).headlineStyle;
            // dirty >> 6 & 0xe moves value's slot (bits 7-9) to the text call's first slot.
            TextKt.text(value, null, onSurface, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65498);
            TextKt.text(label, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FormStrings) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(icon, label, value, modifier, changed, 5);
        }
    }

    /**
     * Two equal-width stat tiles: how many folders there are and how many tracks they hold in
     * total.
     */
    public static final void SummaryRow(List folders, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-254245590);
        if ((((composer.changedInstance(folders) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sums the track counts. Example: folders with 3 and 5 tracks give fileCount 8 and
            // folderCount 2; an empty list shows 0 and 0.
            Iterator iterator = folders.iterator();
            int fileCount = 0;
            while (iterator.hasNext()) {
                fileCount += ((DownloadFolder) iterator.next()).trackCount;
            }
            int folderCount = folders.size();
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // Each tile takes weight 1 so both share the row width equally.
            StatsRow(CollectionsKt.folderIcon(), "\u067e\u0648\u0634\u0647\u200c\u0647\u0627",
                    String.valueOf(folderCount), WeightModifiers.weight(1.0F), composer, 48);
            StatsRow(ComposeUtils.fileIcon(), "\u0641\u0627\u06cc\u0644\u200c\u0647\u0627", String.valueOf(fileCount),
                    WeightModifiers.weight(1.0F), composer, 48);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda4(changed, 3, folders);
        }
    }

    /**
     * Horizontal image pager that loops endlessly when there is more than one image and
     * auto-scrolls through a launched effect.
     */
    public static final void ImagePager(List images, Function2 onPageContent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(20442238);
        if (((changed | (composer.changedInstance(images) ? 4 : 2) | (composer.changedInstance(onPageContent) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = images.size();
            boolean infinite = true;
            // Zero or one image turns off endless paging, which also keeps the modulo below from
            // ever dividing by zero.
            if (size <= 1) {
                infinite = false;
            }
            int currentSize = images.size();
            composer.startReplaceGroup(560580736);
            boolean sizeChanged = composer.changed(currentSize);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.Empty;
            if (sizeChanged || remembered == empty) {
                // Start near the middle of a virtually endless page range, aligned to the first image.
                remembered = infinite ? 1073741823 - 1073741823 % images.size() : 0;
                // Example: with 4 images, 1073741823 % 4 is 3, so the start page is 1073741820, a
                // multiple of 4 that shows image 0. The value is recomputed whenever the image
                // count changes.
                composer.updateRememberedValue(remembered);
            }
            int initialPage = ((Number) remembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(560588529);
            // The page-count provider is rebuilt when the endless flag or the list instance
            // changes.
            boolean countChanged = composer.changed(infinite) | composer.changedInstance(images);
            Object rememberedCount = composer.rememberedValue();
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new ToggleLambda(infinite, images, 2);
                composer.updateRememberedValue(rememberedCount);
            }
            Function0 pageCount = (Function0) rememberedCount;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, pageCount, composer);
            // The auto-scroll effect is keyed on the image count, so it restarts when images are
            // added or removed.
            Integer effectKey = images.size();
            composer.startReplaceGroup(560591931);
            boolean effectChanged = composer.changed(infinite) | composer.changed(pagerState);
            Object rememberedEffect = composer.rememberedValue();
            // The scroll coroutine is rebuilt when the endless flag or the pager state changes.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PagerScrollEffect(infinite, pagerState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 autoScroll = (Function2) rememberedEffect;
            composer.end(false);
            RuntimeKt.launchedEffect(autoScroll, composer, effectKey);
            PaddingValues contentPadding = LayoutModifiers.paddingValues(2, Spacing.screenPadding);
            // The pager uses the screen padding and a page content lambda built from the images,
            // pager state and onPageContent.
            PagerKt.horizontalPager(12, 196992, 8154, null, pagerState, null, composer,
                    ComposableLambdas.rememberComposableLambda(261869596,
                            new PagerPageContent(images, pagerState, onPageContent, 0), composer),
                    null, null, null, null, contentPadding, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(images, onPageContent, changed, 7);
        }
    }

    /**
     * Banner card with an image, an optional title overlay and an optional link opened on tap.
     */
    public static final void ArtworkCard(ContentSection section, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1079183490);
        if (((changed | (composer.changedInstance(section) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both blank tests treat whitespace-only text as missing.
            boolean titleBlank = StringsKt.isBlank(section.title);
            boolean linkBlank = StringsKt.isBlank(section.bannerLinkUrl);
            Modifier cardModifier = ComposeUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(22));
            composer.startReplaceGroup(588712480);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickModifier;
            // The card is clickable only when the banner has a link; the action is built from the
            // context and section and rebuilt when either instance changes.
            if (!linkBlank) {
                composer.startReplaceGroup(588714082);
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(section);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.Empty) {
                    remembered = new app.text.ActionRunner(context, 21, section);
                    composer.updateRememberedValue(remembered);
                }
                Function0 openLink = (Function0) remembered;
                composer.end(false);
                clickModifier = FoundationModifiers.clickable(companion, false, null, openLink, 7);
            } else {
                clickModifier = companion;
            }
            composer.end(false);
            // Clipping comes before the click modifier, so the touch area follows the corner
            // radius 22.
            Modifier boxModifier = cardModifier.then(clickModifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ContentScale crop = ContentScales.Crop;
            // The image fills the width and is cropped to fit, with its own corner radius 22.
            app.ui.components.ArtworkImageKt.ArtworkImage(section.bannerImageUrl, imageModifier, 22, crop, composer, 3504, 0);
            composer.startReplaceGroup(-83794810);
            // A blank title draws no overlay at all, leaving just the image.
            if (!titleBlank) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Color[] gradientColors = new Color[2];
                long transparent = Color.Transparent;
                gradientColors[0] = new Color(transparent);
                ProvidableCompositionLocal colorsLocal = AppColorsKey.LocalAppColors;
                long shade = Color.copy(0.85F, ((AppColors) composer.consume(colorsLocal)).background);
                gradientColors[1] = new Color(shade);
                // Gradient from transparent at the top to the background colour at 0.85 alpha,
                // covering the whole card so the caption text stays readable.
                BoxKt.box(FoundationModifiers.backgroundBrush(fillMaxSize,
                        Brushes.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), composer, 0);
                Modifier captionModifier = LayoutModifiers.paddingAll(boxScope.align(companion, Alignments.BottomStart),
                        16);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6),
                        Alignments.Start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, captionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
                RuntimeKt.set(setLocals, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                RuntimeKt.set(setModifier, composer, columnMaterialized);
                long onBackground = ((AppColors) composer.consume(colorsLocal)).onBackground;
                ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
                TextStyle titleStyle = ((FormStrings) composer.consume(typographyLocal)).titleStyle;
                FontWeight bold = FontWeight.Bold;
                TextKt.text(section.title, null, onBackground, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55258);
                composer.startReplaceGroup(1838998834);
                // The subtitle appears only when non-blank, in onBackground at 0.84 alpha.
                if (!StringsKt.isBlank(section.subtitle)) {
                    long subtitleColor = Color.copy(0.84F, ((AppColors) composer.consume(colorsLocal)).onBackground);
                    TextStyle smallStyle = ((FormStrings) composer.consume(typographyLocal)).smallStyle;
                    TextKt.text(section.subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, smallStyle, composer, 0, 3120, 55290);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(section, modifier, changed, 6);
        }
    }

    /**
     * Home feed body: a pull-to-refresh box around layered content built from the feed state, with
     * list scroll changes reported through onScrollChange.
     */
    public static final void PlayerContent(HomeFeed state, boolean refreshing, boolean online, Function0 onRefresh,
            Function0 onRetry, Function2 onContentClick, Function1 onOpenArchive, Function0 onMoreClick,
            Function1 onScrollChange, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1416869134);
        int dirty;
        // Each of the ten arguments is compared only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(online) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onContentClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenArchive) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onScrollChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 covers bit 0 and all ten slots; 306783378 is 0x12492492, every argument
        // reported unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValues spacingValues = Spacing.current(composer);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            composer.startReplaceGroup(1190907459);
            // The scroll collector is rebuilt when onScrollChange was reported different (67108864
            // in 0xe000000) or the list state changed.
            boolean effectChanged = (dirty & 0xe000000) == 67108864 | composer.changed(listState);
            Object remembered = composer.rememberedValue();
            if (effectChanged || remembered == ComposerEmpty.Empty) {
                remembered = new FlowCollectCoroutine(onScrollChange, (lazy.StateSource) listState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.end(false);
            // The effect is keyed on the list state, so it restarts when a different list state is
            // used.
            RuntimeKt.launchedEffect(scrollEffect, composer, listState);
            // Refreshing and onRefresh drive the pull-to-refresh box; dirty >> 3 & 0xe moves
            // refreshing's slot to 1-3 and dirty >> 6 & 0x70 moves onRefresh's slot to 4-6.
            PullRefresh.box(refreshing, onRefresh,
                    FoundationModifiers.background(modifier.then(SizeKt.FillWholeMaxSize),
                            ThemeColors.background(composer), RectangleShapeHolder.RectangleShape),
                    refreshState, null, null,
                    ComposableLambdas.rememberComposableLambda(-214383796,
                            new PlayerLayersContent(spacingValues, listState, online, onRetry, refreshing, state,
                                    onContentClick, onOpenArchive, onMoreClick),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentLambda(state, refreshing, online, onRefresh, onRetry, onContentClick,
                    onOpenArchive, onMoreClick, onScrollChange, modifier, changed);
        }
    }

    /**
     * Fixed-size clickable card with square artwork, a title and a subtitle that falls back to a
     * label chosen from the item's type.
     */
    public static final void TrackHeader(ContentSummary release, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1336094957);
        if (((changed | (composer.changedInstance(release) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is 152 by 224 units and the whole card is clickable.
            Modifier cardModifier = FoundationModifiers.clickable(SizeKt.size(companion, 152, 224), false, null, onClick,
                    7);
            SpacedAligned spacing = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // Artwork fills the width, is kept square by the 1.0 aspect ratio and is clipped to
            // corner radius 14.
            Modifier artworkModifier = ComposeUtils.clip(LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(companion,
                    1.0F), 1.0F), RoundedShapes.rounded(14));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, artworkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, boxMaterialized);
            app.ui.components.ArtworkImageKt.ArtworkImage(release.imageUrl, SizeKt.FillWholeMaxSize, 14, null, composer, 432, 8);
            composer.end(true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, textPolicy);
            RuntimeKt.set(setLocals, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, textMaterialized);
            long onBackground = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onBackground;
            ProvidableCompositionLocal typographyLocal = FormStringsKey.LocalFormStrings;
            TextStyle itemTitleStyle = ((FormStrings) composer.consume(typographyLocal)).itemTitleStyle;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.text(release.title, null, onBackground, 0L, semiBold, 0L, null, null, 0L, 2, false, 2, 0, null,
                    itemTitleStyle, composer, 196608, 3120, 55258);
            String subtitle = release.subtitle;
            // A blank subtitle is replaced in this order: type "artist", then type "playlist",
            // then the collection flag, else a generic label; type wins over the collection flag.
            if (StringsKt.isBlank(subtitle) && StringsKt.isBlank(subtitle)) {
                String type = release.type;
                if (Intrinsics.areEqual(type, "artist")) {
                    subtitle = "\u0647\u0646\u0631\u0645\u0646\u062f";
                } else if (Intrinsics.areEqual(type, "playlist")) {
                    subtitle = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                } else if (release.isCollection) {
                    subtitle = "\u0622\u0644\u0628\u0648\u0645 \u0648 \u0645\u062c\u0645\u0648\u0639\u0647";
                } else {
                    subtitle = "\u0645\u0648\u0632\u06cc\u06a9";
                }
            }
            TextKt.text(subtitle, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((FormStrings) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3120, 55290);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackHeaderLambda(release, onClick, changed, 0);
        }
    }

    /**
     * Archive feed screen: resolves the archive view model, then shows a spinner while loading, an
     * error view with retry, or the player content.
     */
    public static final void ContentScreen(Function2 onContentClick, Function1 onOpenArchive, Function0 onMoreClick,
            Function1 onScrollChange, ModifierCompanion modifier, ArchiveViewModel viewModel, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onContentClick, "onContentClick");
        Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        composer.startRestartGroup(336213663);
        // The three callbacks are compared; 0x16000 marks modifier static (0x6000) and the view
        // model unchanged (0x10000), while onScrollChange's slot comes only from changed.
        int dirty = changed | (composer.changedInstance(onContentClick) ? 4 : 2)
                | (composer.changedInstance(onOpenArchive) ? 32 : 16) | (composer.changedInstance(onMoreClick) ? 256 : 128)
                | 0x16000;
        ModifierCompanion modifierOut;
        ArchiveViewModel viewModelOut;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            viewModelOut = viewModel;
        } else {
            composer.startDefaults();
            RuntimeMarker empty = ComposerEmpty.Empty;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int flags;
            ArchiveViewModel resolvedViewModel;
            // Valid defaults keep the given modifier and view model; otherwise the view model is
            // looked up from the nearest store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirty & ~0x70000;
                modifierOut = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(ArchiveViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ArchiveViewModel) created;
                flags = dirty & ~0x70000;
                modifierOut = companion;
            }
            composer.endDefaults();
            // The archive state and the offline flag are collected from the view model's flows.
            ArchiveState state = (ArchiveState) FlowStates.collectAsState(resolvedViewModel.state, composer).getValue();
            boolean offline = (Boolean) FlowStates.collectAsState(resolvedViewModel.offline, composer).getValue();
            // Loading takes priority: a spinner is shown whether or not an error is also set.
            if (state.loading) {
                composer.startReplaceGroup(2032460146);
                EmptyState(modifierOut, composer, 6);
                composer.end(false);
                viewModelOut = resolvedViewModel;
            } else {
                UiErrorMessage error = state.error;
                // With an error, a full-size column shows a retry button only while online and the
                // error view below it.
                if (error != null) {
                    composer.startReplaceGroup(2032462390);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    modifierOut.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
                    composer.startReplaceGroup(-856745855);
                    if (!offline) {
                        composer.startReplaceGroup(-856743691);
                        boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                        Object remembered = composer.rememberedValue();
                        // Each use site keeps its own remembered reference to retryConnection,
                        // rebuilt only when the view model instance changes.
                        if (viewModelChanged || remembered == empty) {
                            FunctionRef retry = new FunctionRef(0, resolvedViewModel,
                                    ArchiveViewModel.class, "retryConnection", "retryConnection()V", 0, 3);
                            composer.updateRememberedValue(retry);
                            remembered = retry;
                        }
                        FunctionReference retryReference = (FunctionReference) remembered;
                        composer.end(false);
                        Function0 onRetryClick = (Function0) retryReference;
                        float screenPadding = Spacing.screenPadding;
                        // The retry button is placed 88 units from the top, with the screen
                        // padding on both sides.
                        RetryButton.show(0, 4, onRetryClick, composer,
                                LayoutModifiers.paddingEachDefault(companion, screenPadding, 88, screenPadding, 0.0F, 8),
                                false);
                    }
                    composer.end(false);
                    // The error view takes the remaining height of the column through weighting.
                    Modifier errorModifier = ColumnWeight.weighted(companion);
                    composer.startReplaceGroup(-856731947);
                    boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FunctionRef(0, resolvedViewModel, ArchiveViewModel.class,
                                "retryConnection", "retryConnection()V", 0, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReference retryReference = (FunctionReference) remembered;
                    composer.end(false);
                    ErrorView(error, errorModifier, (Function0) retryReference, composer, 0);
                    composer.end(true);
                    composer.end(false);
                    viewModelOut = resolvedViewModel;
                } else {
                    composer.startReplaceGroup(-1417626059);
                    boolean online = !offline;
                    composer.startReplaceGroup(2032484590);
                    boolean refreshChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    // Refresh and retry references are remembered separately, both rebuilt only
                    // when the view model instance changes.
                    if (refreshChanged || rememberedRefresh == empty) {
                        FunctionRef refresh = new FunctionRef(0, resolvedViewModel, ArchiveViewModel.class,
                                "refresh", "refresh()V", 0, 5);
                        composer.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    FunctionReference refreshReference = (FunctionReference) rememberedRefresh;
                    composer.end(false);
                    composer.startReplaceGroup(2032486262);
                    boolean retryChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        FunctionRef retry = new FunctionRef(0, resolvedViewModel, ArchiveViewModel.class,
                                "retryConnection", "retryConnection()V", 0, 6);
                        composer.updateRememberedValue(retry);
                        rememberedRetry = retry;
                    }
                    viewModelOut = resolvedViewModel;
                    FunctionReference retryReference = (FunctionReference) rememberedRetry;
                    composer.end(false);
                    Function0 onRefresh = (Function0) refreshReference;
                    Function0 onRetry = (Function0) retryReference;
                    // flags << 15 & 0x7fff0000 moves the caller's slots for onContentClick,
                    // onOpenArchive, onMoreClick, onScrollChange and modifier (bits 1-15) to bits
                    // 16-30, the slots those arguments hold in PlayerContent.
                    PlayerContent(state.playerState, state.refreshing, online, onRefresh, onRetry, onContentClick,
                            onOpenArchive, onMoreClick, onScrollChange, modifierOut, composer,
                            flags << 15 & 0x7fff0000);
                    composer.end(false);
                }
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScreenLambda(onContentClick, onOpenArchive, onMoreClick, onScrollChange,
                    modifierOut, viewModelOut, changed);
        }
    }

    /**
     * Vertical lazy list wrapper that fills in default modifier, list state, padding, fling
     * behaviour and alignment before delegating to the shared list.
     */
    public static final void CardList(Modifier modifier, LazyListState listState, y.M contentPadding,
            VerticalArrangement arrangement, HorizontalAlignment alignment, DefaultFling fling, boolean userScroll,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Bit 0 of defaults stands for the modifier, bit 1 for the list state and bit 2 for the
        // padding.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierOut;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierOut = modifier;
        } else if ((changed & 6) == 0) {
            modifierOut = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOut = modifier;
            dirty = changed;
        }
        LazyListState stateOut;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateOut = listState;
                if (composer.changed(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateOut = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateOut = listState;
        }
        int paddingDefault = defaults & 4;
        y.M paddingOut;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingOut = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingOut = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            paddingOut = contentPadding;
        }
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyArrangement : 0x30000 | dirtyArrangement);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        DefaultFling flingOut;
        HorizontalAlignment alignmentOut;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            flingOut = fling;
            alignmentOut = alignment;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Valid defaults: the list-state slot is cleared when it was defaulted, and
                // another slot is dropped, before the flags are passed on.
                flags = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x380000;
                alignmentOut = alignment;
                flingOut = fling;
            } else {
                // First composition or invalid defaults: the modifier, list state and padding are
                // filled only when their defaults bits are set.
                if (modifierDefault != 0) {
                    modifierOut = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    stateOut = LazyListStates.rememberLazyListState(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is zero on all four sides.
                    paddingOut = new PaddingValues(zero, zero, zero, zero);
                }
                // Alignment, fling and user scrolling are set here whatever was passed, so passed
                // values for them only carry through when the defaults group is skipped.
                alignmentOut = Alignments.Start;
                DecayAnimationSpec decay = DecayKt.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // The fling behaviour is rebuilt only when the remembered spline decay changes.
                if (decayChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                flingOut = (DefaultFling) remembered;
                flags = dirtyAll & ~0x380000;
                userScroll = true;
            }
            composer.endDefaults();
            // Hands every resolved value to the shared lazy list, with argument flags rearranged
            // to that call's slot layout.
            UiUtils.lazyList(modifierOut, stateOut, paddingOut, true, flingOut, userScroll, alignmentOut, arrangement,
                    null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                            | flags << 9 & 0xe000000 | flags << 15 & 0x70000000,
                    flags >> 18 & 0x380, 3200);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListLambda(modifierOut, stateOut, paddingOut, arrangement, alignmentOut, flingOut,
                    userScroll, content, changed, defaults);
        }
    }

    /**
     * Horizontal counterpart of CardList: fills in defaults and delegates to the same shared lazy
     * list.
     */
    public static final void ScrollList(ModifierCompanion modifier, LazyListState listState,
            y.M contentPadding, HorizontalArrangement arrangement, VerticalAlignment alignment,
            DefaultFling fling, boolean userScroll, Function1 content, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1724297413);
        // 0x16 marks the modifier slot static and the list-state slot unchanged.
        int dirty = changed | 0x16;
        int paddingDefault = defaults & 4;
        y.M paddingOut;
        if (paddingDefault != 0) {
            // Defaulted padding also marks the padding slot static (0x196).
            dirty = changed | 0x196;
            paddingOut = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingOut = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            paddingOut = contentPadding;
        }
        int dirtyArrangement = dirty | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyArrangement | (composer.changed(arrangement) ? 16384 : 8192)
                : dirtyArrangement) | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
        ModifierCompanion modifierOut;
        VerticalAlignment alignmentOut;
        DefaultFling flingOut;
        LazyListState stateOut;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            alignmentOut = alignment;
            flingOut = fling;
            stateOut = listState;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateOut = listState;
                alignmentOut = alignment;
                flingOut = fling;
                flags = dirtyAll & ~0x380070;
                modifierOut = modifier;
            } else {
                // In the defaults path a new list state is always remembered and the modifier
                // reset to the empty chain, regardless of the defaults bits for them.
                modifierOut = ModifierCompanion.INSTANCE;
                stateOut = LazyListStates.rememberLazyListState(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Default padding is zero on all sides.
                    paddingOut = new PaddingValues(zero, zero, zero, zero);
                }
                // Items are aligned to the top.
                alignmentOut = Alignments.Top;
                DecayAnimationSpec decay = DecayKt.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                flingOut = (DefaultFling) remembered;
                flags = dirtyAll & ~0x380070;
                userScroll = true;
            }
            composer.endDefaults();
            // Delegates with the resolved values, placing arrangement and alignment in the
            // horizontal positions of the shared call.
            UiUtils.lazyList(modifierOut, stateOut, paddingOut, false, flingOut, userScroll, null, null, alignmentOut,
                    arrangement, content, composer, flags & 0x380 | 0x186c06,
                    flags >> 9 & 0x70 | 6 | flags >> 18 & 0x380, 896);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListLambda(modifierOut, stateOut, paddingOut, arrangement, alignmentOut, flingOut,
                    userScroll, content, changed, defaults);
        }
    }

    /**
     * Full-size centred column holding a circular progress indicator.
     */
    public static final void EmptyState(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1364277699);
        // The composer is asked about modifier only when the caller left its slot empty.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = modifier.then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                    Alignments.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            ProgressHost.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same modifier and changed value.
            scope.block = new DispatchLambda((androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Subclasses build a typeface from a single font family entry in the requested style.
     */
    public abstract Typeface createFromFontInfo(Context context, FontFamilyEntry entry, Resources resources, int style);

    /**
     * Subclasses build a typeface from a set of font files in the requested style; findBestMatch
     * below gives one way to choose among them.
     */
    public abstract Typeface createFromFontFamilyFiles(Context context, FontFile[] fonts, int style);

    /**
     * Unless a subclass overrides it, this always throws IllegalStateException.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Loads a typeface from a resource font by copying it into a temporary file; returns null when
     * no temp file can be made, the copy fails or loading throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resId, String path,
            int style) {
        File file = UiUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // A failed copy returns null; the finally block below still deletes the temporary
            // file.
            if (!UiUtils.copyToFile(file, resources, resId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            // Runs on every path after a temporary file was obtained, success included, so no copy
            // is left behind.
            file.delete();
        }
    }

    /**
     * Picks the font file closest to the requested weight and italic flag; returns null for an
     * empty array.
     */
    public FontFile findBestMatch(FontFile[] fonts, int style) {
        new LruCache(16);
        // Bit 0 of style asks for bold (target weight 700), otherwise 400; bit 1 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFile font : fonts) {
            // Weight distance is doubled so one unit of weight counts more than an italic
            // mismatch. Example: style 3 with fonts 700 upright (score 1) and 600 italic (score
            // 200) picks 700 upright.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tied score, so array order breaks
            // ties.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * For kind 6 the hash is derived from toString, so every instance of the same class shares one
     * hash; other kinds keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 6:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * For kind 6 the text is the simple class name, otherwise Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 6: {
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                // Throws when the class has no simple name, as with an anonymous class, instead of
                // returning null.
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
            default:
                return super.toString();
        }
    }
}
