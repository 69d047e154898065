package com.quararen.app.core.notifications;

import app.account.AuthRepository;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.quararen.app.QuaraRenApp;

/**
 * The injecting base that Hilt generates for the messaging service: fills its fields from the app's graph.
 */
public abstract class Hilt_QuaraRenFirebaseMessagingService extends FirebaseMessagingService {
    private boolean injected = false;

    /**
     * Fields are filled before the service's own onCreate work, as Hilt does, so a message or a
     * new token that arrives right after creation already finds the repository.
     */
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            QuaraRenFirebaseMessagingService service = (QuaraRenFirebaseMessagingService) this;
            service.setSettings((AuthRepository) ((QuaraRenApp) getApplication()).c().authRepositoryProvider.get());
        }
    }
}
