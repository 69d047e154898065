package app.folder.ui;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.IDN;
import java.net.InetAddress;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.alert.BottomSheetState;
import app.alert.ScaffoldLambda;
import app.alert.ButtonLambda;
import app.alert.LinkIcons;
import app.alert.IconLambda;
import app.append.AppendKt;
import app.blog.ScreenContent2;
import app.collections.ListBuilder;
import collections.ArraysKt;
import collections.CollectionUtilsKt;
import app.common.CommonKt;
import app.common.DownloadIconCache;
import app.compose.font.FontWeight;
import app.compose.geometry.Shape;
import app.compose.gestures.FlingBehavior;
import app.compose.gestures.Orientation;
import app.compose.gestures.ScrollState;
import app.compose.graphics.Colors;
import app.compose.graphics.GraphicsKt;
import app.compose.graphics.SolidColor;
import app.compose.helpers.ComposableHelpers;
import app.compose.interaction.MutableInteractionSource;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.WeightKt;
import app.compose.lazy.StateSource;
import app.compose.lazy.StateSourceKt;
import app.compose.material.AppColor;
import app.compose.material.AppColorsKey;
import app.compose.material.BasicText;
import app.compose.material.ButtonKt;
import app.compose.material.Card;
import app.compose.material.Icon;
import app.compose.material.LocalTypography;
import app.compose.material.ModalBottomSheetKt;
import app.compose.material.SheetState;
import app.compose.material.Typography;
import app.compose.measure.ContentScale;
import app.compose.measure.ContentScales;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFunctions;
import app.compose.node.ComposeNodeSetter;
import app.compose.overscroll.LocalScrollConfig;
import app.compose.overscroll.ScrollConfig;
import app.compose.overscroll.ScrollDefaults;
import app.compose.overscroll.ScrollDispatcher;
import app.compose.overscroll.ScrollPadding;
import app.compose.overscroll.ScrollSpec;
import app.compose.path.PathBuilders;
import app.callbacks.CompositionLocals;
import app.compose.relocation.BringIntoViewSpec;
import app.compose.runtime.ComposeEmpty;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.Dp;
import app.compose.unit.LayoutDirection;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorKt;
import app.compose.vector.path.PathBuilder;
import app.concurrent.NullableValue;
import app.archive.MultiActionLambda;
import app.core.CoreIcons;
import app.feed.MainContentRecompose;
import app.feed.library.DelegatingContent;
import app.feed.library.ExploreActionLambda;
import app.feed.library.ExploreUiState;
import app.feed.library.ExploreViewModel;
import app.feed.library.LazyListContent;
import app.feed.library.LazySectionsContent;
import app.feed.library.OpenReaderContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.http.dates.DatePatterns;
import app.http.internal.Utils;
import app.blog.ui.ExploreIcons;
import app.icons.groups.GroupsIconCache;
import app.icons.menu.MenuIcons;
import imageload.AsyncImageKt;
import app.io.Buffer;
import app.lang.FunctionReference;
import app.lang.Intrinsics;
import app.lifecycle.extras.CreationExtras;
import app.lifecycle.extras.CreationExtrasEmpty;
import app.lifecycle.factory.ViewModelFactory;
import app.lifecycle.local.LocalLifecycleOwner;
import app.lifecycle.owner.LocalViewModelStoreOwner;
import app.media.content.MediaContentUtils;
import app.model.ContentSummary;
import app.model.ProfileLink;
import app.model.UserSession;
import app.music.theme.AppTheme;
import app.music.theme.Spacing;
import app.music.theme.ThemeColors;
import app.music.theme.ThemeValues;
import app.navigation2.NavigationBarKt;
import app.profile.ActionPairHandler;
import app.profile.ComposeContentLambda;
import app.profile.DispatchContent;
import app.profile.CircleButtonContent;
import app.profile.ActionContent;
import app.profile.InfoCardContent;
import app.profile.MessageComposable;
import app.profile.ListStateEffect;
import app.profile.MultiSectionLambda;
import app.profile.PlayerInfoViewModel;
import app.profile.ProfileRowSpec;
import app.profile.ProfileUiState;
import app.profile.SectionRowsContent;
import app.profile.ListContent;
import app.profile.ItemListContent;
import app.profile.PurchaseLazyColumnContent;
import app.profile.FormLambda;
import app.profile.IconLabelLambda;
import app.profile.ActionContent2;
import app.profile.ActionDispatcher;
import app.section.SectionHeader;
import app.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.serialization.descriptors.SerialDescriptorImpl;
import app.serialization.descriptors.StructureKinds;
import app.subscription.SubscriptionStatusRecompose;
import app.support.HomeIcons;
import app.text.ActionRunner;
import app.text.StringReplaceKt;
import app.text.StringsKt;
import app.threading.ActionLambda;

/**
 * Holds only static members: composables that take an explicit Composer with change and default
 * bit masks, and plain helpers. Being abstract, it is not instantiated directly.
 */
public abstract class AppScreensKt {
    public static final int NONE = 0;
    public static final int UNSET = 0;

    // Scroll modifier with overscroll effect and layout-direction-aware reverse direction

