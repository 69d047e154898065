@file:JvmName("AccountScreensKt")

package app.folder.ui

import app.profile.ComposableCacheDialog as AccountComposables
import app.profile.ActionBarLambda as AuthFormRestart
import app.profile.LabeledComposable as AuthScaffoldRestart
import app.profile.DeferredAction as BoundActionReference
import app.profile.SearchQueryEffect as CodeSentEffect
import app.profile.ClearCacheCoroutine as FocusRequestEffect
import app.profile.KeyboardActionHandler as ImeActionHandler
import app.profile.TextFieldContent as InputFieldContent
import app.profile.PurchaseScreenLambda as InputFieldRestart
import app.profile.ActionContent as InsetsBoxRestart
import account.LinkClick
import app.profile.AuthSuccessCoroutine as LoginAuthenticatedEffect
import app.profile.AuthScreenContent2 as LoginFormContent
import app.profile.LoginViewModel
import app.analytics.Analytics
import app.profile.OperationRunner
import app.profile.SectionLambda as MobileAuthRestart
import app.profile.OpenLinkAction as OpenUrlAction
import app.profile.CacheClearEffect as OtpAuthenticatedEffect
import app.profile.RequestOtpCoroutine as OtpRequestEffect
import app.profile.FormFieldContent as PagingFooterRestart
import app.profile.AccountFormContent as PasswordFieldRestart
import app.profile.PlaylistFieldContent as PrimaryButtonRestart
import app.profile.ProfileAuthUiState
import app.profile.AuthResetCoroutine as RegisterAuthenticatedEffect
import app.profile.AuthScreenContent as RegisterFormContent
import account.ScrollToTopEffect
import app.profile.StatusType
import app.profile.SubscriptionTransactionsUiState
import app.profile.SubscriptionTransactionsViewModel
import app.profile.ActionContent2 as SurfaceContent
import app.profile.TextContent as TermsRestart
import app.profile.ListItemComposableSingletons as TransactionComposables
import app.profile.ActionButtonContent2 as TransactionRestart
import app.profile.TransactionStatusMeta
import app.profile.MultiSectionLambda as TransactionsScaffoldRestart
import app.profile.StatusTextContent as TwoTextRestart
import app.profile.OfflinePageContent as VisibilityToggleIcon
import app.profile.AuthComposables as WelcomeComposables
import app.profile.DispatchContent as WelcomeRestart
import app.profile.PlayerScaffoldContent as WrappedContent
import app.folder.ui.StateSetterLambda as StateClearer
import android.content.Context
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import border.Borders
import app.profile.AuthLabelContent as LoadingButtonContent
import collect.StateCollectors
import com.quararen.app.core.model.AppearanceConfig
import common.PairRestart
import direction.LayoutDirection
import extras.EmptyCreationExtras
import feedback.FeedbackLocals
import feedback.MessagePresenter
import focus.FocusRequester
import font.FontWeight
import app.artist.ScreenContent as MobileFormContent
import geometry.Sizes
import graphics.ColorValue
import graphics.Colors
import graphics.SolidBrush
import helpers.ComposeHelpers
import app.artists.archive.ScreenActions as CapturedAction
import app.artists.archive.ActionRunnable as MobileSubmitAction
import app.artists.archive.ComposeSlotLambda as SnackbarContent
import iconsets.FieldIcons
import icons.SmsIconCache
import input.InputStrings
import input.PasswordTransformation
import input.VisualTransformation
import input.VisualTransformations
import interaction.InteractionSource
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.text.DecimalFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import keys.KeyHashes
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnWeights
import layout.InsetsSpec
import layout.RowPolicies
import layout.RowWeights
import layout.Spacers
import layout.WindowInsetsRegistry
import layout.WindowInsetsState
import lazy.ListStates
import material.BottomSheets
import material.ButtonStyles
import material.ColorScheme
import material.ColorSchemeLocals
import material.IconViews
import material.MaterialControls
import material.ProgressIndicators
import material.Scaffolds
import material.SnackbarHostState
import material.Surfaces
import material.Texts
import material.Typography
import material.TypographyLocals
import modules.SerializationModule
import navgraph.Navigator
import navigation.NavigationControllers
import navigation.NavigationHost
import node.UiNodeSetters
import otp.OtpScreenRestart
import app.player.ui.StoreScreenContent as ComposedContent
import parts.OutlinedButtonRestart
import app.player.ui.EventAction as RegisterSubmitAction
import app.player.ui.ScreenLambda as TransactionCardContent
import app.model.AppConfig as AuthEntry
import app.model.SubscriptionTransaction
import phone.PhoneIcons
import platform.KeyboardController
import platform.PlatformLocals
import app.common.IndexedRestart
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import runtime.StatePolicies
import saveable.AccountIcons
import saveable.SaveableHelpers
import serial.InterfaceSerializer
import serialbuiltins.MapSerializers
import serialcore.BuiltinSerializers
import serialcore.ClassSerializers
import serialcore.CollectionSerializer
import serialcore.PairLikeSerializer
import serialcore.ReferenceArraySerializer
import serialcore.TripleSerializer
import shapes.RoundedShapes
import app.alert.AlertActionStyle as ActionKind
import app.alert.BottomSheetAlertConfig as ActionSheetContent
import app.alert.SheetButtonAction as ActionSheetRestart
import app.alert.BottomSheetState as ActionSheetState
import app.alert.SheetActionItem as SheetAction
import app.alert.ChainedClickAction as SheetActionClick
import app.alert.AlertButtonContent as SheetActionLabel
import app.alert.ShowSheetAction as SheetButtonRestart
import state.StateInitializer
import app.playback2.PlaybackActionTask as LoginSubmitAction
import text.KeyboardActions
import text.KeyboardOptions
import textalign.TextAlign
import theme.AppTheme
import theme.AppearanceLocals
import theme.ThemeColors
import theme.ThemeDefaults
import theme.ThemeFactory
import tracing.TraceApi29
import ui.Alignments
import ui.BaseModifier
import ui.ModifierUtils
import ui.UiModifier
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorDefaults
import viewmodel.LocalStoreOwner
import vmutil.OffsetConstants
import vmutil.ViewModels
import app.blog.ItemListContent2 as ContentLambda
import widgets.LinkLabel
import app.blog.ScreenLambda as OtpFormContent
import app.blog.ScreenContentLambda as ScreenRestart
import app.blog.PlayerScreenContent as SheetContent
import widgets.TitleBar

const val DEFAULT_INDEX = 0
const val DEFAULT_OFFSET = 0
const val DEFAULT_FLAGS = 0

/**
 * Holds the value of the platform's TRACE_TAG_APP field, read by reflection in isTraceEnabled on
 * releases below API 29. It stays 0 until that lookup runs for the first time, and it is passed to
 * the reflected isTagEnabled call.
 */
@JvmField
var traceTagApp: Long = 0L

/**
 * The reflected Trace.isTagEnabled(long) method. While it is null, isTraceEnabled repeats both
 * reflective lookups, so a failed lookup is retried on the next call instead of being remembered
 * as failed.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Shows a full-size error-state card with the given title and message. The skip test masks bit 0,
 * which forces recomposition, plus the low bit of each argument's flags; 18 is the pattern for
 * both title and message reported unchanged by the caller. Only then, and only while the composer
 * is skipping, is the previous output kept. The restart block captures title, message and the
 * original changed value so that the composer can run this function again by itself.
 */
fun FullScreenMessage(title: String, message: String, composer: Composer, changed: Int) {
    // The key passed to startRestartGroup is a fixed per-function constant. Every path through the
    // function must reach endRestartGroup below, including the skip path, or the composer's group
    // stack goes out of balance.
    composer.startRestartGroup(-913742221)
    if ((changed and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        TypefaceLoader.HeaderCard(NavigationHost.errorStateIcon(), title, SizeKt.FillWholeMaxSize, message, null, null,
                composer, 3504, 48)
    }
    // A null scope means the composer has no restart scope for this call, so no block is stored.
    // Otherwise the block captures the arguments so that only this function re-runs when something
    // it read becomes invalid.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TwoTextRestart(title, message, changed, 0)
    }
}

/**
 * Fills the available space with a box that centers a circular progress indicator tinted with the
 * theme accent. The function has no arguments of its own to compare, so it can skip only when
 * changed is 0, that is when the caller did not force a recomposition.
 */
fun LoadingBox(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1619904057)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fill = SizeKt.FillWholeMaxSize
        val policy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, fill)
        val factory = UiNodeSetters.factory
        // Opens a layout node. While inserting, the composer creates a fresh node from the
        // factory; otherwise it reuses the node already at this position. composer.end(true)
        // closes it later, and each startNode must stay paired with exactly one such end.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        // The compound key hash is written only on insertion or when the remembered hash differs.
        // A stable hash therefore causes no node update on later recompositions, while the measure
        // policy, locals and modifier above are set through setNodeProperty each time.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        ProgressIndicators.circular(null, ThemeColors.accent(composer), 0.0f, 0L, 0, composer, 0, 29)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestart(changed, 22)
    }
}

/**
 * Full-size scaffold for the subscription-transaction screen: a top bar built from onBack, the
 * theme's background color, and the caller's content as the body. The skip mask 0x2413 covers bit
 * 0 and the flag bits for the first slot, onBack, modifier and content. 9234 (0x2412) is the
 * pattern in which all of them read unchanged. onRefresh does not take part in the skip decision,
 * and it is handed only to the restart block.
 */
fun TransactionsScaffold(onBack: () -> Unit, onRefresh: () -> Unit, modifier: UiModifier, content: ComposableLambda,
        composer: Composer, changed: Int) {
    composer.startRestartGroup(278443629)
    var dirty: Int
    // Change flags use three bits per argument slot above bit 0. A slot that the caller left at 0
    // is compared here and gets the 'changed' value (4, 32, 256, 2048, 16384 and so on, shifting
    // by 3 per slot) or the 'same' value, which is half of it. A slot that the caller already
    // filled is kept as passed.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed("\u0633\u0648\u0627\u0628\u0642 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9"))
            4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val withContent = if ((changed and 0x6000) == 0) {
        dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    } else {
        dirty
    }
    if ((withContent and 0x2413) == 9234 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The caller's modifier comes first in the chain, and fill-max-size is appended after it.
        val filled = modifier.then(SizeKt.FillWholeMaxSize)
        val background = ThemeColors.background(composer)
        Scaffolds.scaffold(filled, ComposableLambdas.rememberLambda(-454558415, TitleBar(11, onBack), composer), null,
                null, null, 0, background, 0L, null,
                ComposableLambdas.rememberLambda(552865148, WrappedContent(content, 3), composer), composer,
                805306416, 444)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TransactionsScaffoldRestart(onBack, onRefresh, modifier, content, changed)
    }
}

// Keeps only the digits of the text, written as ASCII digits.
fun normalizeDigits(text: String): String {
    val builder = StringBuilder()
    val length = text.length
    for (index in 0 until length) {
        // Character.digit accepts any Unicode decimal digit, not only ASCII, and returns -1 for
        // letters and symbols. For example "a1-2" yields "12", and Arabic-Indic digits become
        // their ASCII equivalents.
        var digit = Character.digit(text[index], 10)
        if (digit >= 0 && digit < 10) {
            // Adding 48, the code of '0', turns a value from 0 to 9 into its ASCII digit
            // character. For example, 7 becomes 55, which is '7'.
            digit += 48
            builder.append(digit.toChar())
        }
    }
    // Input that is empty or has no digits returns an empty string, not null.
    return builder.toString()
}

/**
 * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are cut
 * to their first 127 before the call. Shorter names pass through unchanged. The caller still has
 * to end the section on the same thread.
 */
fun beginTraceSection(name: String) {
    Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
}

/**
 * Formats an amount with thousands grouping and appends a fixed suffix after a space. Negative
 * amounts are clamped to 0 before formatting, so -500 prints as "0" plus the suffix.
 * DecimalFormat(String) takes its symbols from the default locale, so in a locale with comma
 * grouping 1234567 becomes "1,234,567".
 */
fun formatToman(amount: Long): String {
    val formatted = DecimalFormat("#,###").format(if (amount < 0L) 0L else amount)
    "\u062a\u0648\u0645\u0627\u0646".isBlank()
    return formatted + " \u062a\u0648\u0645\u0627\u0646"
}

/**
 * Maps a single-bit type flag to its bit position: 1 gives 0, 16 gives 4, 256 gives 8. Only the
 * nine powers of two from 1 to 256 are accepted. Zero, combined flags such as 3, and anything
 * above 256 throw IllegalArgumentException with the offending value appended to the message.
 */
fun typeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(InputStrings.withValue("type needs to be >= FIRST and <= LAST, type=",
                type))
    }
}

/**
 * Reports whether app-level tracing is on. API 29 and later use TraceApi29 directly. Older
 * releases call the hidden Trace.isTagEnabled through reflection with the reflected TRACE_TAG_APP
 * value, and cache both in the two fields above.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return TraceApi29.isEnabled()
    }
    try {
        // The lookup runs only while the method cache is empty. The tag is read first, so if the
        // method lookup then fails, traceTagApp is already set and both lookups run again on the
        // next call.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (exception: Exception) {
        // An exception thrown inside isTagEnabled itself arrives wrapped. A RuntimeException cause
        // is rethrown as it is, and any other cause is wrapped in a new RuntimeException, so
        // failures inside tracing reach the caller instead of reading as "disabled".
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Failures of the reflective lookup itself, such as a missing field, a missing method or
        // denied access, are logged at verbose level and reported as tracing disabled.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
        return false
    }
}

/**
 * Reduces a reflective Type to a Class by unwrapping it recursively: a parameterized type becomes
 * its raw type, a wildcard its first upper bound, and a generic array its component type. For
 * List<? extends Number>[] the path runs from the array to List<? extends Number> to List, so the
 * result is the component's class, not an array class. Type variables and any other Type kind
 * throw IllegalArgumentException naming the argument and its runtime class.
 */
