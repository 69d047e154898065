// Plain stand-in for Firebase's token service (the Instance ID service that firebase-iid offers Firebase Messaging
// through com.google.firebase.iid.internal.FirebaseInstanceIdInternal): no Google Play services and no network here,
// so it answers one token made for this install and kept in the app's own preferences.
package fcm;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Firebase's token service: one token for this install; FirebaseMessaging.getToken() answers it. */
public final class TokenService implements FirebaseInstanceIdInternal {
    private final SharedPreferences prefs;

    TokenService(Context context) {
        prefs = context.getSharedPreferences("fcm_token_stand_in", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized String getId() {
        return made("id", "install-");
    }

    @Override
    public synchronized String getToken() {
        return made("token", "fcm-");
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        prefs.edit().remove("token").apply();
    }

    /** Nothing to tell: the install's token is made once and stays (the app never deletes it). */
    @Override
    public void addNewTokenListener(NewTokenListener listener) {
    }

    /** The value kept under key, made (a prefix and a random id) the first time it is asked for. */
    private String made(String key, String prefix) {
        String v = prefs.getString(key, null);
        if (v == null) {
            v = prefix + UUID.randomUUID();
            prefs.edit().putString(key, v).apply();
        }
        return v;
    }

    /** Registers the stand-in as the app's FirebaseInstanceIdInternal (listed like firebase-iid's own registrar). */
    public static final class Registrar implements ComponentRegistrar {
        @Override
        public List<Component<?>> getComponents() {
            return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                    .add(Dependency.required(Context.class))
                    .factory(c -> new TokenService(c.get(Context.class)))
                    .build());
        }
    }
}
