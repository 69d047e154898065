// Stand-in for Firebase Messaging FcmBroadcastProcessor.bindToMessagingService (obfuscated name H5.l_2): hands the
// intent to the real FcmBroadcastProcessor (its bind helper is package-private).
package H5;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FcmBroadcastProcessor;

/** Delivers a messaging intent to the app's FirebaseMessagingService. */
public final class l_2 {
    private l_2() {
    }

    /** bindToMessagingService(context, intent, isForegroundBroadcast). */
    public static I4.p_2 a(Context context, Intent intent, boolean isForegroundBroadcast) {
        return new I4.p_2(new FcmBroadcastProcessor(context).process(intent));
    }
}