fun rawClassOf(type: Type): Class<*> {
    if (type is Class<*>) {
        return type
    }
    if (type is ParameterizedType) {
        val rawType = type.rawType
        return rawClassOf(rawType)
    }
    if (type is WildcardType) {
        val upperBounds = type.upperBounds
        // A Java wildcard reports Object as its upper bound when none is declared, so the bounds
        // array obtained through reflection has a first element.
        return rawClassOf(upperBounds.first())
    }
    if (type !is GenericArrayType) {
        throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument "
                + type + " has type " + type::class)
    }
    val genericComponentType = type.genericComponentType
    return rawClassOf(genericComponentType)
}

/**
 * Finds a serializer for a raw class plus serializers already resolved for its type arguments. It
 * tries, in order: the class's compiled serializer built with those arguments, the built-in table
 * keyed by KClass, the module's contextual registration, and, for interfaces, an
 * InterfaceSerializer. It returns null when none applies, and serializerByType passes that null on
 * to its own caller.
 */
@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun serializerForClass(module: SerializationModule, clazz: Class<*>, argumentSerializers: List<KSerializer<*>>): KSerializer<*>? {
    val serializers = argumentSerializers.toTypedArray()
    // The argument serializers are spread in the order serializerByType collected them, which is
    // the declaration order of the type's arguments.
    val serializer = ClassSerializers.compiledSerializer(clazz, *serializers)
    if (serializer != null) {
        return serializer
    }
    val kClass = clazz.kotlin
    val builtins = BuiltinSerializers.BY_CLASS
    // Built-in serializers come before contextual ones: the module is consulted only when this
    // table has no entry for the class.
    val builtin = BuiltinSerializers.BY_CLASS.get(kClass) as KSerializer<*>?
    if (builtin == null) {
        // A serializer registered as contextual in the module comes before the interface fallback.
        val contextual = module.real.getContextual(kClass, argumentSerializers)
        if (contextual != null) {
            return contextual
        }
        if (clazz.isInterface) {
            return InterfaceSerializer(clazz.kotlin)
        }
        return null
    }
    return builtin
}

/**
 * Builds a serializer for a reflective Type by recursing into its parts. With failOnMissing set,
 * inner types go through SerializerResolver.serializerOf. Otherwise the function recurses
 * leniently, and any part that cannot be resolved makes the whole call return null. For example,
 * List<Map<String, Int>> resolves String and Int, combines them in the Map branch, and wraps the
 * result as CollectionSerializer(mapSerializer, 0).
 */
@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun serializerByType(module: SerializationModule, type: Type, failOnMissing: Boolean): KSerializer<*>? {
    val isGenericArray = type is GenericArrayType
    if (isGenericArray) {
        // Arrays such as T[] or List<String>[] arrive as GenericArrayType. A wildcard component is
        // narrowed to its first upper bound before its serializer is looked up.
        var componentType = (type as GenericArrayType).genericComponentType
        if (componentType is WildcardType) {
            val upperBounds = componentType.upperBounds
            componentType = upperBounds.first()
        }
        val serializer: KSerializer<*>
        if (failOnMissing) {
            serializer = SerializerResolver.serializerOf(module, componentType!!)
        } else {
            serializer = serializerByType(module, componentType!!, false) ?: return null
        }
        // ReferenceArraySerializer is given the element's KClass along with its serializer. For a
        // parameterized component, that class is taken from its raw type.
        val elementClass: KClass<*>
        if (componentType is ParameterizedType) {
            val rawType = componentType.rawType
            elementClass = (rawType as Class<*>).kotlin
        } else {
            if (componentType !is KClass<*>) {
                throw IllegalStateException("unsupported type in GenericArray: " + componentType::class)
            }
            elementClass = componentType
        }
        return ReferenceArraySerializer(elementClass, serializer)
    }
    if (type is Class<*>) {
        // Arrays of objects get an element serializer wrapped in ReferenceArraySerializer.
        // Primitive arrays such as int[] skip this branch and are looked up like any other class
        // in serializerForClass.
        if (type.isArray && !type.componentType.isPrimitive) {
            val componentType = type.componentType
            val serializer: KSerializer<*>
            if (failOnMissing) {
                serializer = SerializerResolver.serializerOf(module, componentType)
            } else {
                serializer = serializerByType(module, componentType, false) ?: return null
            }
            val elementClass = componentType.kotlin
            return ReferenceArraySerializer(elementClass, serializer)
        }
        // A plain class has no type arguments, so an empty argument list is passed.
        return serializerForClass(module, type, emptyList())
    }
    if (type is ParameterizedType) {
        val rawType = type.rawType
        val rawClass = rawType as Class<*>
        val actualTypeArguments = type.actualTypeArguments
        val list: ArrayList<KSerializer<*>>
        // Every type argument is resolved before the raw class is examined. In lenient mode, the
        // first argument that cannot be resolved returns null for the whole type, and the later
        // arguments are not tried.
        if (!failOnMissing) {
            list = ArrayList(actualTypeArguments.size)
            for (argument in actualTypeArguments) {
                val serializer = serializerByType(module, argument!!, false) ?: return null
                list.add(serializer)
            }
        } else {
            list = ArrayList(actualTypeArguments.size)
            for (argument in actualTypeArguments) {
                list.add(SerializerResolver.serializerOf(module, argument!!))
            }
        }
        // Set is tested before List and Collection, and isAssignableFrom also accepts subtypes. A
        // Set type such as LinkedHashSet<String> therefore gets the CollectionSerializer with flag
        // 1, while other lists and collections get flag 0 at the end.
        if (Set::class.java.isAssignableFrom(rawClass)) {
            val serializer = list[0]
            return CollectionSerializer(serializer, 1)
        }
        // Map is not a Collection, so map types land in this block. The checks inside it run in
        // the order Map, Map.Entry, Pair, Triple, and any other class goes to serializerForClass
        // with its argument serializers.
        if (!List::class.java.isAssignableFrom(rawClass) && !Collection::class.java.isAssignableFrom(rawClass)) {
            if (Map::class.java.isAssignableFrom(rawClass)) {
                return MapSerializers.mapSerializer(list[0], list[1])
            }
            // Map.Entry and Pair both use PairLikeSerializer with the key and value serializers
            // from list[0] and list[1]. They differ only in the last flag: 0 for entries, 1 for
            // pairs.
            if (Map.Entry::class.java.isAssignableFrom(rawClass)) {
                val keySerializer = list[0]
                val valueSerializer = list[1]
                return PairLikeSerializer(keySerializer, valueSerializer, 0)
            }
            if (Pair::class.java.isAssignableFrom(rawClass)) {
                val keySerializer = list[0]
                val valueSerializer = list[1]
                return PairLikeSerializer(keySerializer, valueSerializer, 1)
            }
            if (Triple::class.java.isAssignableFrom(rawClass)) {
                val firstSerializer = list[0]
                val secondSerializer = list[1]
                val thirdSerializer = list[2]
                return TripleSerializer(firstSerializer, secondSerializer, thirdSerializer)
            }
            val argumentSerializers = list.map { it as KSerializer<Any?> }
            return serializerForClass(module, rawClass, argumentSerializers)
        }
        // Reached for List and for any other Collection that is not a Set; the single type
        // argument supplies the element serializer.
        val serializer = list[0]
        return CollectionSerializer(serializer, 0)
    }
    if (type !is WildcardType) {
        throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument "
                + type + " has type " + type::class)
    }
    // A wildcard is resolved through its first upper bound with failOnMissing set to true,
    // whatever the caller passed.
    val upperBounds = type.upperBounds
    return serializerByType(module, upperBounds.first(), true)
}

/**
 * Reduces both dimensions of a packed size by the same amount, clamps each at zero and repacks
 * them with the width in the high half. For example, a 100 by 40 size shrunk by 50 becomes 50 by
 * 0.
 */
fun shrinkSize(amount: Float, size: Long): Long {
    return packFloats(Math.max(0.0f, Sizes.width(size) - amount), Math.max(0.0f, Sizes.height(size) - amount))
}

/**
 * Maps a status string to a label and a color. The value is first trimmed and lowercased with
 * Locale.ROOT, so " PAID " and "Paid" both match the first group. An unknown, empty or blank
 * status falls into the last branch, which takes its color from the pending entry of
 * ThemeDefaults.DEFAULT. Colors come from those static defaults and from a fixed ARGB value, not
 * from a composition local, so the function can be called outside composition, as TransactionCard
 * and TransactionDetails do.
 */
fun transactionStatusMeta(status: String): TransactionStatusMeta {
    val normalized = status.trim().lowercase(Locale.ROOT)
    when (normalized) {
        "success", "1", "ok", "paid" -> {
            val tokens = ThemeColors.themeDefaults
            val theme = ThemeDefaults.DEFAULT
            val color = ThemeDefaults.DEFAULT.colors.success
            return TransactionStatusMeta("\u0645\u0648\u0641\u0642", color)
        }
        "failed", "0", "error" -> {
            val color = Colors.fromArgb(4294929259L)
            return TransactionStatusMeta("\u0646\u0627\u0645\u0648\u0641\u0642", color)
        }
        else -> {
            val tokens = ThemeColors.themeDefaults
            val theme = ThemeDefaults.DEFAULT
            val color = ThemeDefaults.DEFAULT.colors.pending
            return TransactionStatusMeta("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a",
                    color)
        }
    }
}

/**
 * Draws a full-width row with a divider on each side of a short centered text. Both dividers get
 * weight 1, so the width left after the text and the two 10-unit gaps is split evenly between
 * them, which keeps the text centered at any width.
 */
fun OrDivider(changed: Int, composer: Composer) {
    composer.startRestartGroup(2075569852)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(10f), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, modifier)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        MaterialControls.divider(RowWeights.weight(1.0f), 0.0f, ThemeColors.outline(composer), composer, 0, 2)
        Texts.text("\u06cc\u0627", null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, (composer.consume(TypographyLocals.localTypography) as Typography).bodySmall, composer, 6, 0,
                65530)
        MaterialControls.divider(RowWeights.weight(1.0f), 0.0f, ThemeColors.outline(composer), composer, 0, 2)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestart(changed, 18)
    }
}

/**
 * Navigation host for the auth flow, starting at "gate_welcome". entry.usesSmsAuth() selects
 * which of the two routes is handed to the graph builder.
 */
