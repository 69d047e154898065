// Stand-in for media3 DefaultActionFactory (invented name shared.NotificationHelper): a real MediaNotification.ActionFactory
// whose pending intents start the service with media-button or custom-action intents.
package shared;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

/** Makes notification actions that come back to the service's onStartCommand. */
public final class NotificationHelper implements androidx.media3.session.MediaNotification.ActionFactory {
    private final Service service;
    private int customActionRequestCode;

    public NotificationHelper(int kind, Service service) {
        this.service = service;
    }

    @Override
    public NotificationCompat.Action createMediaAction(MediaSession session, IconCompat icon, CharSequence title, int command) {
        return new NotificationCompat.Action(icon, title, createMediaActionPendingIntent(session, command));
    }

    @Override
    public NotificationCompat.Action createCustomAction(MediaSession session, IconCompat icon, CharSequence title,
            String customAction, Bundle extras) {
        Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION");
        intent.setData(media.MediaSession.uriOf(session.getId()));
        intent.setComponent(new ComponentName(service, service.getClass()));
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", customAction);
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", extras);
        PendingIntent pending = PendingIntent.getService(service, ++customActionRequestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action(icon, title, pending);
    }

    @Override
    public NotificationCompat.Action createCustomActionFromCustomCommandButton(MediaSession session, CommandButton button) {
        IconCompat icon = IconCompat.createWithResource(service, button.iconResId);
        SessionCommand command = button.sessionCommand;
        if (command != null && command.commandCode == SessionCommand.COMMAND_CODE_CUSTOM) {
            return createCustomAction(session, icon, button.displayName, command.customAction, command.customExtras);
        }
        return createMediaAction(session, icon, button.displayName, button.playerCommand);
    }

    @Override
    public PendingIntent createMediaActionPendingIntent(MediaSession session, long command) {
        int keyCode = toKeyCode(command);
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.setData(media.MediaSession.uriOf(session.getId()));
        intent.setComponent(new ComponentName(service, service.getClass()));
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // Unlike media3, which on API 26 and up gives play/pause a foreground-service pending
        // intent when playback would start, this stub always uses PendingIntent.getService.
        return PendingIntent.getService(service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private static int toKeyCode(long command) {
        if (command == Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM || command == Player.COMMAND_SEEK_TO_NEXT) {
            return KeyEvent.KEYCODE_MEDIA_NEXT;
        } else if (command == Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM || command == Player.COMMAND_SEEK_TO_PREVIOUS) {
            return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
        } else if (command == Player.COMMAND_STOP) {
            return KeyEvent.KEYCODE_MEDIA_STOP;
        } else if (command == Player.COMMAND_SEEK_FORWARD) {
            return KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
        } else if (command == Player.COMMAND_SEEK_BACK) {
            return KeyEvent.KEYCODE_MEDIA_REWIND;
        } else if (command == Player.COMMAND_PLAY_PAUSE) {
            return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        }
        return KeyEvent.KEYCODE_UNKNOWN;
    }
}
