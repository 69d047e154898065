@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.folder.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.ContentSummary
import app.model.PaymentGateway
import app.model.PlaylistTrack
import app.model.SubscriptionPlan
import app.profile.AccountViewModel
import app.profile.ActivationLambda
import app.profile.FormViewModel
import app.profile.SessionLambda
import composecore.Compose
import composecore.Mod

// The composables of AppComposablesKt in the form the Java screens call them: with the composer
// and the changed flags last and colours as packed longs. The composer is the one running, which
// the Kotlin composables reach through the stand-in; the flags only served skipping.

// A packed colour of 0 is what the Java callers pass for "not given".
private fun Long.orDefault(default: Color): Color = if (this == 0L) default else Color(this)

// Their restart groups rerun them (ActivationLambda kind 0 and kind 1) with the same arguments.
fun SongItem(track: PlaylistTrack, isPlaying: Boolean, enabled: Boolean, textColor: Long, onClick: () -> Unit,
    composer: Any?, changed: Int) {
    val restartable = composer as S.p_2
    restartable.Y(-1532104215)
    SongItem(track, isPlaying, enabled, Color(textColor), onClick)
    restartable.u()?.d = ActivationLambda(track, isPlaying, enabled, textColor, onClick.asFunction0(), changed)
}

fun StatusBadge(color: Long, label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit,
    composer: Any?, changed: Int) {
    val restartable = composer as S.p_2
    restartable.Y(-1041938215)
    StatusBadge(color, label, selected, enabled, onClick)
    restartable.u()?.d = ActivationLambda(color, label, selected, enabled, onClick.asFunction0(), changed)
}

// The restart blocks take the obfuscated Function0; the Java callers mostly pass one already.
private fun (() -> Unit).asFunction0(): P6.a_2<*> = this as? P6.a_2<*> ?: P6.a_2 { this() }

fun LabelText(text: String, composer: Any?, changed: Int) {
    LabelText(text)
}

fun PlanCard(plan: SubscriptionPlan, selected: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) {
    PlanCard(plan, selected, onClick)
}

@Suppress("UNCHECKED_CAST")
fun PlanGrid(plans: List<*>, selectedId: String, onSelect: (String) -> Unit, composer: Any?, changed: Int) {
    PlanGrid(plans as List<PaymentGateway>, selectedId, onSelect)
}

// ScreenComposables passes no view model (null): the sheet then takes its Hilt one. Its restart group
// reruns it (SessionLambda) with the same arguments; the callers' onDismiss actions are Function0 stand-ins.
fun TrackDetailsSheet(trackId: Long, trackTitle: String, onDismiss: () -> Unit, containerColor: Long,
    contentColor: Long, viewModel: AccountViewModel?, composer: Any?, changed: Int) {
    val restartable = composer as S.p_2
    restartable.Y(1825518811)
    TrackDetailsSheet(trackId, trackTitle, onDismiss, Color(containerColor), Color(contentColor),
        viewModel ?: hiltViewModel())
    restartable.u()?.d = SessionLambda(trackId, trackTitle, onDismiss as P6.a_2<*>, containerColor, contentColor,
        viewModel, 0)
}

// The navigation destination passes no view model (null): the screen then takes its Hilt one.
fun SubscriptionScreen(onBack: () -> Unit, modifier: Any?, viewModel: FormViewModel?, composer: Any?, changed: Int) {
    SubscriptionScreen(onBack, if (modifier == null) Modifier else Mod.of(modifier), viewModel ?: hiltViewModel())
}

/** PlaySheet with the surface colours when the caller passes none. */
fun PlaySheet(track: ContentSummary?, sheetState: Any, onDismiss: () -> Unit, onPlay: () -> Unit, containerColor: Long,
    contentColor: Long, secondaryColor: Long, composer: Any?, changed: Int) {
    val container = containerColor.orDefault(MaterialTheme.colorScheme.surface)
    val content = contentColor.orDefault(MaterialTheme.colorScheme.onSurface)
    PlaySheet(track, sheetState as SheetState, onDismiss, onPlay, container, content,
        secondaryColor.orDefault(content.copy(alpha = 0.6f)))
}

/** SectionTitle with a Java composable lambda (composer, changed) as its content. */
fun SectionTitle(title: String, icon: Any, modifier: Any?, enabled: Boolean, onClick: (() -> Unit)?, content: Any,
    composer: Any?, changed: Int, defaults: Int) {
    SectionTitle(title, icon as ImageVector, if (modifier == null) Modifier else Mod.of(modifier), enabled, onClick) {
        Compose.invokeComposable(content, Compose.current())
    }
}
