package app.folder.ui

import android.content.Context
import app.profile.copy
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.artists.archive.ScreenActions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.ContentSummary
import app.model.PaymentGateway
import app.model.SubscriptionPlan
import theme.ExtendedColors
import app.profile.AccountViewModel
import app.profile.FormState
import app.profile.FormViewModel
import app.profile.PaymentTransactionJob
import app.profile.PlaylistSheetContent
import app.theme.backgroundColor
import app.theme.cardColor
import app.theme.primaryColor
import app.theme.secondaryTextColor
import composecore.Compose
import composecore.States
import kotlinx.coroutines.launch

// The bodies that the app's Kotlin composables (AppComposablesKt) hand their sheets, cards and
// subscription screen parts to.

/**
 * The "add to playlist" sheet body: app.profile.PlaylistSheetContent, given the collected
 * playlists value as the state it reads.
 */
@Composable
fun PlaylistPickerContent(
    contentColor: Color,
    state: Any?,
    viewModel: AccountViewModel,
    trackId: Long,
    trackTitle: String,
    onDismiss: () -> Unit
) {
    // The Java body reads the playlists through a state; a fresh one per composition carries
    // the value already collected by the caller.
    val playlists = States.mutableStateOf(state) as S.X_2
    val body = PlaylistSheetContent(contentColor.value, playlists, viewModel, trackId, trackTitle, P6.a_2 { onDismiss() })
    Compose.invokeComposable(body, Compose.current(), y.u_2.a)
}

/**
 * The body of the play sheet: the item's title and subtitle, then a play row and a share row.
 * Each row closes the sheet first; play then runs onPlay.
 */
@Composable
fun PlaySheetContent(
    colors: ExtendedColors,
    onPlay: () -> Unit,
    onDismiss: () -> Unit,
    contentColor: Color,
    context: Context,
    track: ContentSummary?,
    secondaryColor: Color
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(track?.title.orEmpty(), color = contentColor, style = MaterialTheme.typography.titleMedium)
        val subtitle = track?.subtitle.orEmpty().ifBlank { track?.ownerName.orEmpty() }
        if (subtitle.isNotBlank()) {
            Text(subtitle, color = secondaryColor, style = MaterialTheme.typography.bodySmall)
        }
        SheetRow("\u067e\u062e\u0634", Color(colors.primary)) {
            onDismiss()
            onPlay()
        }
        SheetRow("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", contentColor) {
            onDismiss()
            shareContent(context, track)
        }
    }
}

@Composable
private fun SheetRow(label: String, color: Color, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, color = color, style = MaterialTheme.typography.bodyMedium)
    }
}

