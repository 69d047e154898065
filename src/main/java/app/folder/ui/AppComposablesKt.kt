/*
 * Gathers Compose UI for a track row, two bottom sheets and a subscription purchase screen, plus
 * small helpers for price text, pointer gestures, TLS names, user-unlock state, serializer lookup
 * and window insets. SubscriptionScreen reads FormState from its view model, works out the
 * selected plan and the payable price, and passes them into SubscriptionFooter's Scaffold through
 * bottom-bar and content lambdas. Plan choice flows upward by id: PlanGrid reports the tapped id
 * through onSelect, while PlanCard and PlanOption only animate their colors from a selected flag
 * they are given. Several composables draw their bodies through Compose.invokeComposable with
 * content objects from other packages. formatPriceWithUnit relies on toPersianDigits at the end of
 * the file for its final digits.
 */
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.folder.ui

import android.content.Context
import android.os.Build
import android.os.UserManager
import android.view.Window
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.current
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alert.AlertBottomSheetContent
import app.haptics.HapticsController
import app.model.ContentSummary
import app.model.PaymentGateway
import app.model.PlaylistTrack
import app.model.SubscriptionPlan
import app.profile.AccountDetailsContent
import app.profile.AccountViewModel
import app.profile.ActionButtonContent
import app.profile.FormState
import app.profile.FormViewModel
import app.profile.LoadInfoCoroutine
import app.profile.ObserveStateTask
import app.profile.PaymentContent
import app.profile.ReloadContentLambda
import app.runtime.ValueState
import app.support.LocalAppColors
import app.theme.backgroundColor
import app.theme.cardColor
import app.theme.mutedColor
import app.theme.primaryColor
import app.theme.secondaryTextColor
import app.archive.ComposableTextContent
import composecore.Compose
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.text.DecimalFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.SerializersModule
import okhttp3.TlsVersion

const val ZERO_A = 0
const val ZERO_B = 0
const val ZERO_C = 0
const val ZERO_D = 0

/**
 * One tappable playlist row: an icon tile, the title and item count, and a small spinner while
 * isPlaying is true.
 */