    public static final Modifier scrollable(Modifier modifier, ScrollState scrollState, Orientation orientation,
            boolean enabled, FlingBehavior flingBehaviour, MutableInteractionSource mutableInteractionSource,
            BringIntoViewSpec bringIntoViewSpec, Composer composer, int defaults) {
        // Bit 0x40 of defaults marks the seventh parameter as not supplied, so the passed
        // bringIntoViewSpec is ignored and null is forwarded instead.
        BringIntoViewSpec spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScrollConfig scrollConfig = (ScrollConfig) composer.consume(LocalScrollConfig.LOCAL);
        ScrollSpec scrollSpec;
        if (scrollConfig != null) {
            // Each branch opens its own replace group with a distinct key, so the remembered
            // ScrollDispatcher slot belongs only to the config branch. Switching branches discards
            // that slot rather than reading a mismatched one.
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(scrollConfig);
            Object remembered = composer.rememberedValue();
            // The dispatcher is rebuilt only when the context or config changes, or on first
            // composition while the slot still holds the empty marker. Otherwise the same instance
            // is reused across recompositions.
            if (changed || remembered == ComposeEmpty.EMPTY) {
                remembered = new ScrollDispatcher(context, scrollConfig);
                composer.updateRememberedValue(remembered);
            }
            scrollSpec = (ScrollDispatcher) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            // With no ScrollConfig provided through the local, nothing is remembered and
            // ScrollDefaults.NONE supplies both the extra modifier and the spec.
            scrollSpec = ScrollDefaults.NONE;
        }
        Orientation vertical = Orientation.Vertical;
        // A vertical scroll gets ScrollPadding.VERTICAL and any other orientation gets the
        // horizontal one. The spec's own modifier is appended after it, and the scrollable core
        // then wraps the whole chain.
        Modifier clipped = modifier.then(orientation == vertical ? ScrollPadding.VERTICAL : ScrollPadding.HORIZONTAL)
                .then(scrollSpec.toModifier());
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal scroll in a right-to-left layout.
        // Vertical scrolls and left-to-right horizontal scrolls pass true.
        if ((LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl
                && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        // The same scrollSpec object supplies both the modifier appended above and the spec handed
        // to the scrollable core, so the two always agree.
        return androidx.compose.foundation.gestures.a_2.b(clipped, scrollState, orientation, scrollSpec, enabled,
                reverseDirection, flingBehaviour, mutableInteractionSource, spec);
    }

    // Canonicalizes a host name: IPv6 literals are normalized, other hosts are converted to lower-case ASCII

    public static final String canonicalizeHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = 0;
        // A colon is what sends the input down the IP-literal path. Input without one is treated
        // as a host name and goes through IDN conversion instead.
        boolean containsColon = StringsKt.contains(str, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // A bracketed literal such as [::1] is parsed without its brackets by narrowing the
            // range to 1 until length - 1. An unbracketed literal uses the whole string.
            if (StringReplaceKt.startsWith(str, "[", false) && StringReplaceKt.endsWith(str, "]", false)) {
                inetAddress = parseIpv6(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6(0, str.length(), str);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // A 16-byte address is printed in compressed hex form. InetAddress.getByAddress
                // returns an Inet4Address for IPv4-mapped input, and that 4-byte case is printed
                // with getHostAddress. Any other length throws.
                if (address.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Finds the longest run of all-zero 16-bit groups by stepping two bytes at a
                    // time. Runs shorter than 4 bytes (a single group) are never compressed, and
                    // on a tie the first run wins because the comparison is strict. For
                    // 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        // runStart and runEnd stay even, so address[runEnd + 1] never reads past
                        // index 15.
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer buffer = new Buffer();
                    // Writes colon-separated groups. At the run offset a single colon is written
                    // and the whole run is skipped; the colon written before the next group then
                    // supplies the second one. Tracing 2001:db8:0:0:0:0:0:1 gives 2001, then :db8,
                    // then ':' and a jump to byte 14, then :1, for 2001:db8::1.
                    while (index < address.length) {
                        if (index == longestRunOffset) {
                            buffer.writeByte(58);
                            index += longestRunLength;
                            // A run that reaches the end has no following group to supply the
                            // second colon, so it is written here. For example, 1:0:0:0:0:0:0:0
                            // becomes 1::.
                            if (index == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = address[index];
                        byte[] unusedBytes = Utils.EMPTY_BYTE_ARRAY;
                        // Each pair of bytes forms one group. Both bytes are masked with 0xff so
                        // negative bytes do not sign-extend, and toHexString drops leading zeros,
                        // so 0x0db8 prints as db8.
                        String groupHex = Integer.toHexString((high & 0xff) << 8 | address[index + 1] & 0xff);
                        for (int i = 0; i < groupHex.length(); i++) {
                            buffer.writeByte(groupHex.charAt(i));
                        }
                        index += 2;
                    }
                    return buffer.readUtf8();
                }
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + str + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert. The
                // catch below swallows that exception, so such hosts end at return null.
                String ascii = IDN.toASCII(str);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                // Lower-casing with Locale.US keeps the result independent of the device locale.
                String strLowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty converted host skips validation and falls through to return null.
                if (strLowerCase.length() != 0) {
                    int length = strLowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = strLowerCase.charAt(i);
                        // A single control character (31 or below), a character of 127 or above,
                        // or any of the listed punctuation characters makes the whole host
                        // invalid.
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || StringsKt.indexOfAny(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return strLowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        // Reached for an unparseable IP literal, an empty converted host, or a failed IDN
        // conversion.
        return null;
    }

    // Clipped remote image, or a placeholder icon when the url is blank

    public static final void ProfileImage(String imageUrl, Modifier modifier, int cornerRadius,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        composer.startRestartGroup(289807778);
        int dirty;
        // Each parameter owns a 3-bit slot in the mask: bits 1-3 for imageUrl, 4-6 for modifier,
        // 7-9 for cornerRadius and 10-12 for contentScale. A slot the caller already filled is
        // kept. An empty slot is filled by comparing here, writing 4 for changed or 2 for
        // unchanged at the slot's position.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        // Bit 8 of defaults means contentScale was not supplied. Its slot is then fixed with 0xc00
        // instead of compared, and ContentScales.DEFAULT replaces it only when the body actually
        // runs.
        int scaleDefault = defaults & 8;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        // 0x493 selects bit 0 plus the lowest bit of each of the four slots. That bit is set for
        // an unchanged value (2) and clear for a changed one (4). The result 1170 (0x492)
        // therefore means all four slots are unchanged and bit 0 is clear, and only then may the
        // body be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scaleDefault != 0) {
                scale = ContentScales.DEFAULT;
            }
            // A url with any non-whitespace character is loaded as a remote image. A blank url
            // shows the placeholder box. The two branches use different replace-group keys, so
            // their slots never mix.
            if (!StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(1432575700);
                AsyncImageKt.asyncImage(imageUrl, null, CoreIcons.clip(modifier, Shapes.rounded(cornerRadius)), scale,
                        composer, dirty & 0xe | 0x30 | dirty << 9 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1432809688);
                // The placeholder box node is emitted by hand in a fixed order: start the node,
                // create or reuse it depending on whether the composer is inserting, then set the
                // measure policy, locals, key hash and modifier before emitting the child icon.
                Modifier background = androidx.compose.foundation.a_2.b(
                        CoreIcons.clip(modifier, Shapes.rounded(cornerRadius)),
                        ThemeColors.placeholderBackground(composer), GraphicsKt.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, background);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerKt.set(ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // value differs, so unchanged nodes are not touched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNodeFunctions.SET_MODIFIER, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageVector placeholderIcon = CommonKt.imagePlaceholderIcon();
                // The placeholder icon's tint is the secondary text color at 60% alpha.
                long tint = Colors.withAlpha(0.6F, ThemeColors.textSecondary(composer));
                Icon.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(
                        boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER), 24), tint, composer, 48, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // When the composer returns a scope, its update block captures the arguments, including
        // the resolved scale and the caller's original masks, so a restart of this scope has the
        // same inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconLambda(imageUrl, (androidx.compose.ui.Modifier) modifier, cornerRadius,
                    (androidx.compose.ui.layout.ContentScale) scale, changed,
                    defaults);
        }
    }

    // Section with a header and a horizontal row of content items; selecting an item opens an options sheet

    public static final void ContentSection(String title, List items, Function2 onItemClick, String subtitle,
            Function0 onSeeAllClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(962839080);
        // The slots for title, items and onItemClick are always compared here, whatever the caller
        // put in them. items and onItemClick are compared by instance, not by contents.
        int dirtyBase = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleValue;
        // When subtitle is defaulted (defaults bit 8), its slot is fixed and its value becomes the
        // empty string below.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyBase | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirtyBase | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int dirty = (composer.changedInstance(onSeeAllClick) ? 16384 : 8192) | dirtyWithSubtitle;
        // 9362 is 0x2492: all five parameter slots must read unchanged before the section is
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String emptyText = "";
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            // An empty list emits nothing. The restart group is closed here and the method returns
            // early, registering DelegatingContent variant 0 so that a later restart can
            // reconsider the list.
            if (items.isEmpty()) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new DelegatingContent(title, items, onItemClick, subtitleValue,
                            onSeeAllClick, changed, defaults, 0);
                    return;
                }
                return;
            }
            ThemeValues theme = AppTheme.current(composer);
            composer.startReplaceGroup(1700826659);
            // The selection state is created once, starting at null, and kept for the section's
            // lifetime, because the remembered slot holds the empty marker only on first
            // composition.
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = ComposerKt.mutableStateOf(null, EmptyMarker.STATE_POLICY);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selection = (MutableState) rememberedSelection;
            composer.endGroup(false);
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer);
            HorizontalArrangement startArrangement = Arrangements.START;
            Spacing spacing = theme.spacing;
            float gap = 12;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MODIFIER, composer, materialized);
            // The header's action text is the fixed label when onSeeAllClick is non-null, and the
            // empty string otherwise.
            String seeAllText = onSeeAllClick != null ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647" : emptyText;
            float horizontalPadding = AppTheme.HORIZONTAL_PADDING;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
            int titleBits = dirty & 0xe;
            // The header mask reuses this method's slots. Title stays at slot 0, subtitle (0x1c00)
            // shifts right by 6 into slot 1 (0x70), and onSeeAllClick (0xe000) shifts right by 3
            // into slot 3 (0x1c00). The constant 0x6000 fills slot 4, which holds the header
            // modifier.
            SectionHeader.SectionHeader(title, subtitleValue, seeAllText, onSeeAllClick, headerModifier, composer,
                    titleBits | 0x6000 | dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00, 0);
            PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(1883415600);
            boolean itemsChanged = composer.changedInstance(items);
            int clickBits = dirty & 0x380;
            // The row content is rebuilt when the items instance changes, when onItemClick's slot
            // reads 256 (changed), or when the title slot reads 4 (changed). Otherwise the
            // remembered LazyListContent is reused. It captures the same selection state that
            // drives the sheet below.
            boolean rowInvalid = itemsChanged | clickBits == 256 | titleBits == 4;
            Object rememberedRow = composer.rememberedValue();
            MutableState selectedState;
            if (!rowInvalid && rememberedRow != emptyMarker) {
                selectedState = selection;
            } else {
                LazyListContent rowContent = new LazyListContent(items, onItemClick, title, selectedState = selection, 0);
                composer.updateRememberedValue(rowContent);
                rememberedRow = rowContent;
            }
            Function1 rowBlock = (Function1) rememberedRow;
            composer.endGroup(false);
            SharedComposables.ContentRow(null, null, rowPadding, rowSpacing, null, null, false, rowBlock, composer, 384,
                    235);
            // Closes the column node. The sheet below is emitted after the column, not inside it.
            composer.endGroup(true);
            // Reading the selection here subscribes this scope to it, so any change of selection
            // recomposes the section and shows or removes the sheet.
            ContentSummary selected = (ContentSummary) selectedState.getValue();
            if (selected != null) {
                composer.startReplaceGroup(1883429348);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is created once and never rebuilt, because it depends only
                // on the selection state, which is itself remembered for the section's lifetime.
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda((S.X_2) selectedState, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(1883430764);
                boolean clickChanged = clickBits == 256;
                // The sheet action is rebuilt when the selected item, onItemClick, title or items
                // change, so it never holds a stale selection.
                boolean actionInvalid = composer.changedInstance(selected) | clickChanged | titleBits == 4
                        | composer.changedInstance(items);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == emptyMarker) {
                    rememberedAction = new MultiActionLambda(onItemClick, selected, title, items, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.endGroup(false);
                AppComposablesKt.PlaySheet(selected, sheetState, onDismiss, onAction, 0L, 0L, 0L, composer, 384);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DelegatingContent(title, items, onItemClick, subtitleValue, onSeeAllClick,
                    changed, defaults, 1);
        }
    }

    // Explore screen: loading state, error view with retry, or the list of content sections

    public static final void MainContent(Function2 onContentClick, Function1 onOpenBrowseArchive,
            Function0 onPrimaryMoreClick, Function0 onSecondaryMoreClick, Function0 onTertiaryMoreClick,
            Function1 onListStateReady, ModifierCompanion modifier, ExploreViewModel exploreViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContentClick, "onContentClick");
        Intrinsics.checkNotNullParameter(onOpenBrowseArchive, "onOpenBrowseArchive");
        composer.startRestartGroup(-439895343);
        // The five callback slots are compared by instance. 0x580000 writes fixed bits into slots
        // 6 and 7 (modifier and view model) instead of comparing them, and onListStateReady's slot
        // comes only from the caller.
        int dirty = changed | (composer.changedInstance(onContentClick) ? 4 : 2)
                | (composer.changedInstance(onOpenBrowseArchive) ? 32 : 16)
                | (composer.changedInstance(onPrimaryMoreClick) ? 256 : 128)
                | (composer.changedInstance(onSecondaryMoreClick) ? 2048 : 1024)
                | (composer.changedInstance(onTertiaryMoreClick) ? 16384 : 8192) | 0x580000;
        ModifierCompanion modifierOut;
        ExploreViewModel viewModelOut;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            viewModelOut = exploreViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
            int dirtyAfterDefaults;
            ExploreViewModel viewModel;
            // Bit 0 of changed, with defaults still valid, means the caller already resolved the
            // defaults, so the given modifier and view model are reused. Otherwise the modifier
            // becomes the companion and the view model is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                modifierOut = modifier;
                viewModel = exploreViewModel;
            } else {
                modifierOut = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.c0_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    // Composition fails here when no owner is provided, because no view model can
                    // be created without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CoreIcons.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's e() when the owner is a j_2. Any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.W_2 model = CoreIcons.viewModel(ExploreViewModel.class, owner, factory, extras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ExploreViewModel) model;
                // 0xfe3fffff clears bits 22-24, the view-model slot, because that value was
                // resolved here rather than passed in.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // Both flows are collected as state, so a new UI state or a new recently played list
            // recomposes this function.
            ExploreUiState state = (ExploreUiState) HomeIcons.collectAsState(viewModel.uiState, composer).getValue();
            List recentlyPlayed = (List) HomeIcons.collectAsState(viewModel.recentlyPlayed, composer).getValue();
            ThemeValues theme = AppTheme.current(composer);
            StateSource listState = StateSourceKt.rememberStateSource(composer);
            composer.startReplaceGroup(-1465666707);
            // The list-state effect is rebuilt only when the list-state instance changes and is
            // registered through setEffect keyed on it. onListStateReady is not a key, so a new
            // callback paired with the same list state keeps the old effect.
            boolean listStateChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listStateChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new OpenReaderContinuation(onListStateReady, listState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerKt.setEffect(effect, composer, listState);
            // Exactly one of three views is emitted, each in its own replace group: loading while
            // state.isLoading is true, the error view when error is non-null, and otherwise the
            // section list.
            if (state.isLoading) {
                composer.startReplaceGroup(-1465656260);
                SharedComposables.LoadingState(modifierOut, composer, 6);
                composer.endGroup(false);
                viewModelOut = viewModel;
            } else {
                String error = state.error;
                if (error != null) {
                    composer.startReplaceGroup(-1465654481);
                    if (error == null) {
                        error = "";
                    }
                    composer.startReplaceGroup(-1465652808);
                    // The reference to ExploreViewModel.refresh is remembered per view-model
                    // instance and becomes the error view's retry action.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (!viewModelChanged && rememberedRefresh != emptyMarker) {
                        viewModelOut = viewModel;
                    } else {
                        rememberedRefresh = new ExploreActionLambda(0, viewModelOut = viewModel, ExploreViewModel.class,
                                "refresh", "refresh()V", 0, 0);
                        composer.updateRememberedValue(rememberedRefresh);
                    }
                    FunctionReference refresh = (FunctionReference) rememberedRefresh;
                    composer.endGroup(false);
                    SharedComposables.ErrorView(error, modifierOut, (Function0) refresh, composer, 48);
                    composer.endGroup(false);
                } else {
                    viewModelOut = viewModel;
                    composer.startReplaceGroup(1809533627);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    modifierOut.getClass();
                    Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer),
                            GraphicsKt.RECTANGLE_SHAPE);
                    Spacing spacing = theme.spacing;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(80,
                            20 + ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).value, 5);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    SpacedArrangement sectionSpacing = Arrangements.spacedBy(24);
                    composer.startReplaceGroup(-1465636015);
                    // The section content is rebuilt when the state or recently played instance
                    // changes, or when any callback slot reads changed. Those values are
                    // onContentClick 4, onOpenBrowseArchive 32, onPrimaryMoreClick 256,
                    // onSecondaryMoreClick 2048 and onTertiaryMoreClick 16384.
                    boolean contentInvalid = composer.changedInstance(state) | composer.changedInstance(recentlyPlayed)
                            | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x1c00) == 2048
                            | (dirtyAfterDefaults & 0x380) == 256 | (0xe000 & dirtyAfterDefaults) == 16384
                            | (dirtyAfterDefaults & 0x70) == 32;
                    Object rememberedContent = composer.rememberedValue();
                    if (contentInvalid || rememberedContent == emptyMarker) {
                        LazySectionsContent sections = new LazySectionsContent(state, recentlyPlayed, onContentClick,
                                onSecondaryMoreClick, onPrimaryMoreClick, onTertiaryMoreClick, onOpenBrowseArchive);
                        composer.updateRememberedValue(sections);
                        rememberedContent = sections;
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.endGroup(false);
                    SharedComposables.CardList(background, listState, contentPadding, sectionSpacing, null, null, false,
                            content, composer, 0, 232);
                    composer.endGroup(false);
                }
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved modifier and view model, together with the
            // caller's original changed mask.
            recomposeScope.updateBlock = new MainContentRecompose(onContentClick, onOpenBrowseArchive,
                    onPrimaryMoreClick, onSecondaryMoreClick, onTertiaryMoreClick, onListStateReady, modifierOut,
                    viewModelOut, changed);
        }
    }

