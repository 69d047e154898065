// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated name J1.m_2; R8 merged it
// with emoji2's background font loader, which has the same single Context field). The real module is final and keeps
// its context private, so this class holds the context itself.
package J1;

import android.content.Context;

/** The application module: holds the application context. */
public final class m_2 {
    /** The application context. */
    public final Context q;

    public m_2(Context context) {
        this.q = context;
    }
}
