package app.folder.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.current
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.primaryColor
import app.theme.secondaryTextColor
import branding.AppLogo
import composecore.Compose
import composecore.Mod
import theme.LogoLocals

/** Screen pieces the account screens share: the full-screen message and the app's logo header. */
object ScreenParts {

    /**
     * A centred message: icon, title and text, with an action row when actionLabel and onAction
     * are both given.
     */
    @JvmStatic
    fun messageState(
        icon: Any,
        title: String,
        modifier: Any?,
        message: String,
        actionLabel: String?,
        onAction: (() -> Unit)?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        Column(
            modifier = Mod.of(modifier).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = secondaryTextColor())
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (message.isNotBlank()) {
                Text(message, color = secondaryTextColor(), style = MaterialTheme.typography.bodyMedium)
            }
            if (actionLabel != null && onAction != null) {
                Box(Modifier.clickable(onClick = onAction).padding(8.dp)) {
                    Text(actionLabel, color = primaryColor(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * The app's logo at size dp: the given logo, else the one the theme provides (the server's
     * cached logo); without one, the app's name in style and colour. showName adds the name
     * under a logo.
     */
    @JvmStatic
    fun appLogo(
        logo: Any?,
        size: Float,
        color: Long,
        showName: Boolean,
        style: Any?,
        fontWeight: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        val current = Compose.current()
        val shown = logo as? AppLogo ?: Compose.local(current, LogoLocals.LocalAppLogo) as AppLogo?
        val context = LocalContext.current
        val name = context.applicationInfo.loadLabel(context.packageManager).toString()
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (shown != null) {
                Compose.emit(Compose.current(), "Image", Modifier.size(size.dp),
                    mapOf("contentDescription" to name, "url" to shown.url), null)
            }
            if (shown == null || showName) {
                Text(name, color = Color(color), style = style)
            }
        }
    }
}
