// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name f.b_2): extends the real one.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Called once the activity's context is available. */
public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable, with the activity as the context. */
    void a(d.n_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((d.n_2) context);
    }
}