    // Full-width card holding two actions

    public static final void ActionBar(Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-457735391);
        // Both callbacks are compared by instance. 0x13 checks bit 0 and the lowest bit of both
        // slots, and 18 (0x12) means both read unchanged.
        if ((((composer.changedInstance(onPrimaryClick) ? 4 : 2) | changed
                | (composer.changedInstance(onSecondaryClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            long cardColor = ThemeColors.cardBackground(composer);
            // Both callbacks are passed into ScreenContent2, which becomes the card's content. The
            // card's modifier, shape and color take no callbacks.
            Card.Card(fillWidth, Shapes.rounded(20), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.instance(1929885244, new ScreenContent2(onSecondaryClick, 10, onPrimaryClick),
                            composer), composer, 12582918, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionPairHandler(onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    // Text button labelled "back"

    public static final void BackButton(Function0 onClick, ModifierCompanion modifier, String label, long color,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-235287643);
        // onClick is compared only when the caller left its slot empty. 0x1b0 fills the modifier
        // and label slots with fixed bits, so neither of them is compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            // color is compared only when it was supplied. A defaulted color (defaults bit 8)
            // writes 1024, which is the unchanged value for slot 3.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        ModifierCompanion modifierOut;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 removes the color slot when its value comes from the default
                    // rather than from the caller.
                    dirty &= ~0x1c00;
                }
                modifierOut = modifier;
            } else {
                modifierOut = ModifierCompanion.INSTANCE;
                if ((defaults & 8) != 0) {
                    // A defaulted color is read from the AppColor local's onBackground.
                    color = ((AppColor) composer.consume(AppColorsKey.LOCAL)).onBackground;
                    dirty &= ~0x1c00;
                    label = "\u0628\u0627\u0632\u06af\u0634\u062a";
                } else {
                    label = "\u0628\u0627\u0632\u06af\u0634\u062a";
                }
            }
            composer.endDefaults();
            // The TextButton mask keeps this method's onClick and modifier slots (0xe and 0x70)
            // and adds the fixed bits 0x30000. The label and color reach the button only through
            // ComposeContentLambda.
            ButtonKt.TextButton(onClick, modifierOut, false, null,
                    ComposableLambdas.instance(18519106, new ComposeContentLambda(label, color), composer), composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 28);
        }
        String labelOut = label;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.folder.ui.ActionLambda(onClick::invoke, (e0.n_2) modifierOut, labelOut,
                    color, changed, defaults);
        }
    }

    // Full-width card with texts, two flags, a count and two actions

    public static final void InfoCard(String title, String subtitle, String description, boolean checked,
            boolean enabled, String label, int count, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1329878559);
        // All nine parameters are compared. The combined mask must equal 38347922 (0x2492492),
        // meaning every slot reads unchanged, before the card is skipped.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(label) ? 131072 : 65536)
                | (composer.changed(count) ? 1048576 : 524288) | (composer.changedInstance(onPrimaryClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onSecondaryClick) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            long cardColor = ThemeColors.cardBackground(composer);
            Card.Card(fillWidth, Shapes.rounded(20), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.instance(-1660625178, new InfoCardContent(checked, enabled, label, count,
                            onSecondaryClick, subtitle, title, description, onPrimaryClick), composer),
                    composer, 12582918, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MessageComposable(title, subtitle, description, checked, enabled, label,
                    count, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    // Full-width card tinted with a translucent fixed color

    public static final void CircleButton(int changed, Function0 onClick, Composer composer) {
        composer.startRestartGroup(-2019520870);
        // Only onClick is compared. (x & 3) == 2 means its slot reads unchanged and bit 0 is
        // clear.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent comes from a fixed ARGB constant. The card background is that accent at
            // 6% alpha, and the same accent is passed on to the content.
            long accentColor = GraphicsKt.color(4293870660L);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            long cardColor = Colors.withAlpha(0.06F, accentColor);
            Card.Card(fillWidth, Shapes.rounded(20), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.instance(-1641171425, new CircleButtonContent(onClick, accentColor), composer),
                    composer, 12583302, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchContent(onClick, changed, 2);
        }
    }

    // Clickable menu row: icon in a rounded box, title, arrow icon and an optional divider below

    public static final void SettingsItem(String title, ImageVector imageVector, long iconTint, long iconBackground,
            boolean showDivider, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-456385804);
        // Six slots are tracked: title, imageVector, iconTint, iconBackground, showDivider and
        // onClick. 74898 (0x12492) requires all six to read unchanged before the item is skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageVector) ? 32 : 16)
                | (composer.changed(iconTint) ? 256 : 128) | (composer.changed(iconBackground) ? 2048 : 1024)
                | (composer.changed(showDivider) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Node structure: an outer column holds a row (icon box, title, arrow). When
            // showDivider is true, the column also holds a divider box under the row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals and reused for the row and box nodes nested
            // below. Each node follows the same sequence: start, create or reuse, then set.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            // onClick is attached only to the row modifier. The icon, title and arrow get no
            // handlers of their own.
            Modifier clickable = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, onClick, 7);
            float horizontalPadding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 10);
            float gap = 12;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableHelpers.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMaterialized);
            // The icon box is clipped with the same value (12) that spaces the row's children.
            Modifier iconBox = CoreIcons.clip(androidx.compose.foundation.layout.c_2.k(companion, 40),
                    Shapes.rounded(gap));
            Shape rectangle = GraphicsKt.RECTANGLE_SHAPE;
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBoxBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposableHelpers.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            // Icon mask: imageVector's slot (0x70) shifts right by 3 into slot 0, and iconTint's
            // slot (0x380) shifts left by 3 into slot 3 (0x1c00). 0x1b0 fixes the
            // content-description and modifier slots.
            Icon.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 19), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.endGroup(true);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge;
            long textColor = ((AppColor) composer.consume(AppColorsKey.LOCAL)).onSurface;
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The title is given weight 1.0 from WeightKt, and its change slot is forwarded with
            // dirty & 0xe.
            BasicText.BasicText(title, WeightKt.weight(1.0F), textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
            ImageVector arrowIcon = CommonKt.arrowIcon();
            long arrowTint = Colors.withAlpha(0.7F, ThemeColors.textSecondary(composer));
            Icon.Icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), arrowTint, composer, 432,
                    0);
            composer.endGroup(true);
            // The divider sits in its own replace group, so toggling showDivider inserts or
            // removes only that box.
            composer.startReplaceGroup(1865017607);
            if (showDivider) {
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 68, 0.0F, horizontalPadding, 0.0F, 10), 1), ThemeColors.divider(composer),
                        rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemListContent(title, (r0.f_2) imageVector, iconTint, iconBackground,
                    showDivider, (P6.a_2) onClick, changed);
        }
    }

    // Square avatar: the profile image, or a person icon when the url is blank

    public static final void ProfileAvatar(String imageUrl, Composer composer, int changed) {
        composer.startRestartGroup(-460467161);
        // Only imageUrl is compared. (dirty & 3) == 2 means it reads unchanged and bit 0 is clear.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            // A blank url shows a placeholder box holding the person icon with a fixed content
            // description. Any other url is delegated to ProfileImage.
            boolean blank = StringsKt.isBlank(imageUrl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (blank) {
                composer.startReplaceGroup(-1033341697);
                Modifier background = androidx.compose.foundation.a_2.b(
                        CoreIcons.clip(androidx.compose.foundation.layout.c_2.k(companion, 72), shape),
                        ThemeColors.placeholderBackground(composer), GraphicsKt.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, background);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerKt.set(ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNodeFunctions.SET_MODIFIER, composer, materialized);
                ImageVector personIcon = CommonKt.personIcon();
                long tint = ThemeColors.textSecondary(composer);
                Icon.Icon(personIcon, "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                        androidx.compose.foundation.layout.c_2.k(companion, 38), tint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1032896909);
                // Size 72 and corner 16 match the placeholder branch. contentScale is passed as
                // null with defaults bit 8 set, so ProfileImage substitutes ContentScales.DEFAULT.
                // 0x1b0 fixes the modifier and cornerRadius slots, while the url slot is
                // forwarded.
                ProfileImage(imageUrl, androidx.compose.foundation.layout.c_2.k(companion, 72), 16, null, composer,
                        dirty & 0xe | 0x1b0, 8);
                composer.endGroup(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionDispatcher(changed, 1, imageUrl);
        }
    }

    // Profile screen: builds the menu sections (library, links, account) and shows them in a list

    public static final void SettingsScreen(Function0 onSettingsClick, Function0 onDownloadsClick,
            Function0 onRecentlyPlayedClick, Function0 onNotificationsClick, Function0 onMyPlaylistsClick,
            Function0 onLikedPostsClick, Function0 onFollowedArtistsClick, Function0 onSubscriptionClick,
            Function0 onTransactionsClick, Function0 onEditProfileClick, Function0 onLoginClick,
            Function0 onRegisterClick, BottomSheetState alertState, Function1 onListStateReady, Modifier modifier,
            PlayerInfoViewModel playerInfoViewModel, Composer composer, int changed) {
        boolean alwaysTrue = true;
        // All twelve callbacks and alertState must be non-null. onListStateReady, modifier and the
        // view model are not checked.
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onDownloadsClick, "onDownloadsClick");
        Intrinsics.checkNotNullParameter(onRecentlyPlayedClick, "onRecentlyPlayedClick");
        Intrinsics.checkNotNullParameter(onNotificationsClick, "onNotificationsClick");
        Intrinsics.checkNotNullParameter(onMyPlaylistsClick, "onMyPlaylistsClick");
        Intrinsics.checkNotNullParameter(onLikedPostsClick, "onLikedPostsClick");
        Intrinsics.checkNotNullParameter(onFollowedArtistsClick, "onFollowedArtistsClick");
        Intrinsics.checkNotNullParameter(onSubscriptionClick, "onSubscriptionClick");
        Intrinsics.checkNotNullParameter(onTransactionsClick, "onTransactionsClick");
        Intrinsics.checkNotNullParameter(onEditProfileClick, "onEditProfileClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onRegisterClick, "onRegisterClick");
        Intrinsics.checkNotNullParameter(alertState, "alertState");
        composer.startRestartGroup(-781913754);
        // Ten slots fill the first mask, so it holds the callbacks from onSettingsClick to
        // onEditProfileClick. dirty1 holds onLoginClick, onRegisterClick and alertState, and 0xc00
        // and 0x16000 fix its slots 3 to 5 (onListStateReady, modifier, view model).
        int dirty = changed | (composer.changedInstance(onSettingsClick) ? 4 : 2)
                | (composer.changedInstance(onDownloadsClick) ? 32 : 16)
                | (composer.changedInstance(onRecentlyPlayedClick) ? 256 : 128)
                | (composer.changedInstance(onNotificationsClick) ? 2048 : 1024)
                | (composer.changedInstance(onMyPlaylistsClick) ? 16384 : 8192)
                | (composer.changedInstance(onLikedPostsClick) ? 131072 : 65536)
                | (composer.changedInstance(onFollowedArtistsClick) ? 1048576 : 524288)
                | (composer.changedInstance(onSubscriptionClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onTransactionsClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onEditProfileClick) ? 536870912 : 268435456);
        int dirty1 = 0xc00 | (composer.changedInstance(onLoginClick) ? 4 : 2)
                | (composer.changedInstance(onRegisterClick) ? 32 : 16)
                | (composer.changedInstance(alertState) ? 256 : 128) | 0x16000;
        Modifier modifierOut;
        PlayerInfoViewModel viewModelOut;
        // The screen is skipped only when all ten slots of dirty and all six slots of dirty1 read
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            viewModelOut = playerInfoViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 removes slot 5 of dirty1, the view model, from the later key
                // checks, because the value was not compared.
                dirtyAfterDefaults = dirty1 & ~0x70000;
                modifierOut = modifier;
                viewModelOut = playerInfoViewModel;
            } else {
                modifierOut = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.c0_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CoreIcons.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.W_2 model = CoreIcons.viewModel(PlayerInfoViewModel.class, owner, factory, extras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModelOut = (PlayerInfoViewModel) model;
                dirtyAfterDefaults = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // uiState is the collected state holder. The session and every later field are read
            // through its current value, so a new state recomposes the screen.
            MutableState uiState = HomeIcons.collectAsState(viewModelOut.state, composer);
            UserSession session = ((ProfileUiState) uiState.getValue()).session;
            StateSource listState = StateSourceKt.rememberStateSource(composer);
            composer.startReplaceGroup(122645625);
            boolean listStateChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listStateChanged || rememberedEffect == emptyMarker) {
                // As on the explore screen, this effect is keyed only on the list-state instance.
                // onListStateReady is captured but is not a key.
                rememberedEffect = new ListStateEffect(onListStateReady, listState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerKt.setEffect(effect, composer, listState);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LocalLifecycleOwner.LOCAL);
            composer.startReplaceGroup(122658034);
            // The lifecycle observer is rebuilt when the view model or lifecycle owner instance
            // changes. disposableEffect then keys its registration on the lifecycle owner.
            boolean observerChanged = composer.changedInstance(viewModelOut) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == emptyMarker) {
                rememberedObserver = new ActionLambda(lifecycleOwner, 10, viewModelOut);
                composer.updateRememberedValue(rememberedObserver);
            }
            Function1 observer = (Function1) rememberedObserver;
            composer.endGroup(false);
            ComposerKt.disposableEffect(lifecycleOwner, observer, composer);
            ListBuilder libraryRows = CommonKt.newListBuilder();
            // Signed-in users get the playlists row (only while playlistsPanelVisible is true),
            // the likes row and the followed-artists row. Downloads and history are then added for
            // everyone, in that order.
            if (session.isLoggedIn) {
                if (((ProfileUiState) uiState.getValue()).playlistsPanelVisible) {
                    ImageVector playlistIcon = CoreIcons.playlistIcon();
                    libraryRows.add(new ProfileRowSpec(
                            "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                            playlistIcon, onMyPlaylistsClick));
                }
                ImageVector favoriteIcon = HomeIcons.favoriteIcon();
                libraryRows.add(new ProfileRowSpec("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646",
                        favoriteIcon, onLikedPostsClick));
                // The groups icon is built once and cached
                ImageVector groupsIcon = GroupsIconCache.groups2;
                if (groupsIcon == null) {
                    // When the static field is still null, the vector is assembled from six filled
                    // paths with solid black brushes and then stored back, so later compositions
                    // skip this block.
                    ImageVectorBuilder groupsBuilder = new ImageVectorBuilder("Rounded.Groups2", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    long black = Colors.BLACK;
                    SolidColor brush1 = new SolidColor(black);
                    PathBuilder path1 = new PathBuilder(4);
                    path1.moveTo(10.27F, 12.0F);
                    path1.horizontalLineToRelative(3.46F);
                    path1.curveToRelative(0.93F, 0.0F, 1.63F, -0.83F, 1.48F, -1.75F);
                    path1.lineToRelative(-0.3F, -1.79F);
                    path1.curveTo(14.67F, 7.04F, 13.44F, 6.0F, 12.0F, 6.0F);
                    path1.reflectiveCurveTo(9.33F, 7.04F, 9.09F, 8.47F);
                    path1.lineToRelative(-0.3F, 1.79F);
                    path1.curveTo(8.64F, 11.17F, 9.34F, 12.0F, 10.27F, 12.0F);
                    path1.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path1.nodes, 0, brush1);
                    SolidColor brush2 = new SolidColor(black);
                    PathBuilder path2 = PathBuilders.moveTo(1.66F, 11.11F);
                    path2.curveToRelative(-0.13F, 0.26F, -0.18F, 0.57F, -0.1F, 0.88F);
                    path2.curveToRelative(0.16F, 0.69F, 0.76F, 1.03F, 1.53F, 1.0F);
                    path2.curveToRelative(0.0F, 0.0F, 1.49F, 0.0F, 1.95F, 0.0F);
                    path2.curveToRelative(0.83F, 0.0F, 1.51F, -0.58F, 1.51F, -1.29F);
                    path2.curveToRelative(0.0F, -0.14F, -0.03F, -0.27F, -0.07F, -0.4F);
                    path2.curveToRelative(-0.01F, -0.03F, -0.01F, -0.05F, 0.01F, -0.08F);
                    path2.curveToRelative(0.09F, -0.16F, 0.14F, -0.34F, 0.14F, -0.53F);
                    path2.curveToRelative(0.0F, -0.31F, -0.14F, -0.6F, -0.36F, -0.82F);
                    path2.curveToRelative(-0.03F, -0.03F, -0.03F, -0.06F, -0.02F, -0.1F);
                    path2.curveToRelative(0.07F, -0.2F, 0.07F, -0.43F, 0.01F, -0.65F);
                    path2.curveTo(6.1F, 8.69F, 5.71F, 8.4F, 5.27F, 8.38F);
                    path2.curveToRelative(-0.03F, 0.0F, -0.05F, -0.01F, -0.07F, -0.03F);
                    path2.curveTo(5.03F, 8.14F, 4.72F, 8.0F, 4.37F, 8.0F);
                    path2.curveTo(4.07F, 8.0F, 3.8F, 8.1F, 3.62F, 8.26F);
                    path2.curveTo(3.59F, 8.29F, 3.56F, 8.29F, 3.53F, 8.28F);
                    path2.curveToRelative(-0.14F, -0.06F, -0.3F, -0.09F, -0.46F, -0.09F);
                    path2.curveToRelative(-0.65F, 0.0F, -1.18F, 0.49F, -1.24F, 1.12F);
                    path2.curveToRelative(0.0F, 0.02F, -0.01F, 0.04F, -0.03F, 0.06F);
                    path2.curveToRelative(-0.29F, 0.26F, -0.46F, 0.65F, -0.41F, 1.05F);
                    path2.curveToRelative(0.03F, 0.22F, 0.12F, 0.43F, 0.25F, 0.6F);
                    path2.curveTo(1.67F, 11.04F, 1.67F, 11.08F, 1.66F, 11.11F);
                    path2.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path2.nodes, 0, brush2);
                    SolidColor brush3 = new SolidColor(black);
                    PathBuilder path3 = PathBuilders.moveTo(16.24F, 13.65F);
                    path3.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                    path3.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                    path3.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                    path3.lineTo(6.0F, 17.0F);
                    path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path3.horizontalLineToRelative(10.0F);
                    path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path3.lineToRelative(0.0F, -0.61F);
                    path3.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                    path3.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path3.nodes, 0, brush3);
                    SolidColor brush4 = new SolidColor(black);
                    PathBuilder path4 = PathBuilders.moveTo(1.22F, 14.58F);
                    path4.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path4.lineTo(0.0F, 17.0F);
                    path4.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path4.lineToRelative(3.5F, 0.0F);
                    path4.verticalLineToRelative(-1.61F);
                    path4.curveToRelative(0.0F, -0.83F, 0.23F, -1.61F, 0.63F, -2.29F);
                    path4.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path4.curveTo(3.01F, 14.0F, 2.07F, 14.21F, 1.22F, 14.58F);
                    path4.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path4.nodes, 0, brush4);
                    SolidColor brush5 = new SolidColor(black);
                    PathBuilder path5 = PathBuilders.moveTo(22.78F, 14.58F);
                    path5.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path5.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path5.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path5.verticalLineTo(18.0F);
                    path5.lineToRelative(3.5F, 0.0F);
                    path5.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path5.lineToRelative(0.0F, -0.57F);
                    path5.curveTo(24.0F, 15.62F, 23.52F, 14.9F, 22.78F, 14.58F);
                    path5.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path5.nodes, 0, brush5);
                    SolidColor brush6 = new SolidColor(black);
                    PathBuilder path6 = new PathBuilder(4);
                    path6.moveTo(22.0F, 11.0F);
                    path6.verticalLineToRelative(-0.5F);
                    path6.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path6.horizontalLineToRelative(-2.0F);
                    path6.curveToRelative(-0.42F, 0.0F, -0.65F, 0.48F, -0.39F, 0.81F);
                    path6.lineToRelative(0.7F, 0.63F);
                    path6.curveTo(18.12F, 10.25F, 18.0F, 10.61F, 18.0F, 11.0F);
                    path6.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path6.reflectiveCurveTo(22.0F, 12.1F, 22.0F, 11.0F);
                    path6.close();
                    ImageVectorBuilder.addPath(groupsBuilder, path6.nodes, 0, brush6);
                    groupsIcon = groupsBuilder.build();
                    GroupsIconCache.groups2 = groupsIcon;
                }
                libraryRows.add(new ProfileRowSpec(
                        "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                        groupsIcon, onFollowedArtistsClick));
            }
            // The download icon is built once and cached
            ImageVector downloadIcon = DownloadIconCache.downloadForOffline;
            if (downloadIcon == null) {
                // Built from one path with three closed subpaths when the static field is null,
                // then stored in that field for reuse.
                ImageVectorBuilder downloadBuilder = new ImageVectorBuilder("Rounded.DownloadForOffline", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = PathBuilders.moveTo(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.49F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 10.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(1.79F);
                path.curveToRelative(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
                path.lineToRelative(-2.79F, 2.79F);
                path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveTo(8.54F, 10.54F, 8.76F, 10.0F, 9.21F, 10.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                path.close();
                ImageVectorBuilder.addPath(downloadBuilder, path.nodes, 0, brush);
                downloadIcon = downloadBuilder.build();
                DownloadIconCache.downloadForOffline = downloadIcon;
            }
            libraryRows.add(new ProfileRowSpec("\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0647\u0627",
                    downloadIcon, onDownloadsClick));
            ImageVector historyIcon = ExploreIcons.historyIcon();
            libraryRows.add(new ProfileRowSpec("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u062e\u0634",
                    historyIcon, onRecentlyPlayedClick));
            ListBuilder libraryItems = CommonKt.buildList(libraryRows);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(122691381);
            // One row is created per profile link, in list order. The icon is looked up by the
            // normalized icon name and falls back to LinkIcons.DEFAULT_ICON for names not in the
            // map.
            Iterable links = ((ProfileUiState) uiState.getValue()).profileLinks;
            int capacity = CollectionUtilsKt.collectionSizeOrDefault(links, 10);
            ArrayList linkRows = new ArrayList<>(capacity);
            for (ProfileLink link : (Iterable<ProfileLink>) links) {
                String linkTitle = link.name;
                ImageVector defaultIcon = LinkIcons.DEFAULT_ICON;
                String iconName = link.icon;
                // link.icon must be non-null, otherwise this check throws.
                Intrinsics.checkNotNullParameter(iconName, "name");
                ImageVector linkIcon = (ImageVector) LinkIcons.ICONS.get(LinkIcons.normalize(iconName));
                if (linkIcon == null) {
                    linkIcon = LinkIcons.DEFAULT_ICON;
                }
                // The same group key is opened once per link inside the loop, so remembered click
                // actions are matched by position. Each action is rebuilt when the context
                // instance changes or the link at that position no longer equals the previous one.
                composer.startReplaceGroup(-479074568);
                boolean linkChanged = composer.changedInstance(context) | composer.changed(link);
                Object rememberedClick = composer.rememberedValue();
                if (linkChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ActionRunner(context, 26, link);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onLinkClick = (Function0) rememberedClick;
                composer.endGroup(false);
                linkRows.add(new ProfileRowSpec(linkTitle, linkIcon, onLinkClick));
            }
            composer.endGroup(false);
            ListBuilder accountRows = CommonKt.newListBuilder();
            // Signed-in users get the subscription and transactions rows first. Notifications and
            // settings are added for everyone after them.
            if (session.isLoggedIn) {
                ImageVector premiumIcon = MenuIcons.premiumIcon();
                accountRows.add(new ProfileRowSpec("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647",
                        premiumIcon, onSubscriptionClick));
                ImageVector receiptIcon = ExploreIcons.receiptIcon();
                accountRows.add(new ProfileRowSpec(
                        "\u0633\u0648\u0627\u0628\u0642 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                        receiptIcon, onTransactionsClick));
            }
            ImageVector notificationsIcon = MediaContentUtils.getNotificationsNoneIcon();
            accountRows.add(new ProfileRowSpec("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", notificationsIcon,
                    onNotificationsClick));
            ImageVector settingsIcon = MenuIcons.settingsIcon();
            accountRows.add(new ProfileRowSpec("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon,
                    onSettingsClick));
            ListBuilder accountItems = CommonKt.buildList(accountRows);
            Modifier background = androidx.compose.foundation.a_2.b(
                    modifierOut.then(androidx.compose.foundation.layout.c_2.c), ThemeColors.background(composer),
                    GraphicsKt.RECTANGLE_SHAPE);
            float horizontalPadding = 16;
            // Bottom padding is 24 plus the value consumed from NavigationBarKt.tabStateSix. Left
            // and right padding are 16 and the top is 0.
            float bottomPadding = 24 + ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).value;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 0, horizontalPadding, bottomPadding);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(14);
            composer.startReplaceGroup(122727867);
            // The list content is rebuilt when a captured input changes. The callback slot values
            // are onSettingsClick 4, onNotificationsClick 2048, onEditProfileClick 536870912,
            // onSubscriptionClick 8388608, onLoginClick 4 and onRegisterClick 32. Session,
            // uiState, the three row lists, alertState and the view model are also checked.
            // Callbacks that are used only inside the row specs are not keys here.
            boolean contentInvalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(session)
                    | composer.changed(uiState) | (dirty & 0x70000000) == 536870912 | (0x1c00000 & dirty) == 8388608
                    | (dirtyAfterDefaults & 0xe) == 4 | ((dirtyAfterDefaults & 0x70) != 32 ? false : alwaysTrue)
                    | composer.changedInstance(libraryItems) | composer.changedInstance(accountItems)
                    | composer.changedInstance(linkRows) | composer.changedInstance(alertState)
                    | composer.changedInstance(viewModelOut);
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == emptyMarker) {
                rememberedContent = new PurchaseLazyColumnContent(linkRows, session, onSettingsClick, onNotificationsClick,
                        onEditProfileClick, onSubscriptionClick, onLoginClick, onRegisterClick, uiState, libraryItems,
                        accountItems, alertState, viewModelOut);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.endGroup(false);
            SharedComposables.CardList(background, listState, contentPadding, cardSpacing, null, null, false, content,
                    composer, 24576, 232);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FormLambda(onSettingsClick, onDownloadsClick,
                    onRecentlyPlayedClick, onNotificationsClick, onMyPlaylistsClick, onLikedPostsClick,
                    onFollowedArtistsClick, onSubscriptionClick, onTransactionsClick, onEditProfileClick, onLoginClick,
                    onRegisterClick, alertState, onListStateReady, (androidx.compose.ui.Modifier) modifierOut, viewModelOut,
                    changed);
        }
    }

    // Section title above a card holding the given rows

    public static final void SettingsGroup(String title, AbstractList items, long iconTint, long iconBackground,
            Composer composer, int changed) {
        composer.startRestartGroup(2105067587);
        // title's slot is never compared here, only taken from changed. The group therefore skips
        // only when the caller already reports the title unchanged and the three compared values
        // also read unchanged.
        if (((changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(iconTint) ? 256 : 128)
                | (composer.changed(iconBackground) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MODIFIER, composer, materialized);
            // The title comes first, then a SurfaceCard whose content is SectionRowsContent built
            // from the items and icon colors. Both sit in a column spaced by 6.
            SectionTitle(title, composer, 6);
            SurfaceCard(ComposableLambdas.instance(508365075, new SectionRowsContent(items, iconTint, iconBackground),
                    composer), composer, 6);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListContent(title, items, iconTint, iconBackground, changed);
        }
    }

    // Section header text

    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1502665827);
        // title is not compared here. The body is skipped only when the caller marks it unchanged
        // (slot value 2) and bit 0 is clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelLarge;
            long textColor = ThemeColors.textSecondary(composer);
            FontWeight fontWeight = FontWeight.MEDIUM;
            BasicText.BasicText(title, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 6, 0.0F, 2),
                    textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0,
                    65496);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionDispatcher(changed, 2, title);
        }
    }

    // Top bar with a notifications button, the "profile" title and a settings button

    public static final void AccountHeader(Function0 onSettingsClick, Function0 onNotificationsClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1984551408);
        int dirty = changed | (composer.changedInstance(onSettingsClick) ? 4 : 2)
                | (composer.changedInstance(onNotificationsClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 64);
            // A single box node holds three children placed with the CENTER_START, CENTER and
            // CENTER_END alignments.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, headerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerKt.set(ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFunctions.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // MenuItem's onClick slot is 0x380. onNotificationsClick's slot (0x70) shifts left by
            // 3 to reach it, and 0x30 fixes the label slot.
            MenuItem(MediaContentUtils.getNotificationsNoneIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                    onNotificationsClick, boxScope.a(companion, Alignments.CENTER_START), composer,
                    dirty << 3 & 0x380 | 0x30);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium;
            long textColor = ((AppColor) composer.consume(AppColorsKey.LOCAL)).onBackground;
            FontWeight fontWeight = FontWeight.BOLD;
            BasicText.BasicText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", boxScope.a(companion, Alignments.CENTER),
                    textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0,
                    65496);
            // onSettingsClick's slot (0xe) shifts left by 6 to reach MenuItem's onClick slot at
            // 0x380.
            MenuItem(MenuIcons.settingsIcon(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onSettingsClick,
                    boxScope.a(companion, Alignments.CENTER_END), composer, dirty << 6 & 0x380 | 0x30);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionPairHandler(onSettingsClick, onNotificationsClick, changed, 0);
        }
    }

    // Thin wrapper around IconTextButton using its defaults

    public static final void MenuItem(ImageVector icon, String label, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1443456586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x1ffe forwards the four slots without bit 0. defaults 240 (0x10 | 0x20 |
            // 0x40 | 0x80) marks enabled, containerColor, contentColor and count as not supplied,
            // so IconTextButton resolves them itself.
            IconTextButton(icon, label, onClick, modifier, false, 0L, 0L, 0, composer, dirty & 0x1ffe, 240);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MultiSectionLambda((androidx.compose.ui.graphics.vector.ImageVector) icon,
                    label, onClick, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    // Full-width rounded card around the given content

    public static final void SurfaceCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1011852767);
        // content's slot is only read from changed. The card is skipped when the caller marks it
        // unchanged.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            long cardColor = ThemeColors.cardBackground(composer);
            Card.Card(fillWidth, Shapes.rounded(20), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.instance(1322082854, new ActionContent2((a0.a_2) content, 3), composer), composer,
                    12582918, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionContent((a0.a_2) content, changed, 1);
        }
    }

    // Subscription state with remaining days or a hint, plus a clickable card

    public static final void SubscriptionStatus(boolean active, String stateLabel, int daysLeft, Function0 onClick,
            Composer composer, int changed) {
        String stateLabelValue = stateLabel;
        composer.startRestartGroup(-2028986661);
        // active, stateLabel, daysLeft and onClick are all compared. 1170 (0x492) means all four
        // read unchanged.
        if (((changed | (composer.changed(active) ? 4 : 2) | (composer.changed(stateLabel) ? 32 : 16)
                | (composer.changed(daysLeft) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Layout: a row holding a weighted column of title and subtitle, followed by a card
            // whose modifier carries onClick.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float gap = 12;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFunctions.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            Modifier weighted = WeightKt.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposableHelpers.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnMaterialized);
            // stateLabel is null-checked only here, after the row and column nodes have already
            // started.
            Intrinsics.checkNotNullParameter(stateLabel, "stateLabel");
            // An active subscription always shows the fixed active title. Otherwise stateLabel is
            // shown, unless it is blank or equals one fixed string, in which case the fixed
            // fallback title is used.
            String title = active ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644"
                    : !StringsKt.isBlank(stateLabel) && !stateLabel.equals("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644")
                    ? stateLabelValue
                    : "\u0628\u062f\u0648\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9";
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            long titleColor;
            // The title color is the accent when the subscription is active and onSurface
            // otherwise. Each branch opens its own replace group.
            if (active) {
                composer.startReplaceGroup(-android.R.style.Widget_Material_MediaRouteButton);
                titleColor = ThemeColors.accent(composer);
            } else {
                composer.startReplaceGroup(-16973107);
                titleColor = ((AppColor) composer.consume(AppColorsKey.LOCAL)).onSurface;
            }
            composer.endGroup(false);
            BasicText.BasicText(title, null, titleColor, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            // The day count appears only when the subscription is active and daysLeft is positive,
            // as the number followed by a fixed suffix; 12 becomes "12 " plus that suffix.
            // Inactive subscriptions and zero or negative counts show the fixed hint instead.
            String subtitle = active && daysLeft > 0
                    ? daysLeft + " \u0631\u0648\u0632 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647"
                    : "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f";
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            BasicText.BasicText(subtitle, null, ThemeColors.textSecondary(composer), 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.endGroup(true);
            long containerColor = ThemeColors.accentContainer(composer);
            long contentColor = ((AppColor) composer.consume(AppColorsKey.LOCAL)).onPrimary;
            RoundedShape shape = Shapes.rounded(gap);
            // The card gets onClick through its modifier, and its content is IconLabelLambda,
            // which is told whether the subscription is active.
            Card.Card(androidx.compose.foundation.a_2.g(companion, false, null, onClick, 7), shape, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.instance(-2096466790, new IconLabelLambda(2, active), composer), composer,
                    12582912, 112);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SubscriptionStatusRecompose(active, stateLabel, daysLeft, onClick, changed);
        }
    }

    // Rounded 40dp card showing an icon and label

    public static final void IconTextButton(ImageVector icon, String label, Function0 onClick, Modifier modifier,
            boolean enabled, long containerColor, long contentColor, int count, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2073154309);
        int dirty;
        // icon, label and onClick use the same per-slot scheme as ProfileImage. The modifier slot
        // is fixed with 0xc00 when the modifier is defaulted (defaults bit 8).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierOut = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierOut = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierOut = modifier;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            // contentColor is compared only when supplied (defaults bit 0x40 clear). count's slot
            // is fixed with 0xc00000 when count is defaulted (bit 0x80).
            dirtyAll |= (defaults & 0x40) == 0 && composer.changed(contentColor) ? 1048576 : 524288;
        }
        int countDefault = defaults & 0x80;
        if (countDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(count) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: all eight slots must read unchanged before the button is skipped.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed, with defaults still valid, keeps the passed values. Otherwise the
            // defaults are resolved in the branch below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierOut = ModifierCompanion.INSTANCE;
                }
                containerColor = ThemeColors.placeholderBackground(composer);
                if ((defaults & 0x40) != 0) {
                    // A defaulted contentColor is the AppColor local's primary.
                    contentColor = ((AppColor) composer.consume(AppColorsKey.LOCAL)).primary;
                }
                enabled = true;
                if (countDefault != 0) {
                    count = 0;
                }
            }
            composer.endDefaults();
            // The card wraps the modifier through c_2.k with 40 and uses 12 for the corners.
            // onClick, enabled, count, icon, label and contentColor all go into the content lambda
            // rather than to the card itself.
            Card.Card(androidx.compose.foundation.layout.c_2.k(modifierOut, 40), Shapes.rounded(12), containerColor, 0L,
                    0.0F, 0.0F, null, ComposableLambdas.instance(1343516618,
                            new ScaffoldLambda(onClick, enabled, count,
                                    (androidx.compose.ui.graphics.vector.ImageVector) icon, label, contentColor), composer),
                    composer, 12582912, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ButtonLambda((androidx.compose.ui.graphics.vector.ImageVector) icon, label, onClick,
                    (androidx.compose.ui.Modifier) modifierOut, enabled,
                    containerColor, contentColor, count, changed, defaults);
        }
    }

    // Builds a class descriptor; the builder action adds the elements

    public static final SerialDescriptorImpl buildClassSerialDescriptor(String serialName,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        // The name must contain a non-whitespace character. The builder action runs before the
        // descriptor is constructed, so the element count is however many element names the action
        // added.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(),
                ArraysKt.asList(typeParameters), builder);
    }

    // Builds a descriptor of any kind except a class

    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SharedComposables kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // CLASS is refused here, so class descriptors can only be made through
        // buildClassSerialDescriptor.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.asList(typeParameters),
                builder);
    }

    // Builds a descriptor of any kind except a class, without elements

    public static SerialDescriptorImpl newSerialDescriptor(String serialName, SharedComposables kind,
            SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // CLASS is refused for the same reason as in buildSerialDescriptor.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // No builder action runs, so the descriptor is built from a freshly constructed builder
        // with whatever element names it starts with.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.asList(typeParameters),
                builder);
    }

    // Returns the index of the first date delimiter (or, when inverted, non-delimiter) character in [pos, limit)

    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        // The tested set is control characters other than tab, characters from 0x7f up, digits,
        // ASCII letters and ':'. With invert false the loop stops at the first character in that
        // set, and with invert true at the first character outside it. parseHttpDate uses false to
        // find where a token starts and true to find where it ends.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // Returns limit when no character in the range qualifies, so callers treat limit as the
        // end of input.
        return limit;
    }

    // Parses an IPv6 literal (optionally ending in an embedded IPv4 address); returns null if it is invalid

    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            // address is filled from the left. byteCount is the next free byte, compressionIndex
            // the byte just after the reserved '::' group (-1 until '::' is seen), and groupOffset
            // the start of the group being read.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressionIndex = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // More groups than the 16 bytes can hold are rejected here.
                if (byteCount == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A '::' reserves one zero group by advancing byteCount by 2, and a second '::' is
                // invalid. For 1:2:3:4:5:6:7::8, the '::' brings byteCount to 16 and the next loop
                // iteration rejects the address.
                if (afterDoubleColon <= limit && StringReplaceKt.regionMatches(input, "::", pos, false)) {
                    if (compressionIndex != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressionIndex = byteCount;
                    // A trailing '::' ends parsing. The compression step below then fills the
                    // remaining bytes with zeros.
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // After the first group, each group must be preceded by a single ':'. A '.'
                    // there instead means the last group read was really the first octet of an
                    // embedded IPv4 address.
                    if (byteCount != 0) {
                        if (!StringReplaceKt.regionMatches(input, ":", pos, false)) {
                            if (StringReplaceKt.regionMatches(input, ".", pos, false)) {
                                int ipv4Offset;
                                // The IPv4 octets overwrite the last group, which was parsed as
                                // hex, starting two bytes back and rereading from that group's
                                // start. Exactly four octets must follow, ending at byteCount + 2.
                                int ipv4Start = ipv4Offset = byteCount - 2;
                                int partEnd;
                                for (; groupOffset < limit; groupOffset = partEnd) {
                                    if (ipv4Offset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a dot.
                                    if (ipv4Offset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (partEnd = groupOffset; partEnd < limit; partEnd++) {
                                        char charAt = input.charAt(partEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: a second digit after an
                                        // initial 0, as in 01, returns null.
                                        if (octet == 0 && groupOffset != partEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // An octet is rejected as soon as its value exceeds 255.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in 1..2, is rejected.
                                    if (partEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                }
                                if (ipv4Offset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int groupValue = 0;
                // Reads hex digits until the first non-hex character. The next iteration must
                // accept that character as a separator.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = Utils.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group with no digits, as after a trailing single colon, or with more than four
                // digits is invalid.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // Each group is stored big-endian, high byte first, then low byte.
                address[byteCount] = (byte) (0xff & groupValue >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes without a '::' is invalid. With '::', the bytes parsed after it
            // are moved to the end and the gap is zeroed. For ::1, byteCount 4 and
            // compressionIndex 2 move bytes 2-3 to 14-15 and clear bytes 2-13.
            if (byteCount != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                int movedCount = byteCount - compressionIndex;
                System.arraycopy(address, compressionIndex, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compressionIndex, 16 - byteCount + compressionIndex, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, including UnknownHostException from getByAddress, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Finds a column by name (also backquoted) or throws, listing the available columns

    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        Intrinsics.checkNotNullParameter(c, "c");
        // The plain name is tried first, then the same name wrapped in backquotes. Any negative
        // index counts as not found.
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // The column list only feeds the error message. If it cannot be collected, the failure is
        // logged at debug level and replaced by "unknown", and the IllegalArgumentException below
        // is still thrown.
        try {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                // ", " is written before every name except the first. An empty column array yields
                // an empty list.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                AppendKt.appendElement(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    // Returns the result of a completed future, retrying on interruption and restoring the interrupt flag

    public static Object getUninterruptibly(Future future) {
        try {
            // The future must already be done. This IllegalStateException passes through the outer
            // catch and is rethrown unchanged.
            if (!future.isDone()) {
                throw new IllegalStateException(CommonKt.lenientFormat("Future was expected to be done: %s", future));
            }
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    // An InterruptedException from get() is remembered and get() is retried, so an
                    // interrupt never replaces the future's result.
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // If an interrupt was swallowed, the thread's interrupt flag is restored
                    // before any other exception escapes and before a normal return, so callers
                    // still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Wraps a value; null maps to the shared null instance

    public static NullableValue wrapNullable(Object value) {
        // Every null input shares NullableValue.NULL, while each non-null value gets a new
        // wrapper.
        if (value == null) {
            return NullableValue.NULL;
        }
        return new NullableValue(value);
    }

    // Parses a date string into UTC milliseconds; throws IllegalArgumentException when a field is missing or out of range

    public static long parseHttpDate(String input, int limit) {
        // pos starts at the first token character. Each token [pos, end) then ends at the next
        // character found with invert true.
        int pos = findDelimiter(input, 0, limit, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findDelimiter(input, end, limit, false)) {
            end = findDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // Each token is tried against the patterns in a fixed order: time, day of month,
                // month, year. A field is taken only from the first token that matches it, and
                // later tokens matching an already filled field fall through to the next pattern
                // or are ignored.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                    String hourGroup = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourGroup, "matcher.group(1)");
                    hour = Integer.parseInt(hourGroup);
                    String minuteGroup = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteGroup, "matcher.group(2)");
                    minute = Integer.parseInt(minuteGroup);
                    String secondGroup = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondGroup, "matcher.group(3)");
                    second = Integer.parseInt(secondGroup);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayGroup = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayGroup, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayGroup);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthGroup = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthGroup, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLowerCase = monthGroup.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLowerCase,
                                    "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month number comes from where the lower-cased name sits inside
                            // the month pattern's own text, divided by 4. It therefore depends on
                            // that pattern's layout and is later stored as month - 1.
                            month = StringsKt.indexOf(patternText, monthLowerCase, 0, false, 6) / 4;
                            // Leaving the labelled block keeps a month token from also being tried
                            // as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                        String yearGroup = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearGroup, "matcher.group(1)");
                        year = Integer.parseInt(yearGroup);
                    }
                }
            }
            // Steps past the delimiter at end before the next token start is searched for.
            end++;
        }
        // Two-digit years are widened: 70-99 become 1970-1999 and 0-69 become 2000-2069, so 94
        // gives 1994 and 05 gives 2005. A missing year stays -1 and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each required field is checked in turn. Any missing (-1) or out-of-range value throws
        // IllegalArgumentException.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must lie in 1-31 here. Whether that day exists in the given month is left to the
        // calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A non-lenient calendar in the Utils.UTC zone rejects impossible dates such as 31
        // February: getTimeInMillis then throws IllegalArgumentException. The numeric fields are
        // YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND.
        Calendar calendar = new GregorianCalendar(Utils.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables propagate without being
        // declared. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