@Composable
fun SongItem(
    track: PlaylistTrack,
    isPlaying: Boolean,
    enabled: Boolean,
    textColor: Color,
    onClick: () -> Unit
) {
    // The row is clipped before clickable so the press ripple stays inside the rounded corners;
    // when enabled is false the row ignores taps but still draws normally.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(primaryColor().copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(v3.a_2.p(), contentDescription = null, modifier = Modifier.size(20.dp), tint = primaryColor())
        }
        Spacer(Modifier.size(12.dp))
        Column(Modifier.weight(1f)) {
            Text(track.title, color = textColor, style = MaterialTheme.typography.titleMedium)
            // Shows itemCount followed by a fixed label string.
            Text(
                "${track.itemCount} \u0622\u06cc\u062a\u0645",
                color = secondaryTextColor(),
                style = MaterialTheme.typography.bodySmall
            )
        }
        if (isPlaying) {
            CircularProgressIndicator(Modifier.size(18.dp), color = primaryColor(), strokeWidth = 2.dp)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackDetailsSheet(
    trackId: Long,
    trackTitle: String,
    onDismiss: () -> Unit,
    containerColor: Color,
    contentColor: Color,
    viewModel: AccountViewModel = hiltViewModel()
) {
    val state by viewModel.playlists.collectAsStateWithLifecycle()
    // With skipPartiallyExpanded set, the sheet opens straight to full height rather than stopping
    // at a half state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Loads playlists once when the sheet enters composition, not on every state update.
    // The effect's body is ReloadContentLambda, which calls viewModel.refresh() (load()).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = ReloadContentLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = containerColor,
        contentColor = contentColor
    ) {
        // The picker gets the playlist state, the view model and the track's id and title, so it
        // can act on the track and close the sheet through onDismiss.
        PlaylistPickerContent(contentColor, state, viewModel, trackId, trackTitle, onDismiss)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaySheet(
    track: ContentSummary?,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onPlay: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    secondaryColor: Color = contentColor.copy(alpha = 0.6f)
) {
    val context = LocalContext.current
    // The sheet's buttons give a click haptic before they act.
    val view = LocalView.current
    // Keyed on the view so one controller survives recomposition and a new one is made only when
    // the hosting view changes.
    val haptics = remember(view) { HapticsController(view) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = containerColor,
        contentColor = contentColor,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // Colors are passed as their raw value, and the play and dismiss callbacks are wrapped
        // before being handed to the sheet content.
        Compose.invokeComposable(AlertBottomSheetContent(haptics, P6.a_2 { onPlay() }, P6.a_2 { onDismiss() },
            contentColor.value, context, track, secondaryColor.value), Compose.current(), y.u_2.a)
    }
}

@Composable
fun PlanOption(gateway: PaymentGateway, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val targetBorder = if (selected) {
        primaryColor()
    } else {
        Color.Transparent
    }
    // The border fades between the primary color and transparent rather than switching at once, so
    // only the selected gateway shows a visible outline.
    val animatedBorder = animateColorAsState(targetBorder, label = "gateway-border").value
    Surface(
        modifier = modifier.height(96.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = backgroundColor(),
        border = BorderStroke(1.dp, animatedBorder)
    ) {
        Compose.invokeComposable(ComposableTextContent(gateway, selected, 2), Compose.current())
    }
}

@Composable
fun PlanGrid(plans: List<PaymentGateway>, selectedId: String, onSelect: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Seven gateways give rows of 3, 3 and 1; the last row then gets two weighted spacers so
        // its single option is still one third wide.
        plans.chunked(3).forEach { gatewayBatch ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Selection is by id equality; if selectedId matches no gateway, no option is
                // drawn as selected.
                gatewayBatch.forEach { gateway ->
                    PlanOption(
                        gateway,
                        gateway.id == selectedId,
                        onClick = { onSelect(gateway.id) },
                        modifier = Modifier.weight(1f)
                    )
                }
                // Pad the last row so every option keeps a third of the width.
                repeat(3 - gatewayBatch.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun StatusBadge(color: Long, label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Surface(color = backgroundColor(), tonalElevation = 0.dp, shadowElevation = 0.dp) {
        // The background surface has no tonal or shadow elevation; the click is wrapped and passed
        // with the selected, enabled, color and label values.
        Compose.invokeComposable(ActionButtonContent(P6.a_2 { onClick() }, selected, color, label, enabled), Compose.current())
    }
}

@Composable
fun PlanCard(plan: SubscriptionPlan, selected: Boolean, onClick: () -> Unit) {
    val targetIndicator = if (selected) {
        primaryColor()
    } else {
        mutedColor()
    }
    val indicatorColor = animateColorAsState(targetIndicator, label = "plan-indicator")
    val targetBorder = if (selected) {
        primaryColor()
    } else {
        Color.Transparent
    }
    val borderColor = animateColorAsState(targetBorder, label = "plan-border").value
    // Example: discountedPrice 80, price 100, realPrice 120 gives effective 80, original 120 and a
    // discount; with discountedPrice 0 the effective price falls back to 100 and no discount is
    // shown.
    val effectivePrice = plan.discountedPrice.takeIf { it > 0 } ?: plan.price
    val originalPrice = plan.realPrice.takeIf { it > 0 } ?: plan.price
    // Only a positive discounted price that undercuts the original price counts as a discount.
    val discounted = plan.discountedPrice > 0 && effectivePrice < originalPrice
    Surface(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = cardColor(),
        border = BorderStroke(1.dp, borderColor)
    ) {
        // The animated indicator is passed as a State object rather than its current value, so the
        // content reads the color as it animates.
        Compose.invokeComposable(AccountDetailsContent(plan, indicatorColor as S.P0_2<*>, selected, discounted, originalPrice,
            effectivePrice), Compose.current())
    }
}

@Composable
fun SubscriptionScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FormViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val notices = remember { SnackbarHostState() }
    val pendingNoticeLoads = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val stateHolder = viewModel.uiState.collectAsStateWithLifecycle() as State<FormState>
    val state = stateHolder.value
    val catalog = state.catalog
    val selectedPlanId = state.selectedPlanId
    // Recomputed only when the plan list or the selected id changes; it is null when the id
    // matches no plan.
    val selected = remember(catalog.plans, selectedPlanId) {
        (state.catalog.plans as List<SubscriptionPlan>).firstOrNull { it.id == state.selectedPlanId }
    }
    val coupon = state.appliedCoupon
    // A coupon's final price wins; otherwise the plan price minus the coupon discount, never below zero.
    val effectivePrice = remember(selected, coupon) {
        // Example: plan price 500 with no discounted price and a coupon amount of 700 gives 500 −
        // 700, clamped to 0; a coupon whose nowPriceValue is 300 yields 300 regardless of the plan
        // price.
        val basePrice = selected?.discountedPrice?.takeIf { it > 0 } ?: selected?.price ?: 0L
        state.appliedCoupon?.nowPriceValue?.takeIf { it > 0 }
            ?: (basePrice - (state.appliedCoupon?.amount ?: 0L)).coerceAtLeast(0L)
    }
    // Runs once for the screen's time in composition, with the snackbar host and context for
    // showing messages.
    LaunchedEffect(Unit) {
        ObserveStateTask(viewModel, context, notices).run(this)
    }
    // Restarts whenever state.notice changes; the previous run is cancelled first, so at most one
    // notice handler is active.
    LaunchedEffect(state.notice) {
        LoadInfoCoroutine(notices, viewModel, stateHolder)()
    }
    // The payment bar gets the computed price, the selected plan and the live state holder, while
    // the scrolling content gets the view model, the current state and a shared pending flag.
    SubscriptionFooter(
        onBack = onBack,
        onRefresh = viewModel::refresh,
        notices = notices,
        modifier = modifier,
        bottomBar = {
            Compose.invokeComposable(PaymentContent(effectivePrice, selected, viewModel, stateHolder as ValueState<*>),
                Compose.current())
        },
        content = { SubscriptionContent(viewModel, state, pendingNoticeLoads) }
    )
}

/**
 * A rounded card that delegates its header, optional click handling and body to
 * SectionCardContent.
 */
@Composable
fun SectionTitle(
    title: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val shape = RoundedCornerShape(20.dp)
    Surface(
        modifier = modifier.fillMaxWidth().clip(shape),
        shape = shape,
        color = cardColor()
    ) {
        // enabled and onClick are forwarded so the card content can decide whether the header
        // reacts to taps.
        SectionCardContent(enabled, onClick, title, icon, content)
    }
}

@Composable
fun LabelText(text: String) {
    Text(text, color = secondaryTextColor(), style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun SubscriptionFooter(
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    notices: SnackbarHostState,
    modifier: Modifier,
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // Fills the whole screen; the top bar title is a fixed string and snackbars from notices
    // appear in the scaffold's host.
    val scaffoldModifier = modifier.fillMaxSize()
    val surfaceColor = backgroundColor()
    Scaffold(
        modifier = scaffoldModifier,
        topBar = { SubscriptionTopBar("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", onBack) },
        bottomBar = bottomBar,
        snackbarHost = { SnackbarHost(notices) },
        containerColor = surfaceColor
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // Scaffold padding is applied first so the content is not drawn under the top or
            // bottom bar.
            content()
        }
    }
}

/**
 * Clamps negative prices to zero, groups digits in thousands, appends the unit and converts the
 * digits to Persian.
 */
fun formatPriceWithUnit(price: Long, unit: String): String {
    val safePrice = price.coerceAtLeast(0)
    val digits = safePrice.toString()
    // DecimalFormat takes its grouping separator from the default locale. Example: 1234567 becomes
    // "1,234,567" in a comma locale; −50 is first clamped to 0 and becomes "0".
    val formatted = digits.toLongOrNull()?.let {
        DecimalFormat("#,###").format(it)
    }.orEmpty().ifBlank { digits }
    // A blank unit is replaced by a fixed default unit string.
    val normalizedUnit = unit.ifBlank { "\u062a\u0648\u0645\u0627\u0646" }
    // Only the digits are converted; the separator and the unit text are kept as they are.
    return "$formatted $normalizedUnit".toPersianDigits()
}

/**
 * Returns at once if nothing is pressed; otherwise it keeps reading events on the final pass until
 * every pointer has been released.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs block once per gesture inside a single pointer-event scope, repeating for as long as the
 * calling coroutine is active.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Waiting for every finger to lift keeps a new gesture from starting while
                // pointers from the last one are still down.
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A cancellation while the caller is still active comes from the gesture block
                // itself, so it is absorbed and the loop waits for release; when the caller is
                // cancelled the exception is rethrown to end the loop.
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * Throws a NullPointerException carrying message when value is null; otherwise it does nothing.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * The lower bound is checked first, so if min exceeds max the result favours min: clamp(5, 10, 3)
 * returns 10.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Maps a JSSE protocol name to the OkHttp enum by exact, case-sensitive match; any other name
 * throws IllegalArgumentException.
 */
fun tlsVersionForJavaName(javaName: String): TlsVersion {
    return when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

fun isUserUnlocked(context: Context): Boolean {
    // The non-null assertion throws NullPointerException if the UserManager service is not
    // returned.
    return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
}

@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun SerializersModule.serializer(type: Type): KSerializer<Any> {
    // The lookup gets the module wrapped and the flag true; a null result becomes a
    // SerializationException built from the raw class of type.
    return serializerByType(modules.SerializationModule(this), type, true) as KSerializer<Any>?
        ?: throw SerializationException(o7.S_2.g(rawClassOf(type).kotlin))
}

/**
 * Chooses how to tell the window whether its content should fit inside the system bars, based on
 * the running API level.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    // API 35 and up, then API 30 to 34, each use their own helper and return early, so the flag
    // code below runs only before API 30.
    if (sdkInt >= 35) {
        q1.a_2.f(window, decorFitsSystemWindows)
        return
    }
    if (sdkInt >= 30) {
        q1.a_2.e(window, decorFitsSystemWindows)
        return
    }
    val decorView = window.decorView
    val systemUiVisibility = decorView.systemUiVisibility
    // 0x700 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
    decorView.systemUiVisibility = if (decorFitsSystemWindows) {
        // Fitting clears the three layout flags and leaves every other bit as it was, so 0x704
        // becomes 0x004; the other branch sets them, so 0x004 becomes 0x704.
        systemUiVisibility and 0x700.inv()
    } else {
        systemUiVisibility or 0x700
    }
}

// Replaces ASCII digits with Persian digits, leaving every other character as is.
fun String.toPersianDigits(): String {
    // Each character maps to exactly one character, so the result always has the same length as
    // the input.
    return map { char ->
        when (char) {
            '0' -> '\u06f0'
            '1' -> '\u06f1'
            '2' -> '\u06f2'
            '3' -> '\u06f3'
            '4' -> '\u06f4'
            '5' -> '\u06f5'
            '6' -> '\u06f6'
            '7' -> '\u06f7'
            '8' -> '\u06f8'
            '9' -> '\u06f9'
            else -> char
        }
    }.joinToString("")
}