fun AuthGateNavHost(entry: AuthEntry, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(629413577)
    if ((((if (composer.changedInstance(entry)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16))
                    and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The navigation controller is remembered at this call position, so recomposing with
        // another entry keeps the same controller and its back stack.
        val navController = NavigationControllers.rememberNavController(arrayOf<Navigator<*>>(), composer)
        val afterWelcomeRoute: String
        if (entry.usesSmsAuth()) {
            afterWelcomeRoute = "profile/mobile_auth"
        } else {
            afterWelcomeRoute = "profile/login"
        }
        val background = BackgroundKt.b(modifier.then(SizeKt.FillWholeMaxSize), ThemeColors.background(composer),
                Colors.RECTANGLE)
        val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, background)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(2032141047)
        // The graph builder is rebuilt when the controller instance, the chosen route or the entry
        // changes, or when nothing is stored yet. Otherwise the remembered builder is reused, so
        // the host receives the same graph lambda on each recomposition.
        val invalid = composer.changedInstance(navController) or composer.changed(afterWelcomeRoute) or
                composer.changedInstance(entry)
        var cachedGraph = composer.rememberedValue()
        if (invalid || cachedGraph === ComposerConstants.EMPTY) {
            cachedGraph = CapturedAction(navController, afterWelcomeRoute, entry, 4)
            composer.updateRememberedValue(cachedGraph)
        }
        val graph = cachedGraph as Function1<Any?, Unit>
        composer.end(false)
        // "gate_welcome" is the start destination, so the graph built by CapturedAction has to
        // declare a route with that name.
        NavigationHost.navHost(navController, "gate_welcome", null, null, null, null, null, null, graph, composer, 48,
                1020)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PairRestart(entry, modifier, changed, 10)
    }
}

/**
 * Shows a fixed line of text and up to two text-button links for the terms and privacy URLs. A
 * bullet separates the links only when both URLs are present. Each link opens its URL through a
 * handler built from the current Context. When both URLs are blank, nothing at all is drawn for
 * this call.
 */
fun TermsLinks(termsUrl: String, privacyUrl: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-709383623)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(termsUrl)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changed(privacyUrl)) 32 else 16) else dirty
    if ((dirty2 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Returning early still has to end the restart group and register a restart block, because
        // the composer expects every group it started to be closed. A later call with non-blank
        // URLs then renders normally.
        if (termsUrl.isBlank() && privacyUrl.isBlank()) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = TermsRestart(termsUrl, privacyUrl, changed, 1)
                return
            }
            return
        }
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The URL opener is remembered per Context, so both links receive the same handler
        // instance until the Context changes.
        composer.startReplaceGroup(-1584896847)
        val contextChanged = composer.changedInstance(context)
        var cachedOpener = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (contextChanged || cachedOpener === empty) {
            cachedOpener = OpenUrlAction(context, 0)
            composer.updateRememberedValue(cachedOpener)
        }
        val openUrl = cachedOpener as (String) -> Unit
        composer.end(false)
        val base = BaseModifier.INSTANCE
        Spacers.spacer(composer, SizeKt.f(base, 18f))
        val typographyLocal = TypographyLocals.localTypography
        val bodySmall = (composer.consume(typographyLocal) as Typography).bodySmall
        val textColor = ThemeColors.secondaryText(composer)
        Texts.text("\u0628\u0627 \u0627\u062f\u0627\u0645\u0647\u060c \u0634\u0631\u0627\u06cc\u0637 \u0632\u06cc\u0631 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f",
                SizeKt.fillMaxWidth(base, 1.0f), textColor, 0L, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                bodySmall, composer, 54, 0, 65016)
        Spacers.spacer(composer, SizeKt.f(base, 2f))
        val rowModifier = SizeKt.fillMaxWidth(base, 1.0f)
        val policy = RowPolicies.rowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, rowModifier)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        // Each optional piece sits in its own replace group with a fixed key. Showing or hiding
        // one link or the bullet therefore changes only that group and leaves the remembered click
        // lambdas of the others in place.
        composer.startReplaceGroup(1906139800)
        if (!termsUrl.isBlank()) {
            composer.startReplaceGroup(1906141535)
            // (dirty2 and 0xe) == 4 means termsUrl was reported changed. That, or a new opener,
            // rebuilds the click lambda so that it captures the current URL.
            val invalid = composer.changed(openUrl) or ((dirty2 and 0xe) == 4)
            var cachedClick = composer.rememberedValue()
            if (invalid || cachedClick === empty) {
                cachedClick = LinkClick(0, termsUrl, openUrl)
                composer.updateRememberedValue(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composer.end(false)
            MaterialControls.textButton(onClick, null, false, null, null, null, AccountComposables.dialogLambda, composer,
                    805306368, 510)
        }
        composer.end(false)
        composer.startReplaceGroup(1906149734)
        if (!termsUrl.isBlank() && !privacyUrl.isBlank()) {
            val labelLarge = (composer.consume(typographyLocal) as Typography).labelLarge
            Texts.text("\u2022", null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelLarge, composer, 6, 0, 65530)
        }
        composer.end(false)
        composer.startReplaceGroup(1906157207)
        if (!privacyUrl.isBlank()) {
            composer.startReplaceGroup(1906159009)
            // The same rule applies to the privacy link: 32 in bits 0x70 is the 'changed' value
            // for privacyUrl.
            val invalid = composer.changed(openUrl) or ((dirty2 and 0x70) == 32)
            var cachedClick = composer.rememberedValue()
            if (invalid || cachedClick === empty) {
                cachedClick = LinkClick(1, privacyUrl, openUrl)
                composer.updateRememberedValue(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composer.end(false)
            MaterialControls.textButton(onClick, null, false, null, null, null, AccountComposables.dialogButtonLambda,
                    composer, 805306368, 510)
        }
        composer.end(false)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TermsRestart(termsUrl, privacyUrl, changed, 0)
    }
}

/**
 * Password input built on AuthInputField, with a lock icon, a trailing visibility toggle and
 * masking that follows passwordVisible. The defaults bits 0x80, 0x100 and 0x200 mark onImeAction,
 * isError and errorText as omitted. Inside the body those then become null, false and null, and
 * the resolved values are what the restart block stores.
 */
fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, placeholder: String,
        passwordVisible: Boolean, onToggleVisibility: () -> Unit, imeAction: Int, onImeAction: (() -> Unit)?,
        isError: Boolean, errorText: String?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(372733340)
    val dirty = changed or (if (composer.changed(value)) 4 else 2) or
            (if (composer.changedInstance(onValueChange)) 32 else 16) or
            (if (composer.changedBoolean(passwordVisible)) 16384 else 8192) or
            (if (composer.changedInstance(onToggleVisibility)) 131072 else 65536)
    val imeHandlerDefault = defaults and 0x80
    val dirty2: Int
    var imeHandler: (() -> Unit)?
    if (imeHandlerDefault != 0) {
        dirty2 = dirty or 0xc00000
        imeHandler = onImeAction
    } else {
        imeHandler = onImeAction
        dirty2 = dirty or (if (composer.changedInstance(onImeAction)) 8388608 else 4194304)
    }
    val isErrorDefault = defaults and 0x100
    val dirty3: Int
    if (isErrorDefault != 0) {
        dirty3 = dirty2 or 0x6000000
    } else {
        dirty3 = dirty2 or (if (composer.changedBoolean(isError)) 67108864 else 33554432)
    }
    val errorTextDefault = defaults and 0x200
    val dirty4: Int
    var shownError: String?
    if (errorTextDefault != 0) {
        dirty4 = dirty3 or 0x30000000
        shownError = errorText
    } else {
        shownError = errorText
        dirty4 = dirty3 or (if (composer.changed(errorText)) 536870912 else 268435456)
    }
    var showError = isError
    // 0x12492493 selects bit 0 and the low bit of each of the ten slots. The 'same' value 2 and
    // the fixed value 6 both carry that low bit, while the 'changed' value 4 does not. The target
    // 306783378 is the mask without bit 0, so the body is skipped only when no slot reads
    // 'changed' and no recomposition is forced.
    if ((0x12492493 and dirty4) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (imeHandlerDefault != 0) {
            imeHandler = null
        }
        if (isErrorDefault != 0) {
            showError = false
        }
        if (errorTextDefault != 0) {
            shownError = null
        }
        val icon = FieldIcons.lockIcon()
        val keyboardOptions = KeyboardOptions(7, imeAction, 115)
        composer.startReplaceGroup(718808525)
        // (0x1c00000 and dirty4) == 8388608 checks whether onImeAction's slot reads 'changed'.
        // Only then, or when nothing is stored yet, is a new ImeActionHandler remembered around
        // the current handler.
        val handlerChanged = (0x1c00000 and dirty4) == 8388608
        var cachedHandler = composer.rememberedValue()
        if (handlerChanged || cachedHandler === ComposerConstants.EMPTY) {
            cachedHandler = ImeActionHandler(0, imeHandler)
            composer.updateRememberedValue(cachedHandler)
        }
        val onAction = cachedHandler as Function1<Any?, Unit>
        composer.end(false)
        val keyboardActions = KeyboardActions(onAction, null, 62)
        // A visible password uses the identity transformation. Otherwise a new
        // PasswordTransformation is created each time this body runs.
        val transformation: VisualTransformation =
                if (passwordVisible) VisualTransformations.NONE else PasswordTransformation()
        // The value and onValueChange flags pass through unchanged, because they occupy slots 0
        // and 1 in AuthInputField too. (dirty4 shr 24) and 0x7e moves the isError flags (bits 25
        // to 27) and the errorText flags (bits 28 to 30) into slots 0 and 1 of AuthInputField's
        // second flags word.
        AuthInputField(value, onValueChange, label, placeholder, null, icon,
                ComposableLambdas.rememberLambda(1442096304, VisibilityToggleIcon(onToggleVisibility, passwordVisible, 0),
                        composer),
                keyboardOptions, keyboardActions, transformation, showError, shownError, false, composer,
                (dirty4 and 0xe) or 0x180000 or (dirty4 and 0x70) or 0xd80, (dirty4 shr 24) and 0x7e, 4112)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PasswordFieldRestart(value, onValueChange, label, placeholder, passwordVisible,
                onToggleVisibility, imeAction, imeHandler, showError, shownError, changed, defaults)
    }
}

/**
 * Full-width, rounded accent button whose content lambda is chosen by loading and text. The button
 * is disabled while loading is true. Its disabled colors are the accent at 50% alpha, with a light
 * content color at 90% alpha.
 */
fun PrimaryActionButton(text: String, loading: Boolean, modifier: BaseModifier?, enabled: Boolean,
        onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-493147157)
    // 0xd80 writes fixed values into the modifier and enabled slots, so those two are not compared
    // here.
    val dirty = changed or (if (composer.changedBoolean(loading)) 32 else 16) or 0xd80 or
            (if (composer.changedInstance(onClick)) 16384 else 8192)
    val usedModifier: BaseModifier?
    var usedEnabled = enabled
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        usedModifier = BaseModifier.INSTANCE
        val buttonModifier = SizeKt.f(SizeKt.fillMaxWidth(usedModifier, 1.0f), 54f)
        val shape = RoundedShapes.rounded(16f)
        val contentPadding = ButtonStyles.contentPadding
        // ((dirty shr 12) and 0xe) moves onClick's flags from slot 4 (bits 13 to 15) into the
        // button's slot 0.
        MaterialControls.button(onClick, buttonModifier, !loading, shape,
                ButtonStyles.buttonColors(ThemeColors.accent(composer), 0L,
                        ColorValue.withAlpha(0.5f, ThemeColors.accent(composer)),
                        ColorValue.withAlpha(0.9f, ColorValue.LIGHT), composer, 2),
                null, null, null,
                ComposableLambdas.rememberLambda(-282096677, LoadingButtonContent(loading, text), composer), composer,
                ((dirty shr 12) and 0xe) or 0x30000000, 480)
        usedEnabled = true
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PrimaryButtonRestart(text, loading, usedModifier, usedEnabled, onClick, changed)
    }
}

/**
 * Shared frame for the auth screens: a scrolling column with a back button, a horizontally
 * centered icon box, title, subtitle, a bordered card holding the caller's form, the terms links
 * and trailing spacers, with a snackbar host pinned to the bottom of the outer box. message,
 * messageType and messageKey drive a launched effect that runs an OperationRunner with the
 * snackbar host, the presenter and onMessageShown. The snackbar content reads a remembered type
 * state that the same runner receives.
 */
