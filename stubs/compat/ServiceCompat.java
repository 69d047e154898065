// Stand-in for media3 legacy MediaSessionManager.RemoteUserInfo creation (invented name compat.ServiceCompat): platform RemoteUserInfo.
package compat;

import android.media.session.MediaSessionManager;

/** Builds the remote user info of a legacy controller (SDK 28+). */
public final class ServiceCompat {
    private ServiceCompat() {
    }

    /** new RemoteUserInfo(packageName, pid, uid). */
    public static MediaSessionManager.RemoteUserInfo createUserInfo(int pid, int uid, String packageName) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
