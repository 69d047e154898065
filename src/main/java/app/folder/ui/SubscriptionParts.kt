package app.folder.ui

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.artists.archive.ScreenActions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.SubscriptionPlan
import theme.ExtendedColors
import app.profile.AccountViewModel
import app.profile.FormState
import app.profile.FormViewModel
import app.profile.PlaylistSheetContent
import app.theme.backgroundColor
import app.theme.primaryColor
import app.theme.secondaryTextColor
import composecore.Compose
import composecore.States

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
 * A titled section card: icon and title, then its content; the title row clicks when given onClick.
 * expanded is the caller's open flag (the coupon section's toggle), not an enabled flag.
 */
@Composable
fun SectionCardContent(
    expanded: Boolean,
    onClick: (() -> Unit)?,
    title: String,
    icon: ImageVector,
    content: @Composable () -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val header = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
        Row(header.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = primaryColor())
            Spacer(Modifier.size(8.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        content()
    }
}

/** The subscription screen's top bar: the app's back button and the title. */
@Composable
fun SubscriptionTopBar(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().background(backgroundColor()).padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BackButtons.backButton(onBack, null, null, 0L, Compose.current(), 0, 14)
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