fun AuthScreenScaffold(title: String, subtitle: String, message: String, messageType: StatusType, messageKey: Long,
        onMessageShown: () -> Unit, onBack: () -> Unit, icon: ImageVector, modifier: UiModifier, termsUrl: String,
        privacyUrl: String, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(1459840304)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(message)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(messageType)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedLong(messageKey)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMessageShown)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(termsUrl)) 536870912 else 268435456)
    }
    // privacyUrl and content fall past the ten slots of the first flags word, so they get a second
    // word. 0x30 fills content's slot with a fixed value, and only privacyUrl is compared.
    val dirty2 = 0x30 or (if (composer.changed(privacyUrl)) 4 else 2)
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The snackbar host state is created once and kept for as long as this call stays in the
        // composition, so queued snackbars survive recomposition.
        composer.startReplaceGroup(-1456366643)
        var cachedHost = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedHost === empty) {
            cachedHost = SnackbarHostState()
            composer.updateRememberedValue(cachedHost)
        }
        val snackbarHostState = cachedHost as SnackbarHostState
        composer.end(false)
        val presenter = composer.consume(FeedbackLocals.localPresenter) as MessagePresenter
        composer.startReplaceGroup(-1456360738)
        // The snackbar type state starts as Info. It is handed to the message runner and read by
        // the snackbar content, which is how a message's kind reaches the snackbar's look.
        var cachedType = composer.rememberedValue()
        if (cachedType === empty) {
            cachedType = ComposeRuntime.mutableStateOf(StatusType.Info, StatePolicies.STRUCTURAL)
            composer.updateRememberedValue(cachedType)
        }
        val snackbarTypeState = cachedType as MutableState<*>
        composer.end(false)
        val effectKey: Long? = messageKey
        composer.startReplaceGroup(-1456357609)
        // The effect body is rebuilt when message ((dirty and 0x380) == 256), messageType ((dirty
        // and 0x1c00) == 2048), the presenter instance or onMessageShown changes, so that the next
        // launch uses current values. Rebuilding the body does not by itself restart an effect
        // that is already running.
        val effectChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                composer.changedInstance(presenter) or ((0x70000 and dirty) == 131072)
        var cachedEffect = composer.rememberedValue()
        if (effectChanged || cachedEffect === empty) {
            val runner = OperationRunner(message, messageType, presenter as Analytics, snackbarHostState,
                    onMessageShown, snackbarTypeState as androidx.compose.runtime.MutableState<StatusType>)
            // The effect's body: LaunchedEffect hands it its scope and continuation.
            val body: suspend (Any?) -> Unit = { runner() }
            cachedEffect = body
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        // The effect is keyed on messageKey alone. It relaunches when the key changes, so the same
        // text posted again under a new key is shown again, while a changed message under the same
        // key does not relaunch it.
        ComposeRuntime.launchedEffect(effect, composer, effectKey)
        val fill = SizeKt.FillWholeMaxSize
        val background = BackgroundKt.b(modifier.then(fill), ThemeColors.background(composer), Colors.RECTANGLE)
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentLocalMap()
        val boxMaterialized = ModifierUtils.materialize(composer, background)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = UiNodeSetters.setLocalMap
        ComposeRuntime.setNodeProperty(setLocalMap, composer, boxLocalMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.setModifier
        ComposeRuntime.setNodeProperty(setModifier, composer, boxMaterialized)
        val boxScope = BoxScopeInstance.INSTANCE
        val base = BaseModifier.INSTANCE
        // The vertical scroll applies to the inner column only. The snackbar host is a sibling of
        // that column in the outer box, so it does not move when the form scrolls.
        val scrolled = ScrollHelpers.verticalScroll(fill, ScrollHelpers.rememberScroll(composer))
        val vertical = 16f
        val padded = PaddingKt.k(scrolled, 20f, vertical)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = ModifierUtils.materialize(composer, padded)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
        ComposeRuntime.setNodeProperty(setLocalMap, composer, columnLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(setModifier, composer, columnMaterialized)
        val headerModifier = SizeKt.fillMaxWidth(base, 1.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocalMap = composer.currentLocalMap()
        val headerMaterialized = ModifierUtils.materialize(composer, headerModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, headerPolicy)
        ComposeRuntime.setNodeProperty(setLocalMap, composer, headerLocalMap)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
            KeyHashes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(setModifier, composer, headerMaterialized)
        // (dirty shr 18) and 0xe takes onBack's flags from slot 6 (bits 19 to 21) into the back
        // button's first slot.
        BackButtons.backButton(onBack, null, null, 0L, composer, (dirty shr 18) and 0xe, 14)
        composer.end(true)
        Spacers.spacer(composer, SizeKt.f(base, 12f))
        val iconBackground = BackgroundKt.b(SizeKt.k(base, 78f), ThemeColors.iconBackground(composer),
                RoundedShapes.rounded(26f))
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        val iconModifier = iconBackground.then(HorizontalAlignElement(centerHorizontally))
        val iconPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
        val iconKeyHash = composer.compoundKeyHash
        val iconLocalMap = composer.currentLocalMap()
        val iconMaterialized = ModifierUtils.materialize(composer, iconModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, iconPolicy)
        ComposeRuntime.setNodeProperty(setLocalMap, composer, iconLocalMap)
        if (composer.inserting || composer.rememberedValue() != iconKeyHash) {
            KeyHashes.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(setModifier, composer, iconMaterialized)
        val iconTint = ThemeColors.accent(composer)
        // (dirty shr 21) and 0xe moves icon's flags from slot 7 into slot 0 for IconViews.icon.
        IconViews.icon(icon, null, SizeKt.k(base, 34f), iconTint, composer, ((dirty shr 21) and 0xe) or 0x1b0, 0)
        composer.end(true)
        Spacers.spacer(composer, SizeKt.f(base, 18f))
        val typographyLocal = TypographyLocals.localTypography
        val headlineSmall = (composer.consume(typographyLocal) as Typography).headlineSmall
        val titleWeight = FontWeight.BOLD
        val primaryText = ThemeColors.primaryText(composer)
        Texts.text(title, SizeKt.fillMaxWidth(base, 1.0f), primaryText, 0L, titleWeight, 0L, null, TextAlign(3), 0L, 0,
                false, 0, 0, null, headlineSmall, composer, (dirty and 0xe) or 0x30030, 0, 64984)
        Spacers.spacer(composer, SizeKt.f(base, 8f))
        val bodyMedium = (composer.consume(typographyLocal) as Typography).bodyMedium
        val secondaryText = ThemeColors.secondaryText(composer)
        Texts.text(subtitle, SizeKt.fillMaxWidth(base, 1.0f), secondaryText, 0L, null, 0L, null, TextAlign(3), 0L, 0,
                false, 0, 0, null, bodyMedium, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 65016)
        val cardGap = 24f
        Spacers.spacer(composer, SizeKt.f(base, cardGap))
        val cardModifier = SizeKt.fillMaxWidth(base, 1.0f)
        val cardShape = RoundedShapes.rounded(cardGap)
        val surfaceColor = ThemeColors.surfaceColor(composer)
        val elevation = 0f
        Surfaces.surface(cardModifier, cardShape, surfaceColor, 0L, elevation, elevation,
                Borders.stroke(1f, ThemeColors.outline(composer)),
                ComposableLambdas.rememberLambda(47287943, SurfaceContent(content as a0.a_2, 0), composer), composer, 12804102, 8)
        // Builds TermsLinks' flags: termsUrl's bits in slot 9 are shifted right by 27 into slot 0,
        // so a 'changed' 536870912 becomes 4. privacyUrl's bits in the second word are shifted
        // left by 3 into slot 1.
        TermsLinks(termsUrl, privacyUrl, composer, ((dirty shr 27) and 0xe) or ((dirty2 shl 3) and 0x70))
        Spacers.spacer(composer, SizeKt.f(base, 32f))
        val insetsByView = WindowInsetsRegistry.holdersByView
        // The bottom value of the navigation-bar insets is read here for the last spacer, so this
        // part of the layout follows the current system bar.
        Spacers.spacer(composer, SizeKt.f(base,
                Spacers.asPadding(WindowInsetsState.current(composer).navigationBars, composer).bottom()))
        composer.end(true)
        // The snackbar host is aligned bottom-center within the outer box and wrapped in
        // window-insets padding. The snackbar content is rebuilt around snackbarTypeState.
        MaterialControls.snackbarHost(snackbarHostState,
                PaddingKt.j(Spacers.insetsPadding(boxScope.align(base, Alignments.BOTTOM_CENTER)), vertical),
                ComposableLambdas.rememberLambda(-1657866749, SnackbarContent(snackbarTypeState, 3), composer),
                composer, 390, 0)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AuthScaffoldRestart(title, subtitle, message, messageType, messageKey, onMessageShown, onBack,
                icon, modifier, termsUrl, privacyUrl, content, changed)
    }
}

/**
 * Full-width outlined button with a 1-unit outline border, 16-unit rounded corners and
 * primary-text content color; its content lambda draws the icon and the text. ((dirty shr 9) and
 * 0xe) moves onClick's flags into the button's slot 0, and (dirty and 0x380) passes enabled's
 * flags through in slot 2, where the button takes enabled as well.
 */
fun SecondaryActionButton(changed: Int, onClick: () -> Unit, composer: Composer, text: String, icon: ImageVector,
        enabled: Boolean) {
    composer.startRestartGroup(-809815110)
    val dirty = (if (composer.changed(icon)) 32 else 16) or changed or
            (if (composer.changedBoolean(enabled)) 256 else 128) or
            (if (composer.changedInstance(onClick)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = SizeKt.f(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 52f)
        val shape = RoundedShapes.rounded(16f)
        val border = Borders.stroke(1f, ThemeColors.outline(composer))
        val contentPadding = ButtonStyles.contentPadding
        MaterialControls.outlinedButton(onClick, modifier, enabled, shape,
                ButtonStyles.outlinedButtonColors(ThemeColors.primaryText(composer), composer), border, null,
                ComposableLambdas.rememberLambda(-950328184, ContentLambda(icon, 5, text), composer), composer,
                ((dirty shr 9) and 0xe) or 0x30000030 or (dirty and 0x380), 416)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OutlinedButtonRestart(text, icon, enabled, onClick, changed, 1)
    }
}

/**
 * Banner whose tint and icon are chosen by the ordinal of type: 0 uses the alert color and alert
 * icon, 1 the highlight pair, and 2 the accent pair. Any other ordinal throws
 * NoWhenBranchMatchedException. The tint also colors the 1-unit border at 45% alpha, and
 * BannerContent receives the tint, the message and the icon.
 */
fun MessageBanner(type: StatusType, message: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(385764238)
    if ((((if (composer.changed(type)) 4 else 2) or changed or (if (composer.changed(message)) 32 else 16))
                    and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val ordinal = type.ordinal
        val tint: Long
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Each color branch has its own replace-group key, so a change of type swaps
                    // only that group. The throwing branch still opens and closes its group before
                    // throwing.
                    composer.startReplaceGroup(826939209)
                    composer.end(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(826943450)
                tint = ThemeColors.accent(composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(826942074)
                tint = ThemeColors.highlight(composer)
                composer.end(false)
            }
        } else {
            // alertColor takes no composer, so its replace group is closed before the call instead
            // of around it.
            composer.startReplaceGroup(826940571)
            composer.end(false)
            tint = ThemeColors.alertColor()
        }
        val iconOrdinal = type.ordinal
        val icon: ImageVector
        if (iconOrdinal != 0) {
            if (iconOrdinal != 1) {
                if (iconOrdinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                icon = SaveableHelpers.accentIcon()
            } else {
                icon = NavigationControllers.highlightIcon()
            }
        } else {
            icon = FieldIcons.alertIcon()
        }
        Surfaces.surface(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), RoundedShapes.rounded(18f),
                ThemeColors.cardColor(composer), ThemeColors.primaryText(composer), 0.0f, 10f,
                Borders.stroke(1f, ColorValue.withAlpha(0.45f, tint)),
                ComposableLambdas.rememberLambda(-847677143, BannerContent(tint, message, icon), composer), composer,
                12779526, 16)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PairRestart(type, message, changed, 12)
    }
}

/**
 * Centered full-width row: the prompt as secondary-colored body text, followed by a text button
 * labelled with actionLabel that calls onAction.
 */
fun AuthSwitchPrompt(prompt: String, actionLabel: String, onAction: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(1780220299)
    val dirty = changed or (if (composer.changedInstance(onAction)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)
        val policy = RowPolicies.rowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, modifier)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        val bodyMedium = (composer.consume(TypographyLocals.localTypography) as Typography).bodyMedium
        Texts.text(prompt, null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyMedium, composer, 6, 0, 65530)
        // ((dirty shr 6) and 0xe) moves onAction's flags from slot 2 into the text button's slot
        // 0.
        MaterialControls.textButton(onAction, null, false, null, null, null,
                ComposableLambdas.rememberLambda(-1881212918, LinkLabel(actionLabel, 2), composer), composer,
                ((dirty shr 6) and 0xe) or 0x30000000, 510)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(prompt, actionLabel, onAction, changed, 7)
    }
}

/**
 * Shared text-field wrapper used by PasswordField. Omitted arguments are signalled by defaults
 * bits: 0x40 trailingIcon, 0x100 keyboardActions, 0x200 visualTransformation, 0x400 isError, 0x800
 * errorText and 0x1000 forceLtr. When a bit is set, that argument becomes null,
 * KeyboardActions.DEFAULT, no transformation, false, null or false in turn. The field itself is a
 * remembered lambda holding every input, invoked either directly or under a left-to-right layout
 * direction.
 */
fun AuthInputField(value: String, onValueChange: (String) -> Unit, label: String, placeholder: String,
        modifier: BaseModifier?, leadingIcon: ImageVector, trailingIcon: androidx.compose.runtime.internal.ComposableLambda?,
        keyboardOptions: G.b0_2, keyboardActions: G.a0_2?, visualTransformation: VisualTransformation?,
        isError: Boolean, errorText: String?, forceLtr: Boolean, composer: Composer, changed: Int, changed1: Int,
        defaults: Int) {
    composer.startRestartGroup(-34916039)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(label)) 256 else 128)
    }
    var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(placeholder)) 2048 else 1024) else dirty) or
            0x6000
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changed(leadingIcon)) 131072 else 65536)
    }
    val trailingDefault = defaults and 0x40
    if (trailingDefault != 0) {
        dirty2 = dirty2 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(trailingIcon)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(keyboardOptions)) 8388608 else 4194304)
    }
    val actionsDefault = defaults and 0x100
    var actions: G.a0_2?
    if (actionsDefault != 0) {
        dirty2 = dirty2 or 0x6000000
        actions = keyboardActions
    } else {
        actions = keyboardActions
        if ((changed and 0x6000000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(keyboardActions)) 67108864 else 33554432)
        }
    }
    val transformationDefault = defaults and 0x200
    var transformation: VisualTransformation?
    if (transformationDefault != 0) {
        dirty2 = dirty2 or 0x30000000
        transformation = visualTransformation
    } else {
        transformation = visualTransformation
        if ((changed and 0x30000000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(visualTransformation)) 536870912 else 268435456)
        }
    }
    // isError, errorText and forceLtr do not fit in the first flags word, so they are tracked in
    // changed1, whose slots start again at bit 1.
    val isErrorDefault = defaults and 0x400
    var dirty3: Int
    if (isErrorDefault != 0) {
        dirty3 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty3 = changed1 or (if (composer.changedBoolean(isError)) 4 else 2)
    } else {
        dirty3 = changed1
    }
    val errorTextDefault = defaults and 0x800
    if (errorTextDefault != 0) {
        dirty3 = dirty3 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty3 = dirty3 or (if (composer.changed(errorText)) 32 else 16)
    }
    val ltrDefault = defaults and 0x1000
    if (ltrDefault != 0) {
        dirty3 = dirty3 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty3 = dirty3 or (if (composer.changedBoolean(forceLtr)) 256 else 128)
    }
    val usedModifier: BaseModifier?
    val usedTrailing: androidx.compose.runtime.internal.ComposableLambda?
    val usedErrorText: String?
    var usedIsError = isError
    var usedLtr = forceLtr
    // Skipping needs both flag words to read 'same' or fixed in every slot, and no forced
    // recomposition.
    if ((dirty2 and 0x12492493) == 306783378 && (dirty3 and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedTrailing = trailingIcon
        usedErrorText = errorText
    } else {
        usedModifier = BaseModifier.INSTANCE
        if (trailingDefault != 0) {
            usedTrailing = null
        } else {
            usedTrailing = trailingIcon
        }
        if (actionsDefault != 0) {
            actions = KeyboardActions.DEFAULT
        }
        // A default transformation resolves to the identity transformation. An explicit one,
        // including null, is passed on as given.
        val resolvedTransformation = if (transformationDefault != 0) VisualTransformations.NONE else transformation
        if (isErrorDefault != 0) {
            usedIsError = false
        }
        if (errorTextDefault != 0) {
            usedErrorText = null
        } else {
            usedErrorText = errorText
        }
        if (ltrDefault != 0) {
            usedLtr = false
        }
        val field = ComposableLambdas.rememberLambda(104811323,
                InputFieldContent(leadingIcon, usedErrorText, value, onValueChange, usedTrailing, usedIsError,
                        resolvedTransformation, keyboardOptions, actions, label, placeholder), composer)
        // forceLtr provides LayoutDirection.Ltr to the field alone, so its text runs left to right
        // even inside a right-to-left layout.
        if (usedLtr) {
            // The two branches use different group keys, so toggling forceLtr replaces the field's
            // subtree instead of reusing its slots.
            composer.startReplaceGroup(-358276246)
            ComposeRuntime.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberLambda(-464968684, SurfaceContent(field, 1), composer), composer, 56)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-358002423)
            field.invoke(composer, 6)
            composer.end(false)
        }
        // The resolved transformation is written back so that the restart block calls the function
        // again with it.
        transformation = resolvedTransformation
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InputFieldRestart(value, onValueChange, label, placeholder, usedModifier, leadingIcon,
                usedTrailing, keyboardOptions, actions, transformation, usedIsError, usedErrorText, usedLtr, changed,
                changed1, defaults)
    }
}

// Packs the two floats into one long, the first one in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // toLong sign-extends, so a negative float such as -1.0f would fill the high half with ones.
    // Masking the second value keeps it inside the low 32 bits. For example, 1.0f and 2.0f pack to
    // 0x3F800000_40000000.
    val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    val marker = Sizes.ZERO_BITS
    return packed
}

/**
 * Row with a label in the secondary color and a value in the color scheme's onSurface color.
 * Weights 0.9 and 1.1 give the value 55% of the width left after the 12-unit gap (1.1 out of 2.0).
 * Both texts align to the top, so a long value that wraps grows downward beside the label.
 */
