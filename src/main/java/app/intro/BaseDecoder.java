/*
 * Combines two unrelated sets of helpers. One is a partial kotlinx.serialization Decoder base
 * whose primitive reads either fail or are left to subclasses. The other is a group of static
 * Jetpack Compose screens for the intro, an update dialog, a mini player and a connection error,
 * plus small string utilities. In the decoder, element reads drop the index and forward to the
 * matching plain read, and structures and inline values reuse the same instance. Each composable
 * opens a restart group and builds a dirty bitmask from the caller's changed flags. It skips when
 * the checked parameters are reported unchanged, and on exit installs a restart block that calls
 * it again with the same arguments.
 */
package app.intro;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.CachedImages;
import animation.Visibility;

import app.appearance.CachedLogo;

import border.BorderStroke;

import brush.Brushes;

import collections.Lists;

import com.quararen.app.core.model.AppearanceConfig;
import com.quararen.app.core.model.IntroAppearance;

import app.blog.ScreenContent2;
import app.blog.ScreenContentLambda;
import common.ConfirmButtonContent;

import compat.ComposeUtils;

import coroutines.CoroutineScope;

import decoding.StructureDecoder;

import descriptors.ElementDescriptor;

import draw.AlphaModifiers;

import drawable.DrawableLoader;


import extras.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import failures.DecodingException;

import flows.FlowStates;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import image.Images;

import internal.FunctionReference;
import internal.Intrinsics;
import internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lambdas.RestartLambda;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.Spacers;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import app.alert.NoticeCard;
import app.alert.SeekLambda;
import miniplayer.SwipeGesture;

import app.model.AppUpdateInfo;
import app.model.AudioAd;
import app.model.PlayerSnapshot;

import motion.AnimateAsState;
import motion.Animatable;
import motion.Animations;
import motion.Easings;
import motion.TransitionAnimationState;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeHelpers;

import owners.ViewModelOwners;

import app.retry.RetryState;
import playback.PlayerLocals;

import player.MiniPlayerRestart;

import pointer.PointerType;
import pointer.PointerTypes;

import ranges.Ranges;

import app.feed.library.ExploreActionLambda;

import res.PainterResources;

import restart.TitleRestart;

import runtime.ComposeSingleton;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.FloatState;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;

import screens.StatusContent;

import shape.RoundedShape;
import shape.Shapes;

import app.intro2.ReadyToEnterCollector;
import app.intro2.IntroComposables;
import app.intro2.IntroUiState;
import app.intro2.IntroViewModel;
import splash.LogoFadeIn;
import app.intro2.ActionLambda;
import splash.TypewriterEffect;
import app.intro2.VersionMessageLambda;

import app.text.ActionRunner;
import strings.StringEquality;
import app.text.Strings;

import style.TextAlign;

import textstyle.TextStyle;

import theme.AppearanceLocals;
import theme.ArtworkColorLoader;
import theme.ArtworkColors;
import theme.BackgroundColors;
import theme.BasePalette;
import theme.IntroBackground;
import theme.PaletteHolder;
import theme.Palettes;
import theme.ThemeColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.artists.archive.ActionRunnable;

import viewcompat.ViewGroupHelper;

/**
 * Abstract so that subclasses supply byte, short, int and long reads and the lifecycle-style
 * members. Boolean, char, string, float, double and enum reads go through decodeValue, which
 * throws, so a subclass that needs them must override them.
 */
public abstract class BaseDecoder implements Decoder, StructureDecoder {
    public static Drawable loadDrawable(Context context, int resId) {
        // Delegates to the shared DrawableLoader singleton; resId must name a drawable resource
        // visible from the given context.
        return DrawableLoader.getInstance().load(context, resId);
    }

