// Stand-in for media3 legacy MediaSessionManager.RemoteUserInfo (obfuscated name c3.M): wraps androidx.media's real one.
package c3;

import androidx.media.MediaSessionManager;

/** A remote controller's package, pid and uid. */
public final class M {
    public final MediaSessionManager.RemoteUserInfo real;

    public M(String packageName, int pid, int uid) {
        this.real = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