fun DetailRow(label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1073647240)
    val dirty = changed or (if (composer.changed(value)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = PaddingKt.l(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 0.0f, 4f, 1)
        val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(12f), Alignments.TOP, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, modifier)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        val secondaryText = ThemeColors.secondaryText(composer)
        val typographyLocal = TypographyLocals.localTypography
        val labelStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
        Texts.text(label, RowWeights.weight(0.9f), secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 65528)
        val onSurface = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface
        val valueStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
        // (dirty shr 3) and 0xe moves value's flags from slot 1 into Texts.text's slot 0.
        Texts.text(value, RowWeights.weight(1.1f), onSurface, 0L, null, 0L, null, TextAlign(6), 0L, 0, false, 0, 0,
                null, valueStyle, composer, (dirty shr 3) and 0xe, 0, 65016)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TwoTextRestart(label, value, changed, 1)
    }
}

/**
 * Full-size box with window insets applied, hosting the caller's content; invokeAndEnd runs the
 * content and closes the node. content is not compared here, so skipping depends only on the bits
 * the caller passed: (changed and 3) == 2 means slot 0 reads 'same' and no recomposition is
 * forced.
 */
fun InsetsBox(content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1192556495)
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = ModifierUtils.withInsets(SizeKt.FillWholeMaxSize, InsetsSpec(3, 2))
        val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, modifier)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        ComposeHelpers.invokeAndEnd(6, content, composer, true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InsetsBoxRestart(content as a0.a_2, changed, 0)
    }
}

/**
 * Entry screen with a two-color vertical gradient taken from the appearance theme, a headline
 * section, a line of explanatory text, a login button and a small footer text. Spacers using
 * ColumnWeights.fillRemaining sit before the headline and after the button.
 */
fun WelcomeScreen(changed: Int, onLogin: () -> Unit, composer: Composer) {
    composer.startRestartGroup(-145023821)
    val dirty = changed or (if (composer.changedInstance(onLogin)) 4 else 2)
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val config = composer.consume(AppearanceLocals.localAppearance) as AppearanceConfig
        composer.startReplaceGroup(146666678)
        val configChanged = composer.changed(config)
        var cachedTheme = composer.rememberedValue()
        // The AppTheme is derived from the current AppearanceConfig and recomputed only when that
        // config changes, so the gradient follows appearance changes without being rebuilt on
        // every recomposition.
        if (configChanged || cachedTheme === ComposerConstants.EMPTY) {
            cachedTheme = ThemeFactory.fromAppearance(config)
            composer.updateRememberedValue(cachedTheme)
        }
        // The two gradient colors are listed start first, then end, in the order the theme gives
        // them.
        val gradientColors = arrayOfNulls<ColorValue>(2)
        val theme = cachedTheme as AppTheme
        composer.end(false)
        val base = BaseModifier.INSTANCE
        val fill = SizeKt.FillWholeMaxSize
        val gradientStart = theme.gradientStart
        gradientColors[0] = ColorValue(gradientStart)
        gradientColors[1] = ColorValue(theme.gradientEnd)
        val background = ModifierUtils.withInsets(
                BackgroundKt.background(fill, SerializationModule.verticalGradient(listOf(*gradientColors)), null, 6),
                InsetsSpec(3, 3))
        val vertical = 24f
        val padded = PaddingKt.k(background, 28f, vertical)
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        val policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierUtils.materialize(composer, padded)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
        Spacers.spacer(composer, ColumnWeights.fillRemaining(base))
        val primaryText = ThemeColors.primaryText(composer)
        val typographyLocal = TypographyLocals.localTypography
        TypefaceLoader.InfoSection(null, 72f, primaryText, false,
                (composer.consume(typographyLocal) as Typography).headlineMedium, FontWeight.BOLD, composer, 196656, 9)
        Spacers.spacer(composer, SizeKt.f(base, 20f))
        val bodyMedium = (composer.consume(typographyLocal) as Typography).bodyMedium
        Texts.text("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f \u06cc\u0627 \u06cc\u06a9 \u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632\u06cc\u062f.",
                null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                bodyMedium, composer, 0, 0, 65018)
        Spacers.spacer(composer, SizeKt.f(base, vertical))
        val buttonModifier = SizeKt.f(SizeKt.fillMaxWidth(base, 1.0f), 54f)
        val shape = RoundedShapes.rounded(16f)
        val contentPadding = ButtonStyles.contentPadding
        // onLogin's flags from slot 0 pass straight through to the button's first slot.
        MaterialControls.button(onLogin, buttonModifier, false, shape,
                ButtonStyles.buttonColors(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14), null, null, null,
                WelcomeComposables.buttonLambda, composer, (dirty and 0xe) or 0x30000030, 484)
        Spacers.spacer(composer, ColumnWeights.fillRemaining(base))
        val labelSmall = (composer.consume(typographyLocal) as Typography).labelSmall
        Texts.text("\u0646\u0633\u062e\u0647 1.0.0", null, ColorValue.withAlpha(0.75f, ThemeColors.secondaryText(composer)),
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WelcomeRestart(onLogin, changed, 0)
    }
}

/**
 * Shows a bottom sheet for the content currently held by state.visibleState, or nothing when it is
 * null. The button list is always, in order, the dismiss action, at most two additional actions,
 * and then the primary action. The list and its row layout are remembered and rebuilt only when
 * the content or the list changes. Dismissing the sheet calls state.hide().
 */
fun ActionSheet(state: ActionSheetState, composer: Composer, changed: Int) {
    composer.startRestartGroup(430234338)
    if ((((if (composer.changedInstance(state)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val content = state.visibleState.value as ActionSheetContent?
        if (content == null) {
            // The null case ends the restart group early and still registers a restart block. When
            // the content later becomes non-null, this function runs again and opens the sheet.
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = ActionSheetRestart(state, changed, 0)
                return
            }
            return
        }
        val sheetState = BottomSheets.rememberSheetState(6, 2, composer)
        composer.startReplaceGroup(-937783570)
        val contentChanged = composer.changed(content)
        var cachedActions = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (contentChanged || cachedActions === empty) {
            val actions = buildList {
                val dismissKind = ActionKind.Dismiss
                val dismissLabel = content.dismissLabel
                add(SheetAction(dismissLabel, dismissKind, null))
                // take(2) keeps only the first two additional actions. For example, five
                // additional actions give a list of dismiss, the first two of them, and primary.
                for (secondary in (content.additionalActions as List<app.alert.BottomSheetAlertAction>).take(2)) {
                    val label = secondary.label
                    val secondaryKind = ActionKind.Secondary
                    val onClick = secondary.onClick
                    add(SheetAction(label, secondaryKind, onClick))
                }
                val primary = content.primaryAction
                val label = primary.label
                val primaryKind = ActionKind.Primary
                val onClick = primary.onClick
                add(SheetAction(label, primaryKind, onClick))
            }
            cachedActions = actions.take(4)
            composer.updateRememberedValue(cachedActions)
        }
        val actions = cachedActions as List<*>
        composer.end(false)
        composer.startReplaceGroup(-937742313)
        // For example, dismiss, one secondary action and primary make three actions, which fit one
        // row. Dismiss, two secondary actions and primary make four, which split into [dismiss,
        // first secondary] and [second secondary, primary].
        val actionsChanged = composer.changed(actions)
        var cachedRows = composer.rememberedValue()
        if (actionsChanged || cachedRows === empty) {
            // Up to three actions share one row, more are laid out two per row.
            cachedRows = if (actions.size <= 3) listOf(actions) else actions.chunked(2)
            composer.updateRememberedValue(cachedRows)
        }
        val rows = cachedRows as List<*>
        composer.end(false)
        composer.startReplaceGroup(-937735710)
        val stateChanged = composer.changedInstance(state)
        var cachedHide = composer.rememberedValue()
        if (stateChanged || cachedHide === empty) {
            // A bound reference to state.hide() is remembered per state instance, so the sheet's
            // dismiss callback stays the same object across recompositions.
            cachedHide = BoundActionReference(0, state, ActionSheetState::class.java, "hide", "hide()V", 0, 3)
            composer.updateRememberedValue(cachedHide)
        }
        val hide = cachedHide
        composer.end(false)
        BottomSheets.bottomSheet(hide as () -> Unit, null, sheetState, 0.0f, null, ThemeColors.surfaceColor(composer),
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface, 0.0f, 0L, null, null,
                null, ComposableLambdas.rememberLambda(880025381, SheetContent(content, rows, state, 6), composer),
                composer, 805306368, 3482)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionSheetRestart(state, changed, 1)
    }
}

/**
 * Packs x into the high 32 bits, with a y of 0 in the low half. For example, 5 gives 21474836480
 * (5 shl 32), and -1 gives 0xFFFFFFFF00000000, because the sign-extended low part is shifted out.
 */
fun packIntOffsetX(x: Int): Long {
    val zero = OffsetConstants.ZERO
    return (x.toLong() shl 32) or (0L and 0xffffffffL)
}

/**
 * Code input laid out left to right that asks for focus when it enters the composition. The focus
 * requester and interaction source are created once at this call position and shared with the
 * composed field.
 */
fun OtpCodeInput(code: String, onCodeChange: (String) -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1121249747)
    if ((((if (composer.changed(code)) 4 else 2) or changed or (if (composer.changedInstance(onCodeChange)) 32 else 16))
                    and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-2069296350)
        var cachedFocus = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedFocus === empty) {
            cachedFocus = FocusRequester()
            composer.updateRememberedValue(cachedFocus)
        }
        val focusRequester = cachedFocus as FocusRequester
        var cachedInteraction = ComposeHelpers.endAndStartReplace(-2069294484, composer, false)
        if (cachedInteraction === empty) {
            cachedInteraction = x.k_2()
            composer.updateRememberedValue(cachedInteraction)
        }
        val interactionSource = cachedInteraction as x.k_2
        composer.end(false)
        val effectKey = Unit
        composer.startReplaceGroup(-2069292366)
        var cachedEffect = composer.rememberedValue()
        // The focus effect is keyed on Unit, so recomposition does not relaunch it. It runs again
        // only if the input leaves the composition and comes back.
        if (cachedEffect === empty) {
            cachedEffect = FocusRequestEffect(focusRequester, null)
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(effect, composer, effectKey)
        // Only the code field sees LayoutDirection.Ltr, so the code's characters keep their order
        // in a right-to-left layout.
        ComposeRuntime.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                ComposableLambdas.rememberLambda(368294637,
                        ComposedContent(interactionSource, focusRequester, code, onCodeChange), composer), composer, 56)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PairRestart(code, onCodeChange, changed, 11)
    }
}

/**
 * Login screen. It keeps the identifier, the password and password visibility in saveable state,
 * and builds a submit action from the keyboard controller, the view model and the two text states.
 * The form is rendered inside AuthScreenScaffold with the view model's message fields and links.
 * When the state's authSuccessNonce changes, a launched effect holding onAuthenticated and the
 * view model runs.
 */
fun LoginScreen(onBack: () -> Unit, onOpenRegister: () -> Unit, onOpenMobileAuth: () -> Unit,
        onAuthenticated: () -> Unit, modifier: BaseModifier?, showAlternatives: Boolean, viewModel: LoginViewModel?,
        composer: Composer, changed: Int) {
    composer.startRestartGroup(589083717)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
            (if (composer.changedInstance(onOpenRegister)) 32 else 16) or
            (if (composer.changedInstance(onOpenMobileAuth)) 256 else 128)
    val dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onAuthenticated)) 2048 else 1024)
            else dirty) or 0x6000 or (if (composer.changedBoolean(showAlternatives)) 131072 else 65536) or 0x80000
    val usedModifier: BaseModifier?
    val usedViewModel: LoginViewModel?
    if ((0x92493 and dirty2) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        // Default-argument block. When bit 0 of changed is set and the defaults are still valid,
        // the modifier and view model passed in are reused. Otherwise the modifier becomes
        // BaseModifier.INSTANCE and the view model is fetched from the nearest store owner through
        // its factory.
        composer.startDefaults()
        val model: LoginViewModel
        val dirty3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // The view-model slot's flags (0x380000) are cleared, because its value is settled
            // here instead of being compared.
            dirty3 = dirty2 and 0x380000.inv()
            usedModifier = modifier
            model = viewModel!!
        } else {
            usedModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(1890788296)
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException,
            // so the screen has to be hosted under something that provides one.
            val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModels.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Creation extras come from the owner's defaults when it offers them; otherwise empty
            // extras are used.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else EmptyCreationExtras.instance
            val created = ViewModels.viewModel(LoginViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            model = created as LoginViewModel
            dirty3 = dirty2 and 0x380000.inv()
        }
        composer.endDefaults()
        // uiState is read throughout the body, so each new state from the view model recomposes
        // this screen.
        val uiState = StateCollectors.collectAsState(model.state, composer)
        val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController
        val identifierInputs = arrayOf<Any?>()
        composer.startReplaceGroup(-2122160155)
        var cachedIdentifierInit = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedIdentifierInit === empty) {
            cachedIdentifierInit = StateInitializer(6)
            composer.updateRememberedValue(cachedIdentifierInit)
        }
        val identifierInit = cachedIdentifierInit as () -> Any?
        composer.end(false)
        // rememberSaveable with no inputs keeps this value across recompositions and saved-state
        // restoration. The remembered StateInitializer supplies the initial value only when
        // nothing was saved.
        val identifierState = SaveableHelpers.rememberSaveable(identifierInputs, null, identifierInit, composer, 3072,
                6) as MutableState<*>
        val passwordInputs = arrayOf<Any?>()
        composer.startReplaceGroup(-2122158235)
        var cachedPasswordInit = composer.rememberedValue()
        if (cachedPasswordInit === empty) {
            cachedPasswordInit = StateInitializer(7)
            composer.updateRememberedValue(cachedPasswordInit)
        }
        val passwordInit = cachedPasswordInit as () -> Any?
        composer.end(false)
        val passwordState = SaveableHelpers.rememberSaveable(passwordInputs, null, passwordInit, composer, 3072,
                6) as MutableState<*>
        val visibleInputs = arrayOf<Any?>()
        composer.startReplaceGroup(-2122156184)
        var cachedVisibleInit = composer.rememberedValue()
        if (cachedVisibleInit === empty) {
            cachedVisibleInit = StateInitializer(8)
            composer.updateRememberedValue(cachedVisibleInit)
        }
        val visibleInit = cachedVisibleInit as () -> Any?
        composer.end(false)
        val passwordVisibleState = SaveableHelpers.rememberSaveable(visibleInputs, null, visibleInit, composer, 3072,
                6) as MutableState<*>
        composer.startReplaceGroup(-2122154361)
        // The submit action is rebuilt when the keyboard controller, the view model or either text
        // state holder changes. Otherwise the same action instance reaches the form.
        val submitChanged = composer.changed(keyboard) or composer.changedInstance(model) or
                composer.changed(identifierState) or composer.changed(passwordState)
        var cachedSubmit = composer.rememberedValue()
        if (submitChanged || cachedSubmit === empty) {
            cachedSubmit = LoginSubmitAction(keyboard, model, identifierState, passwordState, 4)
            composer.updateRememberedValue(cachedSubmit)
        }
        usedViewModel = model
        val submit = cachedSubmit as () -> Unit
        composer.end(false)
        // message, messageKind and messageNonce go straight to the scaffold, whose effect shows
        // the message each time the nonce changes.
        val message = (uiState.value as ProfileAuthUiState).message
        val messageType = (uiState.value as ProfileAuthUiState).messageKind
        val messageKey = (uiState.value as ProfileAuthUiState).messageNonce
        composer.startReplaceGroup(-2122141528)
        val modelChanged = composer.changedInstance(usedViewModel)
        var cachedConsume = composer.rememberedValue()
        // consumeMessage is a bound reference to the view model's method, recreated only when the
        // model instance changes. The scaffold calls it as onMessageShown.
        if (modelChanged || cachedConsume === empty) {
            cachedConsume = refs.ConsumeMessageReference(0, usedViewModel, LoginViewModel::class.java, "consumeMessage",
                    "consumeMessage()V", 0, 14)
            composer.updateRememberedValue(cachedConsume)
        }
        val consumeMessage = cachedConsume
        composer.end(false)
        val termsUrl = (uiState.value as ProfileAuthUiState).rulesLink
        val privacyUrl = (uiState.value as ProfileAuthUiState).privacyLink
        val icon = StateCollectors.loginIcon()
        // ((dirty3 shl 18) and 0x380000) moves onBack's flags from slot 0 into the scaffold's
        // onBack slot 6, so a 'changed' 4 becomes 1048576. 0x36 gives the two literal strings
        // fixed slot values, and 0x6000000 does the same for the modifier slot.
        AuthScreenScaffold("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                "\u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                message, messageType, messageKey, consumeMessage as () -> Unit, onBack, icon, usedModifier!!, termsUrl,
                privacyUrl,
                ComposableLambdas.rememberLambda(864167750,
                        LoginFormContent(identifierState, passwordState, passwordVisibleState, submit, showAlternatives,
                                onOpenMobileAuth, onOpenRegister, uiState), composer),
                composer, ((dirty3 shl 18) and 0x380000) or 0x6000036)
        // The authenticated effect is keyed on authSuccessNonce and relaunches each time the view
        // model records a new value there.
        val authenticatedAt = (uiState.value as ProfileAuthUiState).authSuccessNonce
        composer.startReplaceGroup(-2122086982)
        // (dirty3 and 0x1c00) == 2048 is onAuthenticated's 'changed' value, so a new callback
        // replaces the stored effect body. A changed uiState or view model does the same.
        val effectChanged = composer.changed(uiState) or ((dirty3 and 0x1c00) == 2048) or
                composer.changedInstance(usedViewModel)
        var cachedEffect = composer.rememberedValue()
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = LoginAuthenticatedEffect(onAuthenticated, usedViewModel, uiState, null)
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(effect, composer, authenticatedAt)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AuthFormRestart(onBack, onOpenRegister, onOpenMobileAuth, onAuthenticated, usedModifier,
                showAlternatives, usedViewModel, changed, 0)
    }
}

