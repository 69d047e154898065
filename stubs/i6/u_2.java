// Stand-in for an R8 merge of static helpers from several libraries (obfuscated name i6.u_2): Room's
// CursorUtil.getColumnIndexOrThrow (w), Guava's Futures.getDone / immediateFuture (x, y), kotlinx-serialization's
// buildSerialDescriptor (t), a small composable (a: an image) drawn by the composecore renderer, and the app's back button (e).
package i6;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import com.google.common.util.concurrent.Uninterruptibles;
import composecore.Compose;
import composecore.UiNode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Static helpers that R8 merged into one class. */
public final class u_2 {
    private u_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int w(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Futures.getDone(future): the value of a completed future, waiting without interruption. */
    public static Object x(Future<?> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }

    /** Futures.immediateFuture(value), as the ListenableFuture stand-in. */
    public static k5.D_2<Object> y(Object value) {
        k5.D_2<Object> future = new k5.D_2<>();
        future.n(value);
        return future;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static SerialDescriptor t(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** An image loaded from image (a URL) with rounded corners; drawn as an "Image" node. */
    public static void a(Object image, Object modifier, float cornerRadius, Object contentDescription, Object composer,
            int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("image", image);
        props.put(UiNode.CONTENT_DESCRIPTION, contentDescription);
        Compose.emit(composer, "Image", modifier, props, null);
    }

    /**
     * The app's back button, which R8 merged here: the first commit's AppScreensKt.BackButton (through
     * BackButtons) under the same (onClick, modifier, label, color) shape and defaults.
     */
    public static void e(Function0<?> onClick, Object modifier, Object label, long tint, Object composer, int changed,
            int defaults) {
        app.folder.ui.BackButtons.backButton(onClick, modifier, (String) label, tint, composer, changed, defaults);
    }
}
