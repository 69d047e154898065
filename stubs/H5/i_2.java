// Stand-in for com.google.firebase.messaging.EnhancedIntentService (obfuscated name H5.i_2): extends the real one.
package H5;

import android.content.Intent;
import com.google.firebase.messaging.EnhancedIntentService;

/** A service that handles intents off the main thread; b(intent) = handleIntent(intent). */
public abstract class i_2 extends EnhancedIntentService {
    /** handleIntent(intent). */
    public void b(Intent intent) {
        handleIntent(intent);
    }
}