/**
 * Phone-number screen. It keeps the number in saveable state, builds a submit action from the
 * keyboard controller, the view model and that state, and renders the form inside
 * AuthScreenScaffold. A launched effect keyed on the state's otpSentPhone holds onCodeSent and the
 * view model.
 */
fun MobileAuthScreen(onBack: () -> Unit, onOpenLogin: () -> Unit, onCodeSent: (String) -> Unit,
        modifier: BaseModifier?, showAlternatives: Boolean, viewModel: LoginViewModel?, composer: Composer,
        changed: Int) {
    composer.startRestartGroup(2062108369)
    // 0xc00 fixes the modifier slot and 0x10000 the view-model slot, so neither is compared.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onOpenLogin)) 32 else 16) or
            (if (composer.changedInstance(onCodeSent)) 256 else 128) or 0xc00 or
            (if (composer.changedBoolean(showAlternatives)) 16384 else 8192) or 0x10000
    val usedModifier: BaseModifier?
    val usedViewModel: LoginViewModel?
    if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        composer.startDefaults()
        val model: LoginViewModel
        val dirty2: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            model = viewModel!!
            dirty2 = dirty and 0x70000.inv()
            usedModifier = modifier
        } else {
            usedModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(1890788296)
            val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModels.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else EmptyCreationExtras.instance
            val created = ViewModels.viewModel(LoginViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            model = created as LoginViewModel
            dirty2 = dirty and 0x70000.inv()
        }
        composer.endDefaults()
        val uiState = StateCollectors.collectAsState(model.state, composer)
        val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController
        val phoneInputs = arrayOf<Any?>()
        composer.startReplaceGroup(2138424402)
        var cachedPhoneInit = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedPhoneInit === empty) {
            cachedPhoneInit = StateInitializer(9)
            composer.updateRememberedValue(cachedPhoneInit)
        }
        val phoneInit = cachedPhoneInit as () -> Any?
        composer.end(false)
        // A single saveable text state holds the phone number typed so far.
        val phoneState = SaveableHelpers.rememberSaveable(phoneInputs, null, phoneInit, composer, 3072, 6) as MutableState<*>
        composer.startReplaceGroup(2138426119)
        val submitChanged = composer.changed(keyboard) or composer.changedInstance(model) or composer.changed(phoneState)
        var cachedSubmit = composer.rememberedValue()
        if (submitChanged || cachedSubmit === empty) {
            // The submit action is rebuilt when the keyboard controller, the view model or the
            // phone state holder changes.
            cachedSubmit = MobileSubmitAction(keyboard, model, phoneState, 10)
            composer.updateRememberedValue(cachedSubmit)
        }
        val submit = cachedSubmit as () -> Unit
        composer.end(false)
        val message = (uiState.value as ProfileAuthUiState).message
        val messageType = (uiState.value as ProfileAuthUiState).messageKind
        val messageKey = (uiState.value as ProfileAuthUiState).messageNonce
        composer.startReplaceGroup(2138438069)
        val modelChanged = composer.changedInstance(model)
        var cachedConsume = composer.rememberedValue()
        if (modelChanged || cachedConsume === empty) {
            cachedConsume = refs.ConsumeMessageReference(0, model, LoginViewModel::class.java, "consumeMessage",
                    "consumeMessage()V", 0, 15)
            composer.updateRememberedValue(cachedConsume)
        }
        usedViewModel = model
        val consumeMessage = cachedConsume
        composer.end(false)
        val termsUrl = (uiState.value as ProfileAuthUiState).rulesLink
        val privacyUrl = (uiState.value as ProfileAuthUiState).privacyLink
        val icon = PhoneIcons.phoneIcon()
        AuthScreenScaffold("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                message, messageType, messageKey, consumeMessage as () -> Unit, onBack, icon, usedModifier!!, termsUrl,
                privacyUrl,
                ComposableLambdas.rememberLambda(1731606320,
                        MobileFormContent(phoneState, submit, showAlternatives, onOpenLogin, uiState), composer),
                composer, ((dirty2 shl 18) and 0x380000) or 0x6000036)
        // The code-sent effect is keyed on otpSentPhone, so it relaunches whenever the view model
        // reports a different value.
        val sentPhone = (uiState.value as ProfileAuthUiState).otpSentPhone
        composer.startReplaceGroup(2138477783)
        // (dirty2 and 0x380) == 256 is onCodeSent's 'changed' value. A new callback, a changed
        // uiState or another view model replaces the stored effect body.
        val effectChanged = composer.changed(uiState) or ((dirty2 and 0x380) == 256) or
                composer.changedInstance(usedViewModel)
        var cachedEffect = composer.rememberedValue()
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = CodeSentEffect(onCodeSent, usedViewModel, uiState, null)
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(effect, composer, sentPhone)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MobileAuthRestart(onBack, onOpenLogin, onCodeSent, usedModifier, showAlternatives, usedViewModel,
                changed)
    }
}

/**
 * Code-entry screen for the given phone. It keeps the typed code in saveable state tied to the
 * phone, builds a verify action capturing the keyboard, the model and the phone, and renders the
 * form with an SMS icon inside AuthScreenScaffold. Two launched effects follow: one keyed on
 * phone, built from the model and phone, and one keyed on authSuccessNonce, holding
 * onAuthenticated.
 */