    public static void setLayoutSuppressed(ViewGroup vg, boolean value) {
        // On API 29 and above the suppress-layout call is made directly. Below that it is
        // attempted only while nativeSetterSupported is true. The first NoSuchMethodError clears
        // the flag, so later calls on that device do nothing instead of failing again.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.setSuppressLayout(vg, value);
        } else if (nativeSetterSupported) {
            try {
                ViewGroupHelper.setSuppressLayout(vg, value);
            } catch (NoSuchMethodError e) {
                nativeSetterSupported = false;
            }
        }
    }

    /**
     * Static, so one value is shared by every caller of setLayoutSuppressed for the life of the
     * process; nothing here sets it back to true once cleared.
     */
    public static boolean nativeSetterSupported = true;
    public static Thread pendingThread;

    @Override
    public boolean decodeBoolean() {
        // decodeValue always throws DecodingException, so this method never returns a value; the
        // same holds for the other primitive reads that call it.
        decodeValue();
        throw null;
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    public void decodeValue() {
        // Common failure path for every untyped read. The message names the Kotlin class of the
        // concrete subclass, so the error shows which decoder lacked the override.
        throw new DecodingException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    public Object deserializeValue(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Hands this decoder to the deserializer, which pulls values back through the decode
        // methods here; with beginStructure returning this, nested objects are read from the same
        // instance.
        return deserializer.deserialize(this);
    }

    public abstract void begin();

    public abstract boolean isActive();

    public abstract boolean isComplete();

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void finish();

    public abstract void setMode(int mode);

    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returns this decoder itself, so nested structures share its state and no separate
        // composite decoder is created; endStructure below does nothing beyond its null check.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reports a present value, so a nullable field is always decoded through its
        // serializer and never becomes null through this path.
        return true;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The index and previousValue are ignored: every element is decoded fresh through
        // deserializeValue, so elements come back purely in call order.
        return deserializeValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Like the other element reads below, this drops the index and forwards to the plain read,
        // so values are produced in the order the elements are requested rather than by position.
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public char decodeCharElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public short decodeShortElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public int decodeIntElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public long decodeLongElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returns this decoder, so an inline value class is read with the same primitive methods
        // as the value it wraps.
        return this;
    }

    @Override
    public Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Looks up the element's own descriptor by index before delegating, but because
        // decodeInline returns this, the result is the same decoder whatever the index.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * Shows the intro screen as a vertical gradient background, a centered logo or typed title,
     * and a bottom column with status content and a version label. An update dialog is added while
     * the view model reports update info. onFinished is tied to the view model's readiness flag
     * through a remembered effect.
     */
    public static final void IntroScreen(P6.a_2 onFinished, IntroViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(2143669474);
        // onFinished takes 4 when its instance changed and 2 when not, and 0x10 is always set for
        // viewModel. Example: changed 0 with the same onFinished gives 0x12, which passes the skip
        // test. A new onFinished gives 0x14, and 0x14 & 0x13 is 0x10, so the body runs.
        int dirty = changed | (composer.changedInstance(onFinished) ? 4 : 2) | 0x10;
        IntroViewModel model;
        // The 0x13 mask also keeps bit value 1 of changed, which 18 lacks, so a set force bit
        // always runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit value 1 of changed marks defaults as already resolved; only then, and while the
            // composer still considers defaults valid, is the passed viewModel kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                // Otherwise the passed viewModel is replaced by an IntroViewModel obtained from
                // the current ViewModelStoreOwner; with no owner in the composition this throws
                // IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeUtils.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on to the view model
                // factory; any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(IntroViewModel.class, owner, factory, extras, composer);
                // The two ends close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                model = (IntroViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The Android context from the composition, captured later by the update action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting the state flow makes each new emission recompose this function, which
            // then re-reads readiness, update info and status from the latest IntroUiState.
            State uiState = FlowStates.collectAsState(model.state, composer);
            Boolean readyToFinish = ((IntroUiState) uiState.getValue()).isReadyToEnterMain;
            composer.startReplaceGroup(1197419562);
            // The effect block is rebuilt when onFinished changed ((dirtyDefaults & 0xe) == 4) or
            // the collected State object differs, and is otherwise kept across recompositions.
            boolean finishInvalid = (dirtyDefaults & 0xe) == 4 | composer.changed(uiState);
            Object finishValue = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            if (finishInvalid || finishValue == empty) {
                finishValue = new ReadyToEnterCollector(onFinished, (S.X_2) uiState, null);
                composer.updateRememberedValue(finishValue);
            }
            P6.e_2 finishEffect = (P6.e_2) finishValue;
            composer.end(false);
            // Keyed on isReadyToEnterMain, so the effect is cancelled and relaunched each time
            // that flag changes, not on every recomposition.
            Effects.launchedEffect(finishEffect, composer, readyToFinish);
            AppUpdateInfo updateInfo = ((IntroUiState) uiState.getValue()).updateInfo;
            composer.startReplaceGroup(1197423903);
            // The dialog is composed only while updateInfo is non-null; once it returns to null
            // the group is empty and the dialog leaves the composition.
            if (updateInfo != null) {
                composer.startReplaceGroup(1197427339);
                // The update action is rebuilt if the context, the update info or the view model
                // changes, so it always captures the current info object.
                boolean updateInvalid = composer.changedInstance(context) | composer.changed(updateInfo) | composer.changedInstance(model);
                Object updateValue = composer.rememberedValue();
                if (updateInvalid || updateValue == empty) {
                    updateValue = new ActionRunnable(model, context, updateInfo, 8);
                    composer.updateRememberedValue(updateValue);
                }
                Function0 onUpdate = (Function0) updateValue;
                composer.end(false);
                composer.startReplaceGroup(1197434736);
                boolean modelChanged = composer.changedInstance(model);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    // A callable reference to the model's dismissUpdate method, rebuilt only when
                    // the model instance changes.
                    dismissValue = new ExploreActionLambda(0, model, IntroViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                FunctionReference dismissUpdate = (FunctionReference) dismissValue;
                composer.end(false);
                UpdateContent(updateInfo, onUpdate, (Function0) dismissUpdate, composer, 0);
            }
            composer.end(false);
            // The status area is visible exactly when statusText is non-null; the content lambda
            // below receives the model and uiState.
            boolean statusVisible = ((IntroUiState) uiState.getValue()).statusText != null;
            AppearanceConfig config = (AppearanceConfig) composer.consume(AppearanceLocals.localAppearance);
            composer.startReplaceGroup(1197439726);
            boolean configChanged = composer.changed(config);
            Object backgroundValue = composer.rememberedValue();
            // The two background colors are derived from the appearance config and recomputed only
            // when the config changes.
            if (configChanged || backgroundValue == empty) {
                backgroundValue = BackgroundColors.fromConfig(config);
                composer.updateRememberedValue(backgroundValue);
            }
            Color[] gradient = new Color[2];
            IntroBackground background = (IntroBackground) backgroundValue;
            composer.end(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            long top = background.top;
            gradient[0] = new Color(top);
            gradient[1] = new Color(background.bottom);
            // The gradient runs vertically from the top color to the bottom color across a
            // full-size modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.verticalGradient(Lists.listOf(gradient)), null, 6);
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            // Each layout node here is emitted the same way: create it on first insertion or reuse
            // the existing one, then set the measure policy and composition locals. Next the
            // compound key hash is set, only when inserting or when it differs from the remembered
            // one, and then the materialized modifier. A later composer.end(true) closes the node.
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Effects.updateNode(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setCompositionLocals = NodeCompanion.setCompositionLocals;
            Effects.updateNode(setCompositionLocals, composer, outerLocals);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Effects.updateNode(setModifier, composer, outerModifier);
            // Inner full-size box, centered, that holds either the title or the logo.
            MeasurePolicy logoPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composer, logoPolicy);
            Effects.updateNode(setCompositionLocals, composer, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                NodeHelpers.applyKeyHash(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
            }
            Effects.updateNode(setModifier, composer, logoModifier);
            // A blank mode skips the comparison and falls through to the logo. Otherwise the mode
            // is trimmed and compared ignoring case, so " Text " selects the title while any other
            // value selects the logo.
            boolean styleBlank = Strings.isBlank(config.intro.mode);
            IntroAppearance intro = config.intro;
            // A "text" intro style shows the animated title instead of the logo
            if (styleBlank ? false : StringEquality.textEquals(Strings.trim(intro.mode).toString(), "text", true)) {
                composer.startReplaceGroup(-1781714151);
                QuaraRenTitle(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1781647904);
                // hasLogo is true when a non-blank logo URL is configured. Together with the
                // cached logo read from the composition, it chooses between the cached image, the
                // bundled image or nothing.
                IntroLogo((CachedLogo) composer.consume(AppearanceLocals.localLogo), !Strings.isBlank(intro.logoUrl), composer, 0);
                composer.end(false);
            }
            // Closes the inner centered box, so the column that follows is its sibling inside the
            // outer box and is drawn over it.
            composer.end(true);
            // The column fills the screen, is padded away from the system bars with extra bottom
            // padding, and stacks its children from the bottom, centered horizontally.
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.n(Spacers.barsPadding(fillMaxSize), 0.0F, 0.0F, 0.0F, 28, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.bottom, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composer, columnPolicy);
            Effects.updateNode(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Effects.updateNode(setModifier, composer, columnModifier);
            // The status content is shown and hidden with statusVisible; its lambda is remembered
            // under a fixed key so its identity stays stable across recompositions.
            Visibility.animatedVisibility(statusVisible, null, null, null, "intro-status", null,
                    ComposableLambdas.remember(886138593, new StatusContent(model, 1, uiState), composer), composer,
                    1597440, 46);
            Spacers.spacer(composer, SizeKt.f(modifier, 14));
            TextStyle versionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            // Fixed version label drawn in the secondary text color with its alpha set to 0.75.
            Texts.text("\u0646\u0633\u062e\u0647 1.0.0", null, Color.withAlpha(0.75F, ThemeColors.textSecondary(composer)), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            // These two ends close the column and then the outer gradient box, the two nodes still
            // open at this point.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read in the body can trigger recomposition. Otherwise the
        // block re-invokes IntroScreen with onFinished, the resolved model and the original
        // changed flags.
        if (scope != null) {
            scope.block = new RestartLambda(onFinished, model, changed, 8);
        }
    }

    /**
     * Shows an alert dialog for an available update. The confirm button is built from onUpdate,
     * the dismiss button from info and onDismiss, and the title and message from info.
     */
    public static final void UpdateContent(AppUpdateInfo info, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(847745061);
        // Each parameter takes a pair of bits: 4/2 for info, 32/16 for onUpdate and 256/128 for
        // onDismiss, the larger meaning changed. The skip test needs all three low values (2 + 16
        // + 128 = 146) and the force bit clear.
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ThemeColors.surfaceColor(composer);
            long titleColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurface;
            long textColor = ThemeColors.textSecondary(composer);
            float elevation = 0;
            composer.startReplaceGroup(1961448081);
            // The dismiss-request action is rebuilt only when info or onDismiss changed; onUpdate
            // is not captured by it, so a new onUpdate leaves it alone.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (invalid != 0 || dismissValue == Composers.EMPTY) {
                dismissValue = new ActionRunner(info, 22, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissRequest = (Function0) dismissValue;
            composer.end(false);
            // Container, title and text colors come from the theme and elevation is zero; each
            // slot lambda is remembered under its own fixed key.
            MaterialComponents.alertDialog(onDismissRequest,
                    ComposableLambdas.remember(-138630435, new ConfirmButtonContent(6, onUpdate), composer), null,
                    ComposableLambdas.remember(536529691, new ScreenContent2(info, 5, onDismiss), composer),
                    ComposableLambdas.remember(1211689817, new VersionMessageLambda(info, 0), composer),
                    ComposableLambdas.remember(-598213768, new VersionMessageLambda(info, 1), composer), null,
                    containerColor, 0L, titleColor, textColor, elevation, null, composer, 1772592, 384, 8852);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 6, info, onUpdate, onDismiss);
        }
    }

    /**
     * Draws the intro logo fading in from transparent while its scale pulses. It uses the cached
     * logo when present and the bundled drawable when no logo URL is configured. While a
     * configured logo is not yet cached, it shows nothing.
     */
    public static final void IntroLogo(CachedLogo logo, boolean hasLogo, Composer composer, int changed) {
        composer.startRestartGroup(-1636425545);
        // Bits 4/2 track the logo instance and 32/16 the hasLogo flag; the body is skipped only
        // when both are unchanged and the force bit is clear.
        int dirty = (composer.changedInstance(logo) ? 4 : 2) | changed | (composer.changedBoolean(hasLogo) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A configured logo that is not cached yet draws nothing
            if (logo == null && hasLogo) {
                // Returning early still closes the restart group and installs a restart block,
                // keeping the composer's groups balanced and letting a later recomposition run
                // IntroLogo again with new arguments.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(logo, hasLogo, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-635037687);
            Object alphaValue = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            // The alpha animatable starts at 0 and is created once for this call site, so
            // recomposition does not restart the fade from zero.
            if (alphaValue == empty) {
                alphaValue = Animations.animatable(0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            Animatable alpha = (Animatable) alphaValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-635035864);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object fadeInValue = composer.rememberedValue();
            if (alphaChanged || fadeInValue == empty) {
                fadeInValue = new LogoFadeIn(alpha, null);
                composer.updateRememberedValue(fadeInValue);
            }
            Function2 fadeIn = (Function2) fadeInValue;
            composer.end(false);
            // Keyed on Unit, so the fade-in is launched once when the logo enters the composition
            // and is not relaunched by recomposition.
            Effects.launchedEffect(fadeIn, composer, unit);
            // The infinite transition moves the pulse value between 0.97 and 1.03 using a 1400 ms
            // fast-out-slow-in tween.
            TransitionAnimationState pulse = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("intro-logo-pulse", composer, 0), 0.97F, 1.03F,
                    Animations.infiniteRepeatable(4, 0L, Animations.tween(1400, 0, Easings.fastOutSlowIn, 2)),
                    "intro-logo-pulse-scale", composer, 29112, 0);
            // The size modifiers come first and the alpha last, so the current fade value applies
            // to the sized image.
            Modifier modifier = AlphaModifiers.alpha(SizeKt.c(SizeKt.e(BaseModifier.INSTANCE, 0.8F), 0.4F),
                    ((Number) alpha.getValue()).floatValue());
            float alphaFloat = ((Number) alpha.getValue()).floatValue();
            // Scale is the pulse times the fade alpha, so the logo also grows from nothing while
            // it fades in. Example: alpha 0.5 and pulse 1.02 give 0.51; alpha 1 and pulse 0.97
            // give 0.97.
            float scale = ((Number) pulse.valueState.getValue()).floatValue() * alphaFloat;
            if (scale != 1.0F || scale != 1.0F) {
                // The graphics layer carrying the scale is added only when the scale differs from
                // 1.
                modifier = GraphicsLayerModifierKt.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
            }
            if (logo != null) {
                composer.startReplaceGroup(1789467024);
                // dirty & 0xe forwards the logo's change bits as the image call's first-parameter
                // flags.
                CachedImages.image(logo, modifier, null, null, composer, dirty & 0xe, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1789545361);
                // Reached only when no logo is cached and no logo URL is configured; draws a
                // drawable from the app's own resources.
                Images.image(PainterResources.painterResource(2131230980, composer), null, modifier, null, 0.0F, composer, 24624);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(logo, hasLogo, changed, 1);
        }
    }

    /**
     * Draws the mini player card. It chooses an artwork-based color palette and animates playback
     * progress. Tapping the card calls onOpen, and the swipe gesture is built from onSwipeAway, a
     * drag offset and a width-based threshold.
     */
    public static final void MiniPlayer(
            PlayerSnapshot snapshot,
            Modifier modifier,
            P6.a_2 onToggle,
            P6.a_2 onOpen,
            P6.a_2 onSwipeAway,
            P6.a_2 onNext,
            P6.a_2 onPrevious,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1795351354);
        int dirty;
        // For each parameter, bits the caller already set are used as given; only when a slot is
        // empty does the composer compare the new value. Slots are three bits apart: snapshot at
        // 0x6, modifier at 0x30, onToggle at 0x180, and so on up to onPrevious at 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwipeAway) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 1048576 : 524288;
        }
        // 0x92493 selects the low bit of each of the seven slots plus the force bit; 599186
        // (0x92492) is the pattern where all seven report unchanged and force is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteHolder palettes = Palettes.current(composer);
            RetryState style = (RetryState) composer.consume(PlayerLocals.localStyle);
            String artworkUrl = snapshot.artworkUrl;
            AudioAd episode = snapshot.currentAd;
            String colorKey;
            // The palette key prefers the current ad's image URL. It falls back to the track
            // artwork when there is no ad or the ad's URL is null or blank. Example: an ad whose
            // imageUrl is only spaces uses artworkUrl.
            if (episode != null) {
                colorKey = episode.imageUrl;
                if (colorKey != null) {
                    if (Strings.isBlank(colorKey)) {
                        colorKey = artworkUrl;
                    }
                    if (colorKey == null) {
                        colorKey = artworkUrl;
                    }
                } else {
                    colorKey = artworkUrl;
                }
            } else {
                colorKey = artworkUrl;
            }
            // Colors are loaded for the chosen key and passed through Palettes.animate before use.
            ArtworkColors colors = Palettes.animate((ArtworkColors) ArtworkColorLoader.load(colorKey, composer).getValue(), composer);
            float progress;
            // Ad progress is a plain ratio and is not clamped; track progress is clamped to 0..1,
            // and both fall back to 0 when the duration is not positive. Example: 30000 of 120000
            // ms gives 0.25. A progress of 130000 ms against that duration gives 1.0 for a track
            // but about 1.083 for an ad.
            if (episode != null) {
                long episodeDuration = snapshot.adDurationMs;
                progress = episodeDuration > 0L ? (float) snapshot.adProgressMs / episodeDuration : 0.0F;
            } else {
                long duration = snapshot.durationMs;
                progress = Ranges.coerceIn(duration > 0L ? (float) snapshot.progressMs / duration : 0.0F, 0.0F, 1.0F);
            }
            // Progress changes are eased over a 240 ms tween instead of jumping to each new
            // position.
            FloatState animatedProgress = AnimateAsState.animateFloatAsState(progress, Animations.tween(240, 0, null, 6),
                    "mini-player-progress", composer, 3120, 20);
            composer.startReplaceGroup(-1462763758);
            Object offsetValue = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            // The drag offset starts at 0, is created once per call site and is shared by the
            // layer block and the swipe gesture.
            if (offsetValue == empty) {
                offsetValue = Animations.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // A coroutine scope bound to the composition, wrapped in a ScopeHolder so it is
            // created only once and handed to the swipe gesture.
            if (scopeValue == empty) {
                CoroutineScope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(-1462760936);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                // Width starts at 0 and is written by the size-change callback after layout; that
                // write recomposes this function and refreshes the threshold below.
                widthValue = Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(widthValue);
            }
            MutableIntState width = (MutableIntState) widthValue;
            composer.end(false);
            int currentWidth = width.getIntValue();
            composer.startReplaceGroup(-1462758968);
            boolean widthChanged = composer.changedInt(currentWidth);
            Object thresholdValue = composer.rememberedValue();
            if (widthChanged || thresholdValue == empty) {
                // Swipe distance needed to dismiss: a quarter of the width, at least 72
                thresholdValue = Math.max(72.0F, width.getIntValue() * 0.24F);
                composer.updateRememberedValue(thresholdValue);
            }
            float threshold = ((Number) thresholdValue).floatValue();
            composer.end(false);
            BasePalette basePalette = palettes.base;
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 2);
            composer.startReplaceGroup(-1462748755);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = new SeekLambda(width, 0);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 onSizeChanged = (Function1) sizeValue;
            composer.end(false);
            Modifier sized = androidx.compose.ui.layout.a_2.e(padded, onSizeChanged);
            composer.startReplaceGroup(-1462747000);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerValue = composer.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                // The layer block is given the offset and width state and is rebuilt only when the
                // offset instance changes.
                layerValue = new app.threading.ActionLambda(offset, 17, width);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            Modifier layered = GraphicsLayerModifierKt.a(sized, layerBlock);
            Integer widthKey = width.getIntValue();
            composer.startReplaceGroup(-1462738775);
            // The gesture handler is rebuilt when onSwipeAway changed ((0xe000 & dirty) == 16384),
            // or when the scope, offset or threshold differ.
            boolean gestureInvalid = (0xe000 & dirty) == 16384 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(offset) | composer.changedFloat(threshold);
            Object gestureValue = composer.rememberedValue();
            if (gestureInvalid || gestureValue == empty) {
                gestureValue = new SwipeGesture(onSwipeAway, coroutineScope, offset, threshold, width, null);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gesture = (Function2) gestureValue;
            composer.end(false);
            PointerType pointerType = PointerTypes.DEFAULT;
            // The pointer input is keyed on onSwipeAway and the current width, so a change to
            // either cancels and restarts the gesture coroutine with the current handler.
            Modifier withGesture = layered.then(new SuspendPointerInputElement(onSwipeAway, widthKey, gesture, 4));
            float corner = 10;
            // The card is clipped to a rounded shape with 10 dp corners, and tapping it calls
            // onOpen.
            Modifier clickable = androidx.compose.foundation.a_2.g(ComposeUtils.clip(withGesture, Shapes.rounded(corner)), false, null, onOpen, 7);
            RoundedShape shape = Shapes.rounded(corner);
            long transparent = Color.TRANSPARENT;
            long tertiary = colors.tertiary;
            long onColor = colors.onColor;
            long secondary = colors.secondary;
            long primary = colors.primary;
            float elevation = 0;
            // The surface itself is transparent. Its content lambda receives the palette colors,
            // color key, snapshot, ad, callbacks, player style and animated progress state, and is
            // remembered under a fixed key.
            Surfaces.surface(clickable, shape, transparent, 0L, elevation, elevation, null,
                    ComposableLambdas.remember(-106311925, new NoticeCard(secondary, primary, tertiary, colorKey,
                            snapshot, episode, onColor, colors.palette, onPrevious, onNext, style, onToggle, animatedProgress),
                            composer),
                    composer, 12804480, 72);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiniPlayerRestart(snapshot, modifier, onToggle, onOpen, onSwipeAway, onNext, onPrevious, changed, 2);
        }
    }

    public static final BorderStroke borderStroke(float width, long color) {
        // Wraps the color in a SolidColor brush, the form BorderStroke takes for its paint.
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Centered column with a tinted circular icon, a fixed title, the given message and a retry
     * button that calls onRetry.
     */
    public static final void ConnectionError(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-602360866);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeCompanion.setCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.updateNode(NodeCompanion.setModifier, composer, materialized);
            // A circle of size 56 filled with the theme's error color at alpha 0.14; its icon
            // comes from a shared content lambda.
            Surfaces.surface(SizeKt.k(modifier, 56), Shapes.circle, Color.withAlpha(0.14F, ThemeColors.errorColor(composer)), 0L,
                    0.0F, 0.0F, null, IntroComposables.contentLambda, composer, 12582918, 120);
            Spacers.spacer(composer, SizeKt.f(modifier, 16));
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight weight = FontWeight.SEMI_BOLD;
            Texts.text("\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u067e\u06cc\u0634 \u0622\u0645\u062f",
                    null, ThemeColors.textPrimary(composer), 0L, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 64986);
            Spacers.spacer(composer, SizeKt.f(modifier, 8));
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // dirty & 0xe passes message's change bits through as the text call's first-parameter
            // flags.
            Texts.text(message, null, ThemeColors.textSecondary(composer), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, messageStyle, composer, dirty & 0xe, 0, 65018);
            Spacers.spacer(composer, SizeKt.f(modifier, 20));
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // dirty >> 3 & 0xe moves onRetry's bits from its 0x70 slot down to 0xe, the button's
            // first slot, which holds its onClick argument.
            MaterialComponents.button(onRetry, null, false, null,
                    ButtonDefaults.buttonColors(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14), null, null, null,
                    IntroComposables.retryButtonLambda, composer, dirty >> 3 & 0xe | 0x30000000, 494);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(message, onRetry, changed, 9);
        }
    }

    /**
     * A box clipped to a circle and made clickable with onClick, whose content is centered and
     * called with a BoxScope receiver.
     */
    public static final void CircleClickable(Function0 onClick, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-781722237);
        // Only onClick is compared here; the modifier and content slots take whatever bits the
        // caller passed in changed.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a_2.g(ComposeUtils.clip(modifier, Shapes.circle), false, null, onClick, 7);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeCompanion.setCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.updateNode(NodeCompanion.setModifier, composer, materialized);
            content.invoke(BoxScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onClick, (e0.q_2) modifier, content, changed, 15);
        }
    }

    public static final void QuaraRenTitle(int changed, Composer composer) {
        composer.startRestartGroup(897987733);
        // With no parameters, the body is skipped whenever changed carries no flags and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(853492669);
            Object countValue = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            if (countValue == empty) {
                // The visible count starts at 0, so the first frame shows an empty string.
                countValue = Effects.mutableStateOf(0, ComposeSingleton.structuralPolicy);
                composer.updateRememberedValue(countValue);
            }
            State visibleCount = (State) countValue;
            Object typewriterValue = ComposerHelpers.endAndRemember(853494731, composer, false);
            if (typewriterValue == empty) {
                typewriterValue = new TypewriterEffect(visibleCount, null);
                composer.updateRememberedValue(typewriterValue);
            }
            Function2 typewriter = (Function2) typewriterValue;
            composer.end(false);
            // Keyed on the title text, so the effect receiving the count state runs once and
            // restarts only if that text changes.
            Effects.launchedEffect(typewriter, composer, "\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627");
            // Shows the title one more character at a time
            String shown = Strings.take("\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627", ((Number) visibleCount.getValue()).intValue());
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).headlineMedium;
            FontWeight weight = FontWeight.BOLD;
            Texts.text(shown, null, ThemeColors.textPrimary(composer), 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(changed, 17);
        }
    }

    // Returns at most the last 11 digits of the value
    public static final String lastElevenDigits(String value) {
        // Digits are normalized first, so spaces, signs and dashes do not count toward the eleven.
        // Example: "+98 912-345-6789" gives 989123456789, twelve digits, and substring(1) leaves
        // 89123456789. "123" is returned whole, and input with no digits gives an empty string.
        String digits = normalizeDigits(value);
        int length = digits.length();
        return digits.substring(length - (11 > length ? length : 11));
    }

    // Keeps only decimal digits, written as ASCII digits
    public static final String normalizeDigits(String value) {
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            // Character.digit accepts any Unicode decimal digit, such as Arabic-Indic digits, and
            // returns its value, while letters give -1 for radix 10 and are dropped. Adding 48
            // turns the values 0..9 into the characters '0'..'9'.
            int digit = Character.digit(value.charAt(index), 10);
            if (digit >= 0 && digit < 10) {
                digit += 48;
                builder.append((char) digit);
            }
        }
        return builder.toString();
    }

    // Rounds to one decimal place
    public static final String formatRounded(float value) {
        // NaN and the infinities are answered with fixed text before any scaling or floor is
        // attempted.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals always comes out as 1, so factor is 10 and one decimal place is kept.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) Math.floor(scaled);
        // Rounding is half up toward positive infinity. Example: 1.26 scales to 12.6, floors to 12
        // with remainder 0.6, so 13 and 1.3. Example: -1.25 scales to -12.5, floors to -13 with
        // remainder 0.5, so -12 and -1.2.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
