package app.folder.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollModifierFactory;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alert.LabelLambda;
import app.archive.ItemListLambda;
import app.artists.archive.ContentLambda;
import app.blog.ScreenContent2;
import app.feed.library.ExploreActionLambda;
import app.media.content.MediaContentUtils;
import app.model.AppNotification;
import app.music.theme.ThemeColors;
import app.navigation2.NavigationBarKt;
import app.player.ui.StatusLabelContent;
import app.profile.ActionDispatcher;
import app.profile.AdBannerContent;
import app.profile.AuthLabelContent;
import app.profile.GatewayItemContent;
import app.profile.AnnouncementCard;
import app.profile.NotificationsUiState;
import app.profile.NotificationsViewModel;
import app.profile.PendingAdsSendJob;
import app.profile.PlayerScaffoldContent;
import app.profile.ScreenContentLambda2;
import app.support.HomeIcons;
import app.support.NavigationHolderKey;
import app.text.Charsets;
import app.text.StringsKt;

import builders.BuiltList;
import bytes.Base64Alphabet;
import bytes.ImmutableBytes;
import cache.Cache;
import cache.Entry;
import cache.Record;
import checks.Bounds;
import collections.ArrayUtils;
import collections.CollectionUtils;
import coroutines.RestartLambda;
import composeutil.ComposeUtils;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import foundation.NavigationHolder;
import foundation.NavigationHolderFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposableHelpers;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScaffoldState;
import layout.SpacedArrangement;
import layout.Spacers;
import material.AppThemeValues;
import material.BasicText;
import material.Card;
import material.Icon;
import material.LocalTypography;
import material.NoticeSource;
import material.ProgressHost;
import material.ScaffoldHost;
import measure.MeasurePolicy;
import node.BuiltListIterator;
import node.ComposeNodeFunctions;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import shape.CornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.ImageVector;
import viewmodel.LocalViewModelStoreOwner;
import work.NamedThreadFactory;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class NoticeUi {
    public static final int KIND_PLAIN = 0;
    public static final int KIND_LINKED = 0;
    public static final int KIND_HIDDEN = 0;
    public static final int KIND_PINNED = 0;
    public static final int KIND_ARCHIVED = 0;

    public static final void showItemDetails(AppNotification notification, boolean isRead, boolean isBusy, boolean enabled,
            Function1 onGatewaySelected, Composer composer, int changed) {
        composer.startRestartGroup(1175313808);
        // Each parameter sets one bit pair in its 3-bit slot. The body is skipped only when every
        // masked slot reports unchanged and the composer allows skipping.
        if (((changed | (composer.changed(notification) ? 4 : 2) | (composer.changed(isRead) ? 32 : 16)
                | (composer.changed(isBusy) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onGatewaySelected) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(24);
            long surfaceColor = ThemeColors.getSurface(composer);
            Card.Surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), cardShape, surfaceColor, 0L, 0, 0.0F, null,
                    ComposableLambdas.composableLambda(-1918179435,
                            new AnnouncementCard(notification, isRead, enabled, (P6.c_2) onGatewaySelected, isBusy), composer),
                    composer, 12607494, 104);
        }
        // When the scope is invalidated, the restart block calls this function again with the same
        // arguments. Its argument list must therefore track this signature.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GatewayItemContent(notification, isRead, isBusy, enabled, onGatewaySelected, changed);
        }
    }

    public static final void showEmptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(2021568527);
        int flags = (composer.changed(message) ? 32 : 16) | changed;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypefaceLoader.HeaderCard(MediaContentUtils.getNotificationsNoneIcon(),
                    "\u0641\u0639\u0644\u0627\u064b \u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u06cc\u0633\u062a",
                    SizeKt.FillWholeMaxSize, message, null, null, composer, 0x1b0 | flags << 6 & 0x1c00, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 0, message);
        }
    }

    public static final void showItemList(List<AppNotification> list, Set<String> readKeys, Set<String> busyKeys, boolean enabled,
            Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1832664443);
        int flags = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(readKeys) ? 32 : 16)
                | (composer.changedInstance(busyKeys) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float horizontalPadding = 20;
            // The bottom padding adds the bottom inset from LocalTabMetrics. For example, an inset
            // of 56 gives 24 + 56 = 80.
            float bottomPadding = 24 + ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).q;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 8, horizontalPadding, bottomPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(12);

            composer.startReplaceGroup(747128679);
            // The list content lambda is rebuilt when enabled, the list, either key set or the
            // click callback changes. Otherwise the remembered instance is passed to CardList
            // unchanged.
            boolean inputsChanged = (((flags & 7168) == 2048) | composer.changedInstance(list)) | composer.changedInstance(readKeys)
                    | composer.changedInstance(busyKeys);

            boolean clickChanged = (flags & 57344) == 16384;
            inputsChanged |= clickChanged;

            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposeEmpty.INSTANCE) {
                ItemListLambda listContent = new ItemListLambda(list, readKeys, busyKeys, enabled, onItemClick);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceableGroup(false);

            SharedComposables.CardList(fillMaxSize, null, contentPadding, spacing, null, null, false,
                    content, composer, 24582, 234);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(list, readKeys, busyKeys, enabled, onItemClick, changed);
        }
    }

    /**
     * This function takes no parameters, so it can skip only when nothing forces it to run.
     */
    public static final void showLoadingState(int changed, Composer composer) {
        composer.startRestartGroup(-1570034723);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.Constructor;
            // Two nodes are emitted, an outer box and an inner column. Each startNode must be
            // closed by its own endReplaceableGroup(true), and they close in reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
            ComposerKt.set(setModifier, composer, boxModifier);

            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposableHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnModifier);

            ProgressHost.Indicator(null, ThemeColors.getPrimary(composer), 0.0F, 0L, 0, composer, 0, 29);
            TextStyle textStyle = ((AppThemeValues) composer.consume(LocalTypography.Local)).bodyMedium;
            BasicText.Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u2026",
                    null, ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 6, 0, 65530);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 19);
        }
    }

    public static final void showPageScaffold(Function0 onBack, Function0 onRefresh,
                                              int unreadCount, boolean refreshEnabled, boolean markingAllRead, Function0 onMarkAllRead,
                                              Modifier modifier, boolean showBack,
                                              ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(95708100);

        int flags;
        // A slot is compared here only when the caller left it at 0, meaning the caller did not
        // already know whether it changed. Slot 0 tracks a constant string rather than a
        // parameter.
        if ((changed & 6) == 0) {
            flags = (composer.changed("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(unreadCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(refreshEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(markingAllRead) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(onMarkAllRead) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(showBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }

        if ((flags & 0x12492413) == 306783250 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = modifier.then(SizeKt.FillWholeMaxSize);
            long background = ThemeColors.getBackground(composer);
            ScaffoldState scaffoldState = new ScaffoldState();

            ScaffoldHost.Scaffold(mod,
                    ComposableLambdas.composableLambda(-4295800,
                            new AdBannerContent(showBack, onBack, unreadCount, refreshEnabled, markingAllRead, onMarkAllRead), composer),
                    null, null, null, 0, background, 0L, scaffoldState,
                    ComposableLambdas.composableLambda(335001747, new PlayerScaffoldContent(composableLambda, 0), composer),
                    composer, 805306416, 188);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(onBack, onRefresh, unreadCount, refreshEnabled, markingAllRead, onMarkAllRead,
                    (e0.q_2) modifier, showBack, (a0.a_2) composableLambda, changed);
        }
    }

    public static final void showNoticeScreen(Function0 onBack,
                                              ModifierCompanion modifier,
                                              boolean showBack,
                                              NoticeSource noticeSource,
                                              NotificationsViewModel viewModel,
                                              Composer composer,
                                              int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");

        composer.startRestartGroup(1103877116);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30 | (composer.changed(showBack) ? 256 : 128) | 0x2000;
        ModifierCompanion screenModifier;
        NotificationsViewModel screenViewModel;

        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();

            EmptyMarker empty = ComposeEmpty.INSTANCE;
            int defaultFlags;

            // When bit 0 of changed is set and defaults are still valid, the modifier and view
            // model resolved earlier are reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultFlags = flags & ~0xe000;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                screenModifier = ModifierCompanion.INSTANCE;

                composer.startReplaceableGroup(1890788296);

                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // The view model is obtained from the ViewModelStoreOwner in the composition, so
                // recompositions get the same instance. Without an owner this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ComposeUtils.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);

                // Creation extras come from the owner's defaults when it provides them and are
                // empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyExtras.INSTANCE;

                ViewModel created = ComposeUtils.viewModel(NotificationsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);

                screenViewModel = (NotificationsViewModel) created;
                defaultFlags = flags & ~0xe000;
            }
            composer.endDefaults();

            State uiState = HomeIcons.collectAsState(screenViewModel.uiState, composer);

            // The event id keys the LaunchedEffect below, so the effect restarts whenever the id
            // changes. The effect block itself is rebuilt only when the uiState object changes.
            Long eventId = ((NotificationsUiState) uiState.getValue()).messageId;

            composer.startReplaceGroup(52219351);
            boolean stateChanged = composer.changed(uiState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new PendingAdsSendJob(noticeSource, uiState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceableGroup(false);

            ComposerKt.LaunchedEffect(effectBlock, composer, eventId);

            List notifications = ((NotificationsUiState) uiState.getValue()).items;
            Set readIds = ((NotificationsUiState) uiState.getValue()).readKeys;

            // The unread count is recomputed only when the notifications list or readIds changes
            // identity. Otherwise the remembered Integer is reused.
            composer.startReplaceGroup(52225473);
            boolean listChanged = composer.changed(notifications) | composer.changed(readIds);
            Object count = composer.rememberedValue();
            if (listChanged || count == empty) {
                List currentNotifications = ((NotificationsUiState) uiState.getValue()).items;

                // Counts the notifications that are not marked as read.
                int unread;
                if (currentNotifications != null && currentNotifications.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = currentNotifications.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        if (!NoticeUi.hasMatchingTag((AppNotification) iterator.next(),
                                ((NotificationsUiState) uiState.getValue()).readKeys) && ++unread < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }

                count = unread;
                composer.updateRememberedValue(count);
            }

            int unreadCount = ((Number) count).intValue();
            composer.endReplaceableGroup(false);

            composer.startReplaceGroup(52233824);
            // The refresh method reference is rebuilt only when the view model instance changes.
            // This keeps the callback stable across recompositions so the scaffold can skip.
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
                ExploreActionLambda refreshAction = new ExploreActionLambda(
                        0,
                        screenViewModel,
                        NotificationsViewModel.class,
                        "refresh",
                        "refresh()V",
                        0,
                        18
                );
                composer.updateRememberedValue(refreshAction);
                refresh = refreshAction;
            }
            FunctionReference refreshReference = (FunctionReference) refresh;
            composer.endReplaceableGroup(false);

            // The refresh action is disabled while a refresh is in progress.
            boolean refreshEnabled = !((NotificationsUiState) uiState.getValue()).isLoading;

            // The presence of "read_all" among the pending actions marks the bulk mark-as-read as
            // running.
            boolean markingAllRead = ((NotificationsUiState) uiState.getValue()).busyKeys.contains("read_all");

            composer.startReplaceGroup(52239430);
            // This is the same stability rule as the refresh reference, applied to markAllAsRead.
            boolean viewModelChangedAgain = composer.changedInstance(screenViewModel);
            Object markAll = composer.rememberedValue();
            if (viewModelChangedAgain || markAll == empty) {
                ExploreActionLambda markAllAction = new ExploreActionLambda(
                        0,
                        screenViewModel,
                        NotificationsViewModel.class,
                        "markAllAsRead",
                        "markAllAsRead()V",
                        0,
                        19
                );
                composer.updateRememberedValue(markAllAction);
                markAll = markAllAction;
            }
            FunctionReference markAllReference = (FunctionReference) markAll;
            composer.endReplaceableGroup(false);

            NoticeUi.showPageScaffold(onBack, (Function0) refreshReference, unreadCount, refreshEnabled, markingAllRead,
                    (Function0) markAllReference, screenModifier, showBack,
                    ComposableLambdas.composableLambda(1379994438, new ScreenContent2(screenViewModel, 9, uiState), composer),
                    composer, defaultFlags << 3 & 0x70 | 0x30c00006 | defaultFlags << 18 & 0xe000000);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onBack, screenModifier, showBack, noticeSource, screenViewModel, changed);
        }
    }

    public static final void showActionButton(String label, ImageVector vector, Function0 onClick, ModifierCompanion modifier,
            long textColor, long iconColor, float iconSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-1752448814);

        int flags = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(vector) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;

        int textColorFlag;
        // When defaults bit 0x10 is set, textColor is treated as not supplied and is never
        // compared. Bit 0x20 does the same for iconColor.
        if ((defaults & 0x10) == 0 && composer.changed(textColor)) {
            textColorFlag = 16384;
        } else {
            textColorFlag = 8192;
        }
        flags |= textColorFlag;

        if ((changed & 0x30000) == 0) {
            flags |= (defaults & 0x20) == 0 && composer.changed(iconColor) ? 131072 : 65536;
        }
        flags |= 0x180000;

        ModifierCompanion buttonModifier;
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
        } else {
            composer.startDefaults();

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                buttonModifier = modifier;
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                // On first composition, or once defaults are invalid, the omitted colors come from
                // the theme. Their change bits are cleared because the callee is given a resolved
                // value rather than the caller's.
                if ((defaults & 0x10) != 0) {
                    textColor = ThemeColors.getText(composer);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    iconColor = ThemeColors.getMuted(composer);
                    flags &= ~0x70000;
                }
                iconSize = 18;
                buttonModifier = baseModifier;
            }
            composer.endDefaults();

            Modifier clickable = ClickableKt.clickable(ComposeUtils.clip(SizeKt.fillMaxWidth(buttonModifier, 1.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(14)), false, null, onClick, 7);

            float gap = 10;
            // The gap of 10 is used both for the row padding and for the spacer between the icon
            // and the label.
            Modifier rowModifier = PaddingKt.padding(clickable, 8, gap);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);

            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);

            ComposeUiNode.Companion.getClass();

            NodeConstructor constructor = ComposeNodeFunctions.Constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(ComposeNodeFunctions.SetMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeNodeFunctions.SetResolvedCompositionLocals, composer, rowLocals);

            NodeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerKt.set(ComposeNodeFunctions.SetModifier, composer, materialized);

            Modifier iconModifier = SizeKt.size(baseModifier, iconSize);
            // The change bits of this function are shifted into the parameter slots that Icon and
            // Text expect, so those calls can skip as well.
            int shiftedFlags = flags >> 6;

            Icon.Icon(vector, null, iconModifier, iconColor, composer, flags >> 3 & 0xe | 0x30 | shiftedFlags & 0x1c00, 0);

            Spacers.Spacer(composer, SizeKt.size(baseModifier, gap));

            TextStyle textStyle = ((AppThemeValues) composer.consume(LocalTypography.Local)).bodyLarge;

            BasicText.Text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, flags & 0xe | shiftedFlags & 0x380, 0, 65530);

            composer.endReplaceableGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(label, (androidx.compose.ui.graphics.vector.ImageVector) vector, onClick, buttonModifier, textColor, iconColor, iconSize, changed, defaults);
        }
    }

    public static final void showStatusLabel(int changed, Composer composer, String text, boolean active) {
        composer.startRestartGroup(2045331230);

        if ((((composer.changed(text) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A radius of 999 gives fully rounded ends at any realistic label height.
            CornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(999);

            long background;
            if (active) {
                // Each branch uses its own group key, so switching active replaces the group
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(1789351932);
                background = ThemeColors.getPrimarySoft(composer);
            } else {
                composer.startReplaceGroup(1789352567);
                background = ThemeColors.getBorder(composer);
            }
            composer.endReplaceableGroup(false);

            Card.Surface(null, pillShape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1258741895, new AuthLabelContent(active, text), composer),
                    composer, 12582912, 121);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelContent(text, active, changed);
        }
    }

    public static final ExecutorService createWorkerPool(boolean daemon) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(daemon);

        int processors = Runtime.getRuntime().availableProcessors();

        // The pool uses one thread fewer than the number of processors, clamped to the range 2 to
        // 4. One core gives 2 threads, 4 cores give 3, and 8 or more give 4.
        int availableCores = Math.max(2, Math.min(processors - 1, 4));

        // The pool is fixed, so its threads stay alive for as long as the executor does. The
        // daemon flag goes only to the thread factory.
        ExecutorService executor = Executors.newFixedThreadPool(availableCores, threadFactory);
        Intrinsics.checkNotNullExpressionValue(executor,
                "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executor;
    }

    /**
     * This returns null when the activity declares no parent. A parent with no parent of its own
     * is treated as the task root and gets a main-activity intent. Any other parent gets a plain
     * component intent. It throws NameNotFoundException if the package manager does not know the
     * child or the parent.
     */
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        Intent parentIntent;
        String parentClassName = resolveParentActivityName(context, componentName);

        if (parentClassName == null) {
            parentIntent = null;
        } else {
            // The parent is always looked up in the child's package.
            ComponentName parentCN = new ComponentName(componentName.getPackageName(), parentClassName);
            String grandParentClassName = resolveParentActivityName(context, parentCN);

            if (grandParentClassName == null) {
                parentIntent = Intent.makeMainActivity(parentCN);
            } else {
                parentIntent = new Intent().setComponent(parentCN);
            }
        }

        return parentIntent;
    }

    /**
     * The manifest parentActivityName takes precedence over the "android.support.PARENT_ACTIVITY"
     * meta-data entry. The query flags differ on API 29 and newer.
     */
    public static String resolveParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(
                componentName,
                Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072
        );

        String parentActivityName = info.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }

        BaseBundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }

        String metaParentActivityName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (metaParentActivityName == null) {
            return null;
        }

        // A leading dot makes the name relative, and it is prefixed with the package of the passed
        // context, not of componentName. For example, ".MainActivity" becomes the context package
        // name followed by ".MainActivity".
        if (metaParentActivityName.charAt(0) == '.') {
            return context.getPackageName() + metaParentActivityName;
        }

        return metaParentActivityName;
    }

    /**
     * This folds the high 32 bits into the low 32 bits. For example, 1L << 32 hashes to 1, and -1L
     * hashes to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * An explicit isRead flag on the notification always wins. Otherwise the notification counts
     * as read when any of its uuid or notificationId values is in readTags. A notification with no
     * tags is never read.
     */
    public static final boolean hasMatchingTag(AppNotification notice, Set readTags) {
        Boolean isRead = notice.isRead;
        if (isRead != null) {
            return isRead;
        }

        BuiltList collectedTags = NoticeUi.collectTags(notice);

        if (collectedTags == null || !collectedTags.isEmpty()) {
            ListIterator iterator = collectedTags.listIterator(0);
            while (true) {
                BuiltListIterator listCursor = (BuiltListIterator) iterator;
                if (!listCursor.hasNext()) {
                    return false;
                }

                String id = (String) listCursor.next();
                if (readTags.contains(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The list holds the uuid and then the notificationId, and blank values are skipped. If both
     * are equal, both are still kept, which is harmless because callers only test membership.
     */
    public static final BuiltList collectTags(AppNotification item) {
        BuiltList tags = CollectionUtils.createListBuilder();

        if (!StringsKt.isBlank(item.uuid)) {
            tags.add(item.uuid);
        }
        String notificationId = item.notificationId;
        if (!StringsKt.isBlank(notificationId)) {
            tags.add(notificationId);
        }
        return CollectionUtils.build(tags);
    }

    /**
     * Builds a pin string of the form "sha256/" plus the padded standard Base64 of the SHA-256
     * digest of the certificate's encoded public key. The digest is always 32 bytes, so the result
     * is always 7 + 44 = 51 characters.
     */
    public static String pinSha256(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ImmutableBytes emptyBytes = ImmutableBytes.EMPTY;

        byte[] publicKeyEncoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(publicKeyEncoded, "publicKey.encoded");

        int length = publicKeyEncoded.length;
        long size = publicKeyEncoded.length;
        // The same index is used first as the copy offset and then as the read cursor of the
        // encoding loop, so it must start at 0.
        int index = 0;
        // The offset and count come from the array itself, so this bounds check cannot fail here.
        Bounds.checkOffsetAndCount(size, 0, length);
        ImmutableBytes digest = new ImmutableBytes(ArrayUtils.copyOfRange(publicKeyEncoded, 0, length)).digest("SHA-256");

        // Base64-encodes the digest with padding.
        byte[] alphabet = Base64Alphabet.STANDARD;
        byte[] data = digest.data;
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Every 3 input bytes become 4 output characters, with the last group rounded up. For a
        // 32-byte digest that is (32 + 2) / 3 * 4 = 44 characters.
        byte[] encoded = new byte[(data.length + 2) / 3 * 4];
        // This is the end of the whole 3-byte groups. For 32 bytes fullEnd is 30, which leaves a
        // remainder of 2 for the tail.
        int fullEnd = data.length - data.length % 3;
        int position = 0;
        while (index < fullEnd) {
            byte first = data[index];
            byte second = data[index + 1];
            byte third = data[index + 2];
            index += 3;
            // Each 24-bit group is split into four 6-bit indices into the alphabet. The & 0xff
            // mask stops a negative byte from sign-extending into the shift.
            encoded[position] = alphabet[(first & 0xff) >> 2];
            encoded[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            encoded[position + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            encoded[position + 3] = alphabet[third & 0x3f];
            position += 4;
        }
        int remainder = data.length - fullEnd;
        // A remainder of 1 yields two characters plus "==" and a remainder of 2 yields three
        // characters plus "=". A remainder of 0 adds nothing. The value 61 is ASCII '='.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[index];
                byte second = data[index + 1];
                encoded[position] = alphabet[(first & 0xff) >> 2];
                encoded[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                encoded[position + 2] = alphabet[(second & 0xf) << 2];
                encoded[position + 3] = 61;
            }
        } else {
            byte first = data[index];
            encoded[position] = alphabet[(first & 0xff) >> 2];
            encoded[position + 1] = alphabet[(first & 3) << 4];
            encoded[position + 2] = 61;
            encoded[position + 3] = 61;
        }

        return builder.append(new String(encoded, Charsets.UTF_8)).toString();
    }

    public static final NavigationHolder rememberNoticeState(Composer composer) {
        Object[] inputs = new Object[0];

        NavigationHolderKey saver = NavigationHolder.Saver;
        // The state is keyed on the constant 0, so the factory is created once per slot.
        // rememberSaveable restores the holder through NavigationHolder.Saver.
        boolean stateChanged = composer.changed(0);

        Object state = composer.rememberedValue();
        if (stateChanged || state == ComposeEmpty.INSTANCE) {
            state = new NavigationHolderFactory(0, 2);
            composer.updateRememberedValue(state);
        }

        return (NavigationHolder) CollectionUtils.rememberSaveable(inputs, saver, (Function0) state, composer, 0, 4);
    }

    public static Modifier applyHolder(Modifier modifier, NavigationHolder holder) {
        // The holder is captured by a composed modifier, so the factory runs for each element the
        // modifier is applied to.
        return ComposedModifiers.composed(modifier, new ScrollModifierFactory(holder));
    }

    public abstract boolean areIdentical(Cache cache, Entry expected, Entry update);

    public abstract boolean areEqual(Cache cache, Object expected, Object update);

    public abstract boolean isFresh(Cache cache, Record expected, Record update);

    public abstract Entry obtainEvictRecords(Cache cache);

    public abstract Record obtainAccessOrderRecords(Cache cache);

    public abstract void markUsed(Record used, Record after);

    public abstract void writeVolatile(Record record, Thread thread);
}
