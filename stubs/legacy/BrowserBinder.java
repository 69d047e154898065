// Stand-in for media3 legacy MediaBrowserServiceCompat (invented name legacy.BrowserBinder): extends androidx.media's real one.
package legacy;

import androidx.media.MediaBrowserServiceCompat;

/** A browser service whose binder legacy (MediaBrowserCompat) clients bind to. */
public abstract class BrowserBinder extends MediaBrowserServiceCompat {
}
