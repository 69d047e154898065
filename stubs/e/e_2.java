// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name e.e_2): the host activity's dispatcher.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

/** LocalOnBackPressedDispatcherOwner; a(composer) = current (the activity the composition is hosted in). */
public final class e_2 {
    private e_2() {
    }

    public static d.E_2 a(Object composer) {
        ComponentActivity activity = composecore.Host.activity();
        if (activity == null) {
            return null;
        }
        return new d.E_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return activity.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return activity.getLifecycle();
            }
        };
    }
}
