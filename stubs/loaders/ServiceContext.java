// Stand-in for the service context handed to the session's bitmap loader (invented name loaders.ServiceContext).
package loaders;

import android.content.Context;

/** The context a bitmap loader reads images with. */
public final class ServiceContext {
    public final Context context;

    public ServiceContext(Context context) {
        this.context = context;
    }
}
