// Stand-in: the push service's token for this device. Firebase Installations and the push
// registration are Google's servers, which no machine here reaches, so FirebaseMessaging.getToken()
// never completes. Firebase asks a FirebaseInstanceIdInternal first when a component provides one;
// this registrar (declared in the manifest as Firebase's own are) provides one whose token is made
// once on the device (random) and kept, the same on every start.
package pushtoken;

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

public final class PushTokenRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new DeviceToken(container.get(Context.class)))
                .build());
    }

    /** The device's token, kept in the app's preferences; deleting it makes a new one next time. */
    static final class DeviceToken implements FirebaseInstanceIdInternal {
        private final SharedPreferences prefs;

        DeviceToken(Context context) {
            this.prefs = context.getSharedPreferences("push-token-stand-in", Context.MODE_PRIVATE);
        }

        /**
         * The ID is the token itself, not a separate instance ID.
         */
        @Override
        public String getId() {
            return getToken();
        }

        /**
         * Makes a random UUID on first call and keeps it in preferences; no server issues it.
         */
        @Override
        public synchronized String getToken() {
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).commit();
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        /**
         * senderId and scope are ignored; the one stored token is removed.
         */
        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            prefs.edit().remove("token").commit();
        }

        /** No listener is kept: the token changes only when deleted, which the app never asks, and each start asks getToken. */
        @Override
        public void addNewTokenListener(NewTokenListener listener) {
        }
    }
}