// Shares the item's title and subtitle as plain text through the system chooser.
private fun shareContent(context: Context, track: ContentSummary?) {
    if (track == null) return
    val text = listOf(track.title, track.subtitle).filter { it.isNotBlank() }.joinToString("\n")
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    val chooser = Intent.createChooser(send, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc")
    if (context !is android.app.Activity) {
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(chooser)
}

/** A payment gateway tile: its name, in the accent colour while selected. */
@Composable
fun GatewayOptionContent(gateway: PaymentGateway, selected: Boolean) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        Text(gateway.name, color = if (selected) primaryColor() else secondaryTextColor(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A status chip: a dot in its colour and the label; clicks only while enabled. */
@Composable
fun StatusBadgeContent(onClick: () -> Unit, selected: Boolean, color: Long, label: String, enabled: Boolean) {
    Row(
        modifier = Modifier.clip(RoundedCornerShape(50.dp)).clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(10.dp).clip(RoundedCornerShape(50.dp)).background(Color(color)))
        Spacer(Modifier.size(6.dp))
        Text(label, color = if (selected) primaryColor() else secondaryTextColor(), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A plan's card body: the selection dot, name and description, and the price; a discounted plan
 * also shows its original price.
 */
@Composable
fun PlanCardContent(
    plan: SubscriptionPlan,
    indicatorColor: Color,
    selected: Boolean,
    discounted: Boolean,
    originalPrice: Long,
    effectivePrice: Long
) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(if (selected) 14.dp else 12.dp).clip(RoundedCornerShape(50.dp)).background(indicatorColor))
        Spacer(Modifier.size(12.dp))
        Column(Modifier.weight(1f)) {
            Text(plan.name, style = MaterialTheme.typography.titleMedium)
            if (plan.description.isNotBlank()) {
                Text(plan.description, color = secondaryTextColor(), style = MaterialTheme.typography.bodySmall)
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            if (discounted) {
                Text(formatPriceWithUnit(originalPrice, plan.currency), color = secondaryTextColor(), style = MaterialTheme.typography.bodySmall)
            }
            Text(formatPriceWithUnit(effectivePrice, plan.currency), color = primaryColor(), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** A titled section card: icon and title, then its content; the title row clicks when given onClick. */
@Composable
fun SectionCardContent(
    enabled: Boolean,
    onClick: (() -> Unit)?,
    title: String,
    icon: ImageVector,
    content: @Composable () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val header = if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier
        Row(header.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = primaryColor())
            Spacer(Modifier.size(8.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        content()
    }
}

/** The subscription screen's top bar: a back row and the title. */
@Composable
fun SubscriptionTopBar(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().background(backgroundColor()).padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.clip(RoundedCornerShape(50.dp)).clickable(onClick = onBack).padding(8.dp)) {
            Text("\u0628\u0627\u0632\u06af\u0634\u062a", style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.size(8.dp))
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * The subscription screen's body: the first commit's list (app.artists.archive.ScreenActions
 * kind 10): the plan cards, the coupon section (code field, verify, applied coupon) and the
 * gateways, all reading the form state through one state holder.
 */
@Composable
fun SubscriptionContent(viewModel: FormViewModel, state: FormState, pendingNoticeLoads: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val plans = state.catalog.plans as List<SubscriptionPlan>
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.isLoading && plans.isEmpty()) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = primaryColor())
            }
            return@Column
        }
        state.error?.let { Text(it, color = secondaryTextColor(), style = MaterialTheme.typography.bodyMedium) }
        val couponExpanded = remember { States.mutableStateOf(false) }
        val holder = States.mutableStateOf(state)
        layoutcore.Lazy.list(Compose.current(), true, Modifier.fillMaxWidth(), null,
            ScreenActions(10, holder, viewModel, couponExpanded))
        // Set while a notice waits to be shown, so the body can mark the screen busy.
        if (pendingNoticeLoads.value) {
            CircularProgressIndicator(Modifier.size(18.dp), color = primaryColor(), strokeWidth = 2.dp)
        }
    }
}

/**
 * The footer: the price to pay and the pay row. Paying needs a plan and a gateway and runs
 * PaymentTransactionJob on the screen's scope; the row shows a spinner while it runs.
 */
@Composable
fun SubscriptionBottomBar(effectivePrice: Long, selected: SubscriptionPlan?, viewModel: FormViewModel, state: FormState) {
    val scope = rememberCoroutineScope()
    val canPay = selected != null && state.selectedGatewayId.isNotBlank() && !state.isPaymentLoading
    Row(
        modifier = Modifier.fillMaxWidth().background(cardColor()).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            LabelText("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a")
            Text(formatPriceWithUnit(effectivePrice, selected?.currency.orEmpty()), color = primaryColor(), style = MaterialTheme.typography.titleMedium)
        }
        Box(
            Modifier.clip(RoundedCornerShape(14.dp)).background(primaryColor())
                .clickable(enabled = canPay) { scope.launch { PaymentTransactionJob(viewModel, state).run() } }
                .padding(horizontal = 20.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center
        ) {
            if (state.isPaymentLoading) {
                CircularProgressIndicator(Modifier.size(18.dp), color = Color(composematerial.ColorOps.WHITE), strokeWidth = 2.dp)
            } else {
                Text("\u067e\u0631\u062f\u0627\u062e\u062a", color = Color(composematerial.ColorOps.WHITE), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * Collects the view model's events for as long as the screen stays: each is a payment page URL,
 * opened in the browser; a URL no app can open becomes a snackbar.
 */
suspend fun collectNoticesIn(notices: SnackbarHostState, viewModel: FormViewModel, context: Context) {
    viewModel.events.collect { event ->
        val url = event as? String ?: return@collect
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (error: android.content.ActivityNotFoundException) {
            notices.showSnackbar("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a")
        }
    }
}

/**
 * Shows the form's notice as a snackbar, then clears it, unless a newer notice replaced it in
 * the meantime. After a successful payment step the plans are loaded again, so an activated
 * subscription shows at once.
 */
suspend fun refreshAfterPayment(notices: SnackbarHostState, viewModel: FormViewModel, state: FormState) {
    val notice = state.notice ?: return
    notices.showSnackbar(notice.text)
    val current = viewModel.formState.value
    if (current.notice == notice) {
        viewModel.formState.value = current.copy(notice = null)
    }
    if (notice.type == app.profile.MessageKind.Success && !state.isCouponLoading && state.appliedCoupon == null) {
        viewModel.refresh()
    }
}