fun OtpVerificationScreen(phone: String, onBack: () -> Unit, onAuthenticated: () -> Unit, modifier: BaseModifier?,
        viewModel: LoginViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1583281922)
    val dirty = (if (composer.changed(phone)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
    // 0x2c00 fills the modifier and view-model slots with fixed values.
    val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onAuthenticated)) 256 else 128)
            else dirty) or 0x2c00
    val usedModifier: BaseModifier?
    val usedViewModel: LoginViewModel?
    if ((dirty2 and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        composer.startDefaults()
        val model: LoginViewModel
        val dirty3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirty3 = dirty2 and 0xe000.inv()
            usedModifier = modifier
            model = viewModel!!
        } else {
            usedModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(1890788296)
            val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModels.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else EmptyCreationExtras.instance
            val created = ViewModels.viewModel(LoginViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            model = created as LoginViewModel
            dirty3 = dirty2 and 0xe000.inv()
        }
        composer.endDefaults()
        val uiState = StateCollectors.collectAsState(model.state, composer)
        val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController
        // phone is the saveable's input, so the stored code is discarded and initialized again
        // when a different phone is passed.
        val codeInputs = arrayOf<Any?>(phone)
        composer.startReplaceGroup(2107083907)
        var cachedCodeInit = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedCodeInit === empty) {
            cachedCodeInit = StateInitializer(16)
            composer.updateRememberedValue(cachedCodeInit)
        }
        val codeInit = cachedCodeInit as () -> Any?
        composer.end(false)
        val codeState = SaveableHelpers.rememberSaveable(codeInputs, null, codeInit, composer, 3072, 6) as MutableState<*>
        composer.startReplaceGroup(2107085838)
        val verifyChanged = composer.changed(keyboard) or composer.changedInstance(model)
        val phoneFlags = dirty3 and 0xe
        // phoneFlags == 4 means phone was reported changed. Because the verify action captures
        // phone, it is rebuilt in that case as well.
        val verifyInvalid = verifyChanged or (phoneFlags == 4)
        var cachedVerify = composer.rememberedValue()
        if (verifyInvalid || cachedVerify === empty) {
            cachedVerify = CapturedAction(keyboard, model, phone, 5)
            composer.updateRememberedValue(cachedVerify)
        }
        val verify = cachedVerify as (String) -> Unit
        composer.end(false)
        // The subtitle embeds the phone number between two fixed fragments. For that reason only
        // the title slot is marked fixed (0x6000006) in the scaffold call below.
        val subtitle = "\u06a9\u062f 6 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f\u0647 \u0628\u0647 " +
                phone + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        val message = (uiState.value as ProfileAuthUiState).message
        val messageType = (uiState.value as ProfileAuthUiState).messageKind
        val messageKey = (uiState.value as ProfileAuthUiState).messageNonce
        composer.startReplaceGroup(2107098630)
        val modelChanged = composer.changedInstance(model)
        var cachedConsume = composer.rememberedValue()
        if (modelChanged || cachedConsume === empty) {
            cachedConsume = refs.ConsumeMessageReference(0, model, LoginViewModel::class.java, "consumeMessage",
                    "consumeMessage()V", 0, 16)
            composer.updateRememberedValue(cachedConsume)
        }
        val consumeMessage = cachedConsume
        composer.end(false)
        val termsUrl = (uiState.value as ProfileAuthUiState).rulesLink
        val privacyUrl = (uiState.value as ProfileAuthUiState).privacyLink
        // The SMS icon is built once and kept in SmsIconCache.cached, so later compositions reuse
        // it. On a 24 by 24 viewport, the path traces a rounded rectangle with a corner tail and
        // three 2 by 2 squares at x 7 to 9, 11 to 13 and 15 to 17, each spanning y 9 to 11.
        var smsIcon = SmsIconCache.cached
        if (smsIcon == null) {
            val builder = ImageVectorBuilder("Rounded.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL
            val fill = SolidBrush(ColorValue.BLACK)
            val path = ComposeHelpers.pathMoveHorizontal(20.0f, 2.0f, 4.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(18.0f)
            path.lineToRelative(4.0f, -4.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            ComposeHelpers.moveHorizontal(path, 9.0f, 11.0f, 7.0f, 11.0f)
            path.lineTo(7.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(13.0f, 11.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(17.0f, 11.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(15.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            smsIcon = builder.build()
            SmsIconCache.cached = smsIcon
        }
        usedViewModel = model
        // ((dirty3 shl 15) and 0x380000) moves onBack's flags from slot 1 (bits 4 to 6) to the
        // scaffold's slot 6.
        AuthScreenScaffold("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                subtitle, message, messageType, messageKey, consumeMessage as () -> Unit, onBack, smsIcon!!,
                usedModifier!!, termsUrl, privacyUrl,
                ComposableLambdas.rememberLambda(517164995, OtpFormContent(codeState, verify, model, phone, uiState),
                        composer),
                composer, ((dirty3 shl 15) and 0x380000) or 0x6000006)
        composer.startReplaceGroup(2107137124)
        // The request effect is keyed on phone: it starts when the screen first appears and again
        // whenever a different phone is passed. Its body is rebuilt for a new model or a changed
        // phone.
        val requestChanged = composer.changedInstance(model) or (phoneFlags == 4)
        var cachedRequest = composer.rememberedValue()
        if (requestChanged || cachedRequest === empty) {
            cachedRequest = OtpRequestEffect(model, phone, null)
            composer.updateRememberedValue(cachedRequest)
        }
        val requestEffect = cachedRequest as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(requestEffect, composer, phone)
        val authenticatedAt = (uiState.value as ProfileAuthUiState).authSuccessNonce
        composer.startReplaceGroup(2107140472)
        // (dirty3 and 0x380) == 256 is onAuthenticated's 'changed' value.
        val authChanged = composer.changed(uiState) or ((dirty3 and 0x380) == 256) or composer.changedInstance(model)
        var cachedAuth = composer.rememberedValue()
        if (authChanged || cachedAuth === empty) {
            cachedAuth = OtpAuthenticatedEffect(onAuthenticated, model, uiState, null)
            composer.updateRememberedValue(cachedAuth)
        }
        val authEffect = cachedAuth as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(authEffect, composer, authenticatedAt)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OtpScreenRestart(phone, onBack, onAuthenticated, usedModifier, usedViewModel, changed)
    }
}

/**
 * Registration screen. It holds six saveable states: username, contact, password, confirmation and
 * two visibility flags. It computes a mismatch flag and builds a submit action from the four text
 * states. The form is rendered inside AuthScreenScaffold, and a launched effect keyed on
 * authSuccessNonce holds onAuthenticated.
 */
fun RegisterScreen(onBack: () -> Unit, onOpenLogin: () -> Unit, onOpenMobileAuth: () -> Unit,
        onAuthenticated: () -> Unit, modifier: BaseModifier?, showAlternatives: Boolean, viewModel: LoginViewModel?,
        composer: Composer, changed: Int) {
    composer.startRestartGroup(-20454827)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
            (if (composer.changedInstance(onOpenLogin)) 32 else 16) or
            (if (composer.changedInstance(onOpenMobileAuth)) 256 else 128)
    val dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onAuthenticated)) 2048 else 1024)
            else dirty) or 0x6000 or (if (composer.changedBoolean(showAlternatives)) 131072 else 65536) or 0x80000
    val usedModifier: BaseModifier?
    val usedViewModel: LoginViewModel?
    if ((0x92493 and dirty2) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        composer.startDefaults()
        val model: LoginViewModel
        val dirty3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            model = viewModel!!
            dirty3 = dirty2 and 0x380000.inv()
            usedModifier = modifier
        } else {
            usedModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(1890788296)
            val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModels.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else EmptyCreationExtras.instance
            val created = ViewModels.viewModel(LoginViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            model = created as LoginViewModel
            dirty3 = dirty2 and 0x380000.inv()
        }
        usedViewModel = model
        composer.endDefaults()
        val uiState = StateCollectors.collectAsState(model.state, composer)
        val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController
        val usernameInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129215563)
        var cachedUsernameInit = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedUsernameInit === empty) {
            cachedUsernameInit = StateInitializer(10)
            composer.updateRememberedValue(cachedUsernameInit)
        }
        val usernameInit = cachedUsernameInit as () -> Any?
        composer.end(false)
        val usernameState = SaveableHelpers.rememberSaveable(usernameInputs, null, usernameInit, composer, 3072,
                6) as MutableState<*>
        val contactInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129217387)
        var cachedContactInit = composer.rememberedValue()
        if (cachedContactInit === empty) {
            cachedContactInit = StateInitializer(11)
            composer.updateRememberedValue(cachedContactInit)
        }
        val contactInit = cachedContactInit as () -> Any?
        composer.end(false)
        val contactState = SaveableHelpers.rememberSaveable(contactInputs, null, contactInit, composer, 3072,
                6) as MutableState<*>
        val passwordInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129219307)
        var cachedPasswordInit = composer.rememberedValue()
        if (cachedPasswordInit === empty) {
            cachedPasswordInit = StateInitializer(12)
            composer.updateRememberedValue(cachedPasswordInit)
        }
        val passwordInit = cachedPasswordInit as () -> Any?
        composer.end(false)
        val passwordState = SaveableHelpers.rememberSaveable(passwordInputs, null, passwordInit, composer, 3072,
                6) as MutableState<*>
        val confirmInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129221451)
        var cachedConfirmInit = composer.rememberedValue()
        if (cachedConfirmInit === empty) {
            cachedConfirmInit = StateInitializer(13)
            composer.updateRememberedValue(cachedConfirmInit)
        }
        val confirmInit = cachedConfirmInit as () -> Any?
        composer.end(false)
        val confirmState = SaveableHelpers.rememberSaveable(confirmInputs, null, confirmInit, composer, 3072,
                6) as MutableState<*>
        val passwordVisibleInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129223502)
        var cachedPasswordVisibleInit = composer.rememberedValue()
        if (cachedPasswordVisibleInit === empty) {
            cachedPasswordVisibleInit = StateInitializer(14)
            composer.updateRememberedValue(cachedPasswordVisibleInit)
        }
        val passwordVisibleInit = cachedPasswordVisibleInit as () -> Any?
        composer.end(false)
        val passwordVisibleState = SaveableHelpers.rememberSaveable(passwordVisibleInputs, null, passwordVisibleInit,
                composer, 3072, 6) as MutableState<*>
        val confirmVisibleInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1129225870)
        var cachedConfirmVisibleInit = composer.rememberedValue()
        if (cachedConfirmVisibleInit === empty) {
            cachedConfirmVisibleInit = StateInitializer(15)
            composer.updateRememberedValue(cachedConfirmVisibleInit)
        }
        val confirmVisibleInit = cachedConfirmVisibleInit as () -> Any?
        composer.end(false)
        val confirmVisibleState = SaveableHelpers.rememberSaveable(confirmVisibleInputs, null, confirmVisibleInit,
                composer, 3072, 6) as MutableState<*>
        // A mismatch is reported only after something is typed in the confirmation. With password
        // "abc", an empty confirmation gives false, "ab" gives true and "abc" gives false.
        val passwordsMismatch = (confirmState.value as String).length > 0 &&
                (passwordState.value as String) != (confirmState.value as String)
        composer.startReplaceGroup(1129230534)
        // The submit action captures all four text state holders, the keyboard controller and the
        // model, and is rebuilt when any of them changes.
        val submitChanged = composer.changed(keyboard) or composer.changedInstance(model) or
                composer.changed(usernameState) or composer.changed(contactState) or composer.changed(passwordState) or
                composer.changed(confirmState)
        var cachedSubmit = composer.rememberedValue()
        if (submitChanged || cachedSubmit === empty) {
            cachedSubmit = RegisterSubmitAction(keyboard, model, usernameState, contactState, passwordState,
                    confirmState, 1)
            composer.updateRememberedValue(cachedSubmit)
        }
        val submit = cachedSubmit as () -> Unit
        composer.end(false)
        val message = (uiState.value as ProfileAuthUiState).message
        val messageType = (uiState.value as ProfileAuthUiState).messageKind
        val messageKey = (uiState.value as ProfileAuthUiState).messageNonce
        composer.startReplaceGroup(1129243662)
        val modelChanged = composer.changedInstance(model)
        var cachedConsume = composer.rememberedValue()
        if (modelChanged || cachedConsume === empty) {
            cachedConsume = refs.ConsumeMessageReference(0, model, LoginViewModel::class.java, "consumeMessage",
                    "consumeMessage()V", 0, 17)
            composer.updateRememberedValue(cachedConsume)
        }
        val consumeMessage = cachedConsume
        composer.end(false)
        val termsUrl = (uiState.value as ProfileAuthUiState).rulesLink
        val privacyUrl = (uiState.value as ProfileAuthUiState).privacyLink
        val icon = AccountIcons.registerIcon()
        AuthScreenScaffold("\u062b\u0628\u062a \u0646\u0627\u0645",
                "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0632\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                message, messageType, messageKey, consumeMessage as () -> Unit, onBack, icon, usedModifier!!, termsUrl,
                privacyUrl,
                ComposableLambdas.rememberLambda(210371508,
                        RegisterFormContent(usernameState, contactState, passwordState, passwordVisibleState,
                                confirmState, confirmVisibleState, submit, passwordsMismatch, showAlternatives,
                                onOpenMobileAuth, onOpenLogin, uiState), composer),
                composer, ((dirty3 shl 18) and 0x380000) or 0x6000036)
        // The authenticated effect relaunches whenever authSuccessNonce changes. Its body is
        // rebuilt for a new uiState, callback ((dirty3 and 0x1c00) == 2048) or model.
        val authenticatedAt = (uiState.value as ProfileAuthUiState).authSuccessNonce
        composer.startReplaceGroup(1129329280)
        val effectChanged = composer.changed(uiState) or ((dirty3 and 0x1c00) == 2048) or
                composer.changedInstance(model)
        var cachedEffect = composer.rememberedValue()
        if (effectChanged || cachedEffect === empty) {
            cachedEffect = RegisterAuthenticatedEffect(onAuthenticated, model, uiState, null)
            composer.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffect(effect, composer, authenticatedAt)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AuthFormRestart(onBack, onOpenLogin, onOpenMobileAuth, onAuthenticated, usedModifier,
                showAlternatives, usedViewModel, changed, 1)
    }
}

/**
 * Subscription-transaction list screen. It collects the view model's state and remembers a list
 * state, a selected-transaction holder and a sheet state. It renders the list through
 * TransactionsScaffold, and while a transaction is selected it shows a bottom sheet with that
 * transaction's content. A launched effect keyed on the list's size, page and refreshing flag gets
 * the list state, the UI state and the model.
 */
fun SubscriptionTransactionsScreen(onBack: () -> Unit, modifier: BaseModifier?,
        viewModel: SubscriptionTransactionsViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1339719718)
    // 0xb0 fills the modifier and view-model slots with fixed values, so only onBack is compared.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0xb0
    val usedModifier: BaseModifier?
    val usedViewModel: SubscriptionTransactionsViewModel?
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        composer.startDefaults()
        val dirty2: Int
        val model: SubscriptionTransactionsViewModel
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirty2 = dirty and 0x380.inv()
            usedModifier = modifier
            model = viewModel!!
        } else {
            usedModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(1890788296)
            val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModels.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else EmptyCreationExtras.instance
            val created = ViewModels.viewModel(SubscriptionTransactionsViewModel::class.java, owner, factory, extras,
                    composer)
            composer.end(false)
            composer.end(false)
            model = created as SubscriptionTransactionsViewModel
            dirty2 = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val uiState = StateCollectors.collectAsState(model.uiState, composer)
        val listState = ListStates.remember(composer)
        composer.startReplaceGroup(-1592915518)
        var cachedSelected = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (cachedSelected === empty) {
            // selectedState holds the transaction whose details sheet is open; null means no sheet
            // is shown.
            cachedSelected = ComposeRuntime.mutableStateOf(null, StatePolicies.STRUCTURAL)
            composer.updateRememberedValue(cachedSelected)
        }
        val selectedState = cachedSelected as MutableState<*>
        composer.end(false)
        val sheetState = BottomSheets.rememberSheetState(6, 2, composer)
        // The scroll effect is keyed on the list state, the item count, the current page and the
        // refreshing flag, so it relaunches when any of them changes. A refresh that keeps the
        // same item count still relaunches it, because isRefreshing changes.
        val scrollKeys = arrayOf<Any?>(listState, (uiState.value as SubscriptionTransactionsUiState).items.size,
                (uiState.value as SubscriptionTransactionsUiState).currentPage,
                (uiState.value as SubscriptionTransactionsUiState).isRefreshing)
        composer.startReplaceGroup(-1592907935)
        val scrollChanged = composer.changed(listState) or composer.changed(uiState) or composer.changedInstance(model)
        var cachedScroll = composer.rememberedValue()
        if (scrollChanged || cachedScroll === empty) {
            cachedScroll = ScrollToTopEffect(listState, uiState, model, null)
            composer.updateRememberedValue(cachedScroll)
        }
        val scrollEffect = cachedScroll as Function2<Any?, Any?, Any?>
        composer.end(false)
        ComposeRuntime.launchedEffectKeys(scrollKeys, scrollEffect, composer)
        composer.startReplaceGroup(-1592895655)
        val modelChanged = composer.changedInstance(model)
        var cachedRefresh = composer.rememberedValue()
        if (modelChanged || cachedRefresh === empty) {
            // refresh is a bound reference to the model's refresh(), recreated only for a new
            // model. It reaches TransactionsScaffold as onRefresh.
            cachedRefresh = BoundActionReference(0, model, SubscriptionTransactionsViewModel::class.java, "refresh",
                    "refresh()V", 0, 0)
            composer.updateRememberedValue(cachedRefresh)
        }
        val refresh = cachedRefresh
        composer.end(false)
        usedViewModel = model
        // 0x6c06 gives fixed values to slot 0, the modifier slot (0xc00) and the content slot
        // (0x6000). ((dirty2 shl 3) and 0x70) moves onBack's flags from slot 0 into the scaffold's
        // onBack slot 1.
        TransactionsScaffold(onBack, refresh as () -> Unit, usedModifier!!,
                ComposableLambdas.rememberLambda(275307734, ComposedContent(model, listState, uiState, selectedState, 4),
                        composer),
                composer, ((dirty2 shl 3) and 0x70) or 0x6c06)
        // The sheet is composed only while a transaction is selected. Its dismiss action,
        // remembered once, clears selectedState, which removes the sheet on the next
        // recomposition.
        val selected = selectedState.value as SubscriptionTransaction?
        if (selected != null) {
            composer.startReplaceGroup(1217204388)
            var cachedDismiss = composer.rememberedValue()
            if (cachedDismiss === empty) {
                cachedDismiss = StateClearer(selectedState, 22)
                composer.updateRememberedValue(cachedDismiss)
            }
            val dismiss = cachedDismiss as () -> Unit
            composer.end(false)
            BottomSheets.bottomSheet(dismiss, null, sheetState, 0.0f, null, ThemeColors.surfaceColor(composer),
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface, 0.0f, 0L, null,
                    null, null,
                    ComposableLambdas.rememberLambda(-1442356589, ContentLambda(selected, 10, selectedState), composer),
                    composer, 805306374, 3482)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onBack, usedModifier, usedViewModel, changed, 11)
    }
}

