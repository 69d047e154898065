package animation;

import java.util.HashMap;
import java.util.Map;

import app.appearance.CachedLogo;

/** Draws the app's cached logo file (the appearance config's logo, kept on disk) as an image. */
public final class CachedImages {
    private CachedImages() {
    }

    /** image(logo, modifier, contentDescription, contentScale, composer, changed, defaults). */
    public static void image(CachedLogo logo, Object modifier, String contentDescription, Object contentScale, Object composer,
            int changed, int defaults) {
        Map<String, Object> props = new HashMap<>();
        // The decoded bitmap is not drawn by the stand-in renderer; the node keeps which file it shows.
        props.put("contentDescription", contentDescription);
        props.put("file", logo.file == null ? null : logo.file.getName());
        props.put("key", logo.key);
        composecore.Compose.emit(composer, "Image", modifier, props, null);
    }
}