/**
 * One action-sheet button. An action whose style has ordinal 0 gets a filled button in the given
 * color; ordinals 1 and 2 get an outlined button with an outline border; any other ordinal throws
 * NoWhenBranchMatchedException. The flag 0 or 1 passed to SheetActionClick and SheetActionLabel
 * marks which form was built.
 */
fun SheetActionButton(action: SheetAction, color: Long, onDismiss: () -> Unit, modifier: UiModifier,
        composer: Composer, changed: Int) {
    composer.startRestartGroup(-2018299862)
    val dirty = changed or (if (composer.changed(action)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16) or
            (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Each style branch is wrapped in its own replace group, so a change of style replaces
        // that button's slots instead of reusing them.
        val ordinal = action.style.ordinal
        val empty = ComposerConstants.EMPTY
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                composer.startReplaceGroup(-281476290)
                composer.end(false)
                throw NoWhenBranchMatchedException()
            }
            composer.startReplaceGroup(-135214581)
            composer.startReplaceGroup(-281455837)
            // (dirty and 0x380) == 256 means onDismiss changed, and (dirty and 0xe) == 4 means
            // action changed. Either one rebuilds the click lambda that holds both.
            val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
            var cachedClick = composer.rememberedValue()
            if (invalid || cachedClick === empty) {
                cachedClick = SheetActionClick(onDismiss, action, 1)
                composer.updateRememberedValue(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composer.end(false)
            // ((dirty shr 6) and 0x70) moves modifier's flags from slot 3 (bits 10 to 12) into the
            // button's slot 1.
            MaterialControls.outlinedButton(onClick, modifier, false, RoundedShapes.rounded(18f), null,
                    Borders.stroke(1f, ThemeColors.outline(composer)), null,
                    ComposableLambdas.rememberLambda(-1646869193, SheetActionLabel(action, 1), composer), composer,
                    ((dirty shr 6) and 0x70) or 0x30000000, 436)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-135802155)
            composer.startReplaceGroup(-281474205)
            val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
            var cachedClick = composer.rememberedValue()
            if (invalid || cachedClick === empty) {
                cachedClick = SheetActionClick(onDismiss, action, 0)
                composer.updateRememberedValue(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composer.end(false)
            MaterialControls.button(onClick, modifier, false, RoundedShapes.rounded(18f),
                    ButtonStyles.buttonColors(color, 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambdas.rememberLambda(-911223358, SheetActionLabel(action, 0), composer), composer,
                    0x30000000 or ((dirty shr 6) and 0x70), 484)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SheetButtonRestart(action, color, onDismiss, modifier, changed)
    }
}

/**
 * Rounded, bordered surface for one transaction. Its content lambda receives onOpen, the
 * transaction and the status meta.
 */
fun TransactionCard(transaction: SubscriptionTransaction, onOpen: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1111542894)
    if ((((if (composer.changed(transaction)) 4 else 2) or changed or (if (composer.changedInstance(onOpen)) 32 else 16))
                    and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The status label and color are recomputed from transaction.status each time this body
        // runs; nothing is remembered.
        val status = transactionStatusMeta(transaction.status)
        Surfaces.surface(null, RoundedShapes.rounded(22f), ThemeColors.surfaceColor(composer), 0L, 0.0f, 0.0f,
                Borders.stroke(1f, ThemeColors.outline(composer)),
                ComposableLambdas.rememberLambda(1726620887, TransactionCardContent(onOpen, transaction, status),
                        composer), composer, 12582912, 57)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TransactionRestart(transaction, onOpen, changed, 1)
    }
}

/**
 * Details sheet body: a header with a title and a close button, then DetailRow lines for duration,
 * price, status, gateway, tracking code, date and discount. Each missing value is shown as the
 * same placeholder string.
 */
fun TransactionDetails(transaction: SubscriptionTransaction, onClose: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(101312197)
    if (((changed or (if (composer.changed(transaction)) 4 else 2)) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val status = transactionStatusMeta(transaction.status)
        val base = BaseModifier.INSTANCE
        val padded = PaddingKt.k(SizeKt.fillMaxWidth(base, 1.0f), 20f, 10f)
        val spacing = 14f
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = ModifierUtils.materialize(composer, padded)
        val factory = UiNodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = UiNodeSetters.setLocalMap
        ComposeRuntime.setNodeProperty(setLocalMap, composer, columnLocalMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.setModifier
        ComposeRuntime.setNodeProperty(setModifier, composer, columnMaterialized)
        val headerModifier = SizeKt.fillMaxWidth(base, 1.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        // SPACE_BETWEEN places the title at the start of the header row and the close button at
        // its end.
        val headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocalMap = composer.currentLocalMap()
        val headerMaterialized = ModifierUtils.materialize(composer, headerModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, headerPolicy)
        ComposeRuntime.setNodeProperty(setLocalMap, composer, headerLocalMap)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
            KeyHashes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(setModifier, composer, headerMaterialized)
        Texts.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0645\u0644 \u062a\u0631\u0627\u06a9\u0646\u0634",
                null, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(TypographyLocals.localTypography) as Typography).titleLarge, composer, 6, 0, 65530)
        MaterialControls.button(onClose, null, false, RoundedShapes.rounded(spacing), null, null, null, null,
                TransactionComposables.closeButton, composer, 805306374, 502)
        composer.end(true)
        // The discount starts as the placeholder and is replaced below only when the transaction
        // carries a usable percentage or amount.
        var discount = "\u2014"
        val days = transaction.days
        // A positive day count is shown with a fixed unit suffix; 0 or a negative value shows the
        // placeholder.
        DetailRow("\u0645\u062f\u062a \u0627\u0634\u062a\u0631\u0627\u06a9",
                if (days > 0) days.toString() + " \u0631\u0648\u0632" else "\u2014", composer, 6)
        DetailRow("\u0645\u0628\u0644\u063a", formatToman(transaction.price), composer, 6)
        DetailRow("\u0648\u0636\u0639\u06cc\u062a", status.label, composer, 6)
        val gateway = transaction.gatewayId
        DetailRow("\u062f\u0631\u06af\u0627\u0647", if (gateway.isBlank()) "\u2014" else gateway, composer, 6)
        val trackingCode = transaction.transactionCode
        DetailRow("\u06a9\u062f \u062a\u0631\u0627\u06a9\u0646\u0634", if (trackingCode.isBlank()) "\u2014" else trackingCode,
                composer, 6)
        var dateText = transaction.createdAt
        if (dateText.isBlank()) {
            dateText = "\u2014"
        } else {
            // The date is converted to the fixed Asia/Tehran zone and formatted with a fa-locale
            // pattern, whatever the device's zone is.
            val zone = ZoneId.of("Asia/Tehran")
            val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd  \u0633\u0627\u0639\u062a HH:mm",
                    Locale.forLanguageTag("fa"))
            val rawDate = dateText
            // Tries an offset timestamp, then an instant, then a local date-time.
            var time = runCatching { OffsetDateTime.parse(rawDate).atZoneSameInstant(zone).toLocalDateTime() }.getOrNull()
            if (time == null) {
                time = runCatching { Instant.parse(rawDate).atZone(zone).toLocalDateTime() }.getOrNull()
                if (time == null) {
                    time = runCatching {
                        // The last attempt turns every space into 'T', so a value in the form
                        // "YYYY-MM-DD HH:MM:SS" becomes ISO local form. Its wall-clock time is
                        // then kept as it is in the Tehran zone.
                        LocalDateTime.parse(rawDate.replace(" ", "T", false)).atZone(zone).toLocalDateTime()
                    }.getOrNull()
                }
            }
            // If none of the three parses succeeds, the raw createdAt string is shown unchanged.
            if (time != null) {
                val formatted = time.format(formatter)
                if (formatted != null) {
                    dateText = formatted
                }
            }
        }
        DetailRow("\u062a\u0627\u0631\u06cc\u062e", dateText, composer, 6)
        // A percentage wins over an amount, and the value "0" counts as missing. Percentage "15"
        // shows "15%"; percentage "0" with discount "5000" shows "5000"; both blank or "0" keep
        // the placeholder.
        val discountPercent = transaction.percentage
        if (!discountPercent.isBlank() && discountPercent != "0") {
            discount = discountPercent + "%"
        } else {
            val discountAmount = transaction.discount
            if (!discountAmount.isBlank() && discountAmount != "0") {
                discount = discountAmount
            }
        }
        DetailRow("\u062a\u062e\u0641\u06cc\u0641", discount, composer, 6)
        Spacers.spacer(composer, SizeKt.f(base, 8f))
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TransactionRestart(transaction, onClose, changed, 0)
    }
}

/**
 * Footer below the transaction list that shows the first matching case: loading shows a spinner
 * row with text; canLoadMore shows a load-more button with the page numbers; more than one page
 * shows the page count with an end marker; otherwise an error message if there is one; otherwise
 * nothing. For example, on page 3 of 3 with an error, totalPages > 1 matches first, so the error
 * text is not shown.
 */
fun PagingFooter(page: Int, totalPages: Int, canLoadMore: Boolean, loading: Boolean, errorMessage: String?,
        onLoadMore: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-248147186)
    val dirty = changed or (if (composer.changedInt(page)) 4 else 2) or (if (composer.changedInt(totalPages)) 32 else 16) or
            (if (composer.changedBoolean(canLoadMore)) 256 else 128) or
            (if (composer.changedBoolean(loading)) 2048 else 1024) or
            (if (composer.changed(errorMessage)) 16384 else 8192) or
            (if (composer.changedInstance(onLoadMore)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val base = BaseModifier.INSTANCE
        // Each branch, including the empty one, opens its own replace group with a distinct key,
        // so switching between loading, load-more and the end states replaces the footer's content
        // instead of reusing its slots.
        if (loading) {
            composer.startReplaceGroup(-102316109)
            val filled = SizeKt.fillMaxWidth(base, 1.0f)
            val gap = 10f
            val padded = PaddingKt.l(filled, 0.0f, gap, 1)
            val policy = RowPolicies.rowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierUtils.materialize(composer, padded)
            val factory = UiNodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
            ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
            ProgressIndicators.circular(SizeKt.k(base, 18f), ThemeColors.accent(composer), 2f, 0L, 0, composer, 390, 24)
            Spacers.spacer(composer, SizeKt.k(base, gap))
            Texts.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u06cc\u0634\u062a\u0631...",
                    null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypographyLocals.localTypography) as Typography).bodySmall, composer, 6, 0, 65530)
            composer.end(true)
            composer.end(false)
        } else if (canLoadMore) {
            composer.startReplaceGroup(-101756776)
            val padded = PaddingKt.l(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 6f, 1)
            val centerHorizontally = Alignments.CENTER_HORIZONTALLY
            val policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8f), centerHorizontally, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierUtils.materialize(composer, padded)
            val factory = UiNodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
            ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
            MaterialControls.button(onLoadMore, null, false, RoundedShapes.rounded(16f), null, null, null, null,
                    TransactionComposables.moreButton, composer, ((dirty shr 15) and 0xe) or 0x30000000, 502)
            Texts.text(ComposeHelpers.joinInts(page, "\u0635\u0641\u062d\u0647 ", " \u0627\u0632 ", totalPages), null,
                    ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypographyLocals.localTypography) as Typography).bodySmall, composer, 0, 0, 65530)
            composer.end(true)
            composer.end(false)
        } else if (totalPages > 1) {
            // Reached only when not loading and no further page can be loaded. page and totalPages
            // are joined with fixed fragments, and a fixed end marker follows.
            composer.startReplaceGroup(-101205689)
            val text = ComposeHelpers.appendAndFinish(
                    StringBuilder("\u0635\u0641\u062d\u0647 ").append(page).append(" \u0627\u0632 "), totalPages,
                    " \u2022 \u067e\u0627\u06cc\u0627\u0646")
            val secondaryText = ThemeColors.secondaryText(composer)
            val bodySmall = (composer.consume(TypographyLocals.localTypography) as Typography).bodySmall
            Texts.text(text, PaddingKt.l(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 12f, 1), secondaryText, 0L, null, 0L,
                    null, TextAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65016)
            composer.end(false)
        } else if (errorMessage != null) {
            // The error text uses a fixed ARGB color instead of a theme color. ((dirty shr 12) and
            // 0xe) moves errorMessage's flags from slot 4 into Texts.text's slot 0.
            composer.startReplaceGroup(-100855389)
            val errorColor = Colors.fromArgb(4294747557L)
            val bodySmall = (composer.consume(TypographyLocals.localTypography) as Typography).bodySmall
            Texts.text(errorMessage, PaddingKt.l(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 12f, 1), errorColor, 0L, null,
                    0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composer,
                    ((dirty shr 12) and 0xe) or 0x1b0, 0, 65016)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-100561137)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PagingFooterRestart(page, totalPages, canLoadMore, loading, errorMessage, onLoadMore, changed)
    }
}
