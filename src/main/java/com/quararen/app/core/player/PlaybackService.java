/*
 * Runs as an Android service that, on creation, wraps the injected player controller in a media
 * session, registers it, and keeps it as the current session for binds, media-button intents and
 * layout updates. Registered sessions live in a map keyed by session id, guarded by `lock`. The
 * same lock covers the lazily built session manager, notification provider, notification helper
 * and binder. Start commands send media-button intents to the session's application handler and
 * custom notification actions to the connected controller on the player's looper. onCreate must
 * inject the controller and create the binder before the session is built. onDestroy releases the
 * session, cancels the coroutine scope and then tears down the binder.
 */
package com.quararen.app.core.player;

import actions.PlayerAction;
import app.playback.TaskRunner;

import adapters.SessionAdapter;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import async.ControllerFuture;

import base.Assertions;
import base.Util;

import callbacks.ForegroundRetry;

import checks.Intrinsics;

import collection.SessionMap;

import collections.CollectionsKt;

import com.quararen.app.MainActivity;

import commands.CommandGroupType;
import commands.CommandGroups;
import commands.Commands;

import compat.ForegroundStartErrors;
import compat.ServiceCompat;

import components.GeneratedComponentProvider;

import contexts.DeleteIcons;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Job;

import di.ServiceComponent;

import dispatchers.CoroutineDispatcher;

import engine.Player;

import flows.MutableStateFlow;

import futures.FutureUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import legacy.BrowserBinder;
import legacy.ComponentHolder;
import legacy.LegacyConfig;

import loaders.ServiceContext;

import managers.ComponentManager;

import media.ConnectedController;
import media.ControllerCallback;
import media.ControllerCommand;
import media.ControllerStub;
import media.LegacyBrowserBinder;
import media.MediaSession;
import media.MediaSessionImpl;
import media.NotificationBuilder;
import media.PlayerState;
import media.SessionBinder;
import media.SessionDispatch;
import media.SessionManager;

import app.playback2.AudioAdsController;
import app.playback2.LikeButtonFactory;
import playback.PlaybackServiceInjector;
import app.playback2.PlayerStartCoroutine;

import scopes.ContextKeys;
import scopes.DownloadManager;

import shared.NotificationHelper;
import shared.NotificationProvider;

import tasks.MediaTask;

import app.model.PlayerSnapshot;

/**
 * Foreground service that hosts the playback media session and its notification.
 */
public final class PlaybackService extends Service implements GeneratedComponentProvider {

    /**
     * Factory for the like button that applyThemeColor places in the session's custom layout.
     */
    public static final LikeButtonFactory Companion = new LikeButtonFactory();
    /**
     * Set once by injectIfNeeded; every reader throws an uninitialized-property exception while it
     * is still null.
     */
    public AudioAdsController playerController;
    public MediaSession currentSession;
    public SessionBinder binder;
    public SessionManager sessionManager;
    public NotificationProvider notificationProvider;
    public NotificationHelper notificationHelper;
    public volatile ComponentManager componentManager;
    /**
     * Guards sessions, binder, sessionManager, notificationProvider and notificationHelper; Java
     * monitors are reentrant, so getSessionManager can call getNotificationHelper while holding
     * it.
     */
    public final Object lock = new Object();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SessionMap sessions = new SessionMap(0);
    /**
     * Separate from `lock` so creating the component manager never waits on session bookkeeping.
     */
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    /**
     * Scope for the service's coroutines; onDestroy cancels it, which ends every job launched on
     * it.
     */
    public final DownloadManager scope;

    public PlaybackService() {
        // A supervisor job keeps one failing child coroutine from cancelling the others launched
        // on the same scope.
        Job job = CoroutineLauncher.supervisorJob();
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        scope = CoroutineLauncher.CreateDispatcher(DeleteIcons.plus(job, ContextKeys.Companion.SupervisorKey));
    }

    public final void addSession(MediaSession session) {
        // A null or already released session is rejected. Re-adding the same instance is allowed,
        // but a different session with an id that is already registered fails the uniqueness
        // check.
        Assertions.checkNotNull(session, "session must not be null");
        boolean released = session.impl.isReleased();
        Assertions.checkArgument("session is already released", !released);
        MediaSession existing;
        synchronized (lock) {
            existing = (MediaSession) sessions.get(session.impl.id);
            Assertions.checkArgument("Session ID should be unique", existing == null || existing == session);
            sessions.put(session.impl.id, session);
        }
        // The manager task runs only on first registration. onBind and media-button handling
        // re-add currentSession, and because that same instance was already added in onCreate,
        // they only overwrite the map entry.
        if (existing == null) {
            SessionManager manager = getSessionManager();
            Util.postOrRun(mainHandler, new TaskRunner(this, manager, session, 9));
        }
    }

    public final NotificationHelper getNotificationHelper() {
        NotificationHelper helper;
        synchronized (lock) {
            // Created on first use under `lock`, so concurrent callers share one helper.
            if (this.notificationHelper == null) {
                this.notificationHelper = new NotificationHelper(5, this);
            }
            helper = this.notificationHelper;
        }
        return helper;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read skips locking once the manager exists, and
        // the second check inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final SessionManager getSessionManager() {
        SessionManager manager;
        synchronized (lock) {
            if (this.sessionManager == null) {
                // When onCreate has not yet installed its provider, a default one is built so the
                // manager always has a provider. The checkState call and `built = true` ensure a
                // builder yields only one provider. Once sessionManager exists, a later change of
                // notificationProvider does not reach it.
                if (notificationProvider == null) {
                    NotificationBuilder builder = new NotificationBuilder(getApplicationContext(), 0);
                    Assertions.checkState(!builder.built);
                    NotificationProvider provider = new NotificationProvider(builder);
                    builder.built = true;
                    notificationProvider = provider;
                }
                this.sessionManager = new SessionManager(this, notificationProvider, getNotificationHelper());
            }
            manager = this.sessionManager;
        }
        return manager;
    }

    public final ArrayList getSessions() {
        synchronized (lock) {
            // Returns a copy taken under the lock, so callers can iterate without holding it while
            // other threads add or remove sessions.
            return new ArrayList<>(sessions.values());
        }
    }

    public final boolean hasSession(MediaSession session) {
        synchronized (lock) {
            return sessions.containsKey(session.impl.id);
        }
    }

    public final void injectIfNeeded() {
        // Injection happens only once, but performOnCreate runs on every call; onCreate reads
        // playerController right after this returns.
        if (!componentInjected) {
            componentInjected = true;
            playerController = (AudioAdsController) ((ServiceComponent) (PlaybackServiceInjector) generatedComponent()).config.playerProvider.get();
        }
        performOnCreate();
    }

    public final void performOnCreate() {
        super.onCreate();
        synchronized (lock) {
            // The binder is created under `lock` because onBind reads it under the same lock and
            // requires it to be non-null.
            binder = new SessionBinder(this);
        }
    }

    public final void performOnDestroy() {
        super.onDestroy();
        synchronized (lock) {
            SessionBinder binder = this.binder;
            if (binder != null) {
                // Pending callbacks and queued handler messages are dropped before controllers are
                // disconnected, so nothing queued runs against a torn-down binder. A
                // RemoteException from a disconnected controller is ignored so the remaining ones
                // are still reached. Once binder is null, a later session-service bind fails its
                // not-null check.
                binder.pendingCallbacks.clear();
                binder.handler.removeCallbacksAndMessages(null);
                for (ControllerStub controller : (Set<ControllerStub>) binder.controllers) {
                    try {
                        controller.disconnect();
                    } catch (RemoteException ignored) {
                    }
                }
                this.binder = null;
            }
        }
    }

    public final void stopIfIdle(Intent intent) {
        // Stops only when the manager has not started the service in the foreground; a foreground
        // service stays running.
        if (!getSessionManager().startedInForeground) {
            stopSelf();
        }
    }

    public final void updateForeground(MediaSession session, boolean startInForegroundRequired) {
        SessionManager manager = getSessionManager();
        // Foreground work goes ahead only when the session is still registered, has a controller,
        // a non-empty timeline and a playback state other than 1; any other case ends in
        // manager.stop(true).
        if (((PlaybackService) manager.service).hasSession(session)) {
            ConnectedController controller = manager.findController(session);
            if (controller != null && !controller.timeline().isEmpty() && controller.playbackState() != 1) {
                // The incremented counter is passed to the callback together with the session.
                int retryCount = ++manager.foregroundCount;
                Future future = (ControllerFuture) manager.futures.get(session);
                ConnectedController connected;
                // Only a completed future is read. A pending future, a missing one or one that
                // failed with ExecutionException leaves connected null, and the empty command set
                // is used.
                if (future != null && future.isDone()) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        connected = (ConnectedController) FutureUtils.getUninterruptibly(future);
                    } catch (ExecutionException e) {
                        connected = null;
                    }
                } else {
                    connected = null;
                }
                Commands groups;
                if (connected != null) {
                    connected.prepare();
                    PlayerState state = connected.state;
                    // The controller's custom layout is used only while its state reports
                    // connected; otherwise it falls back to the empty commands.
                    if (state.isConnected()) {
                        groups = state.customLayout;
                    } else {
                        CommandGroupType emptyType = CommandGroups.EMPTY_TYPE;
                        groups = Commands.EMPTY;
                    }
                } else {
                    CommandGroupType emptyType = CommandGroups.EMPTY_TYPE;
                    groups = Commands.EMPTY;
                }
                ControllerCallback callBack = new ControllerCallback(manager, retryCount, session);
                // The dispatch runs on a handler bound to the player's application looper, so
                // session and player state are touched from the player's thread.
                Util.postOrRun(new Handler(((Player) session.impl.playerWrapper.player).applicationLooper), new SessionDispatch(manager, session, groups, callBack, startInForegroundRequired, 0));
                return;
            }
        }
        manager.stop(true);
    }

    public final boolean startForegroundSafely(MediaSession session, boolean startInForegroundRequired) {
        try {
            // The manager's start result decides whether updateForeground must keep the service in
            // the foreground.
            updateForeground(session, getSessionManager().start(session, startInForegroundRequired));
            return true;
        } catch (IllegalStateException e) {
            // Only on SDK 31 and later, and only when the exception is the platform's refusal to
            // start in the foreground, is it swallowed. The failure is logged, a retry is posted
            // to the main handler and false is returned; any other IllegalStateException is
            // rethrown.
            if (Util.SDK_INT < 31 || !ForegroundStartErrors.isStartForegroundNotAllowed(e)) {
                throw e;
            }
            Assertions.warn("MSessionService", "Failed to start foreground", e);
            mainHandler.post(new ForegroundRetry(15, this));
            return false;
        }
    }

    public final void removeSession(MediaSession session) {
        Assertions.checkNotNull(session, "session must not be null");
        synchronized (lock) {
            // Removing a session that was never registered throws; the manager task is posted only
            // after the map entry is gone.
            Assertions.checkArgument("session not found", sessions.containsKey(session.impl.id));
            sessions.remove(session.impl.id);
        }
        SessionManager manager = getSessionManager();
        Util.postOrRun(mainHandler, new MediaTask(manager, 13, session));
    }

    // Rebuilds the session's custom layout from the current "liked" state.
    public final void applyThemeColor() {
        // Does nothing until onCreate has set currentSession. It reads the current liked flag from
        // the controller's UI state and builds a one-button layout. The layout is stored on both
        // the session and its player wrapper before being sent to connected controllers, so later
        // readers of either see the same layout.
        MediaSession session = currentSession;
        if (session != null) {
            LikeButtonFactory factory = Companion;
            AudioAdsController controller = playerController;
            if (controller == null) {
                // The helper call throws by itself; the following `throw null` only ends the
                // branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            boolean liked = controller.getUiStateFlow().getValue().isLiked;
            factory.getClass();
            CommandGroups layout = CommandGroups.copyOf(CollectionsKt.listOf(LikeButtonFactory.buildLikeButton(liked)));
            MediaSessionImpl impl = session.impl;
            impl.customLayout = layout;
            impl.playerWrapper.customLayout = layout;
            impl.dispatchToControllers(new PlayerAction(10, layout));
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The session-service action returns the binder created in performOnCreate. The legacy
        // browser action registers and binds through the current session. Any other action, a null
        // action, a null intent or a missing session returns null.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals("androidx.media3.session.MediaSessionService")) {
                    SessionBinder binder;
                    synchronized (lock) {
                        binder = this.binder;
                        Assertions.checkStateNotNull(binder);
                    }
                    return binder;
                }

                if (action.equals("android.media.browse.MediaBrowserService")) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        ServiceCompat.createUserInfo(-1, -1, "android.media.session.MediaController");
                    }
                    Bundle libraryRootHints = Bundle.EMPTY;
                    MediaSession session = currentSession;
                    if (session != null) {
                        addSession(session);
                        MediaSessionImpl impl = session.impl;
                        BrowserBinder browserBinder;
                        synchronized (impl.lock) {
                            // The legacy browser binder is created once per session under the
                            // session's own lock and reused by later binds.
                            if (impl.legacyBrowserBinder == null) {
                                LegacyConfig config = ((ComponentHolder) impl.legacyStub.sessionCompat.sessionImpl.mediaSession.holder).config;
                                LegacyBrowserBinder legacyBinder = new LegacyBrowserBinder(impl);
                                legacyBinder.initialize(config);
                                impl.legacyBrowserBinder = legacyBinder;
                            }
                            browserBinder = impl.legacyBrowserBinder;
                        }
                        // Delegates with a fresh browser-service intent, so the legacy binder sees
                        // the expected action whatever extras the caller sent.
                        return browserBinder.onBind(new Intent("android.media.browse.MediaBrowserService"));
                    }
                }
            }
        }

        return null;
    }

    @Override
    public final void onCreate() {
        // Must come first: it injects playerController and creates the binder, and both are used
        // below and by onBind.
        injectIfNeeded();
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        PendingIntent activity = PendingIntent.getActivity(this, 100, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, 0);
        builder.channelId = "quararen_playback";
        builder.channelNameResourceId = 2131886406;
        // The builder must not have produced a provider yet; marking it built afterwards keeps it
        // from being reused.
        Assertions.checkState(!builder.built);
        NotificationProvider provider = new NotificationProvider(builder);
        builder.built = true;
        provider.smallIconResourceId = 2131230978;
        // Installed under `lock` so a session manager created after this point uses this provider
        // instead of building a default one.
        synchronized (lock) {
            notificationProvider = provider;
        }
        AudioAdsController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        Player player = controller.player;
        player.getClass();
        Bundle sessionExtras = new Bundle();
        Bundle tokenExtras = new Bundle();
        CommandGroupType emptyType = CommandGroups.EMPTY_TYPE;
        Commands emptyCommands = Commands.EMPTY;
        if (Util.SDK_INT >= 31) {
            // On SDK 31 and later the session's pending intent has to launch an activity, and the
            // check fails otherwise.
            Assertions.require(activity.isActivity());
        }
        activity.getClass();
        AudioAdsController sessionController = playerController;
        if (sessionController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        DownloadManager sessionScope = scope;
        Intrinsics.checkNotNullParameter(sessionScope, "scope");
        // The session callback works through the same controller and scope as the service, so its
        // coroutines are cancelled along with the service.
        SessionAdapter callback = new SessionAdapter();
        callback.playerController = sessionController;
        callback.scope = sessionScope;
        SessionAdapter bitmapLoader = new SessionAdapter(new ServiceContext(this));
        MediaSession session = new MediaSession(this, player, activity, emptyCommands, emptyCommands, emptyCommands, callback, sessionExtras, tokenExtras, bitmapLoader);
        // Registering and storing the session before applyThemeColor lets that call find
        // currentSession and set the initial layout.
        addSession(session);
        currentSession = session;
        applyThemeColor();
        // The player-start coroutine runs on the service scope, so onDestroy's cancel stops it.
        CoroutineLauncher.launch(scope, null, null, new PlayerStartCoroutine(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        MediaSession session = currentSession;
        if (session != null) {
            try {
                synchronized (MediaSession.globalLock) {
                    // The session leaves the global active map under its lock before release. Any
                    // exception here is swallowed so that onDestroy still clears currentSession,
                    // cancels the scope and tears down the binder.
                    MediaSession.activeSessions.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception ignore) {
            }
        }
        currentSession = null;
        // The jobs launched on the service's scope (the notification's like button kept in step) end with it.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        // Binder teardown and super.onDestroy run last, after the session and coroutines are gone.
        performOnDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Returns 1 on every path, including a null intent.
        if (intent != null) {
            NotificationHelper helper = getNotificationHelper();
            Uri data = intent.getData();
            Object actionExtras = null;
            MediaSession session;
            // Matches the intent's data URI against every active session's URI under the global
            // lock; with no match, or no data at all, session stays null.
            if (data != null) {
                synchronized (MediaSession.globalLock) {
                    Iterator iterator = MediaSession.activeSessions.values().iterator();
                    Uri sessionUri;
                    do {
                        if (!iterator.hasNext()) {
                            session = null;
                            break;
                        }
                        session = (MediaSession) iterator.next();
                        sessionUri = session.impl.uri;
                        int sdkInt = Util.SDK_INT;
                    } while (!Objects.equals(sessionUri, data));
                }
            } else {
                session = null;
            }
            helper.getClass();
            if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
                // A media-button intent with no matching session falls back to currentSession and
                // registers it again. When no current session exists, the intent is dropped.
                if (session == null) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        ServiceCompat.createUserInfo(-1, -1, "android.media.session.MediaController");
                    }
                    Bundle libraryRootHints = Bundle.EMPTY;
                    session = currentSession;
                    if (session == null) {
                        return 1;
                    }
                    addSession(session);
                }
                MediaSessionImpl impl = session.impl;
                // The original intent is posted to the session's application handler, which
                // handles the button there.
                impl.applicationHandler.post(new MediaTask(impl, 12, intent));
                return 1;
            }

            // A custom notification action is handled only for a URI-matched session. A missing or
            // non-string action name is ignored, and extras that are not a Bundle become
            // Bundle.EMPTY.
            if (session != null && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
                BaseBundle extras = intent.getExtras();
                Object actionValue;
                if (extras != null) {
                    actionValue = extras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION");
                } else {
                    actionValue = null;
                }

                String customAction;
                if (actionValue instanceof String) {
                    customAction = (String) actionValue;
                } else {
                    customAction = null;
                }

                if (customAction != null) {
                    BaseBundle customExtras = intent.getExtras();
                    if (customExtras != null) {
                        actionExtras = customExtras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS");
                    }
                    Bundle bundle = actionExtras instanceof Bundle ? (Bundle) actionExtras : Bundle.EMPTY;
                    SessionManager manager = getSessionManager();
                    ConnectedController controller = manager.findController(session);
                    // Without a connected controller the custom action is dropped; otherwise it is
                    // run on the player's application looper.
                    if (controller != null) {
                        Util.postOrRun(new Handler(((Player) session.impl.playerWrapper.player).applicationLooper), new ControllerCommand(manager, session, customAction, bundle, controller));
                    }
                }
            }
        }

        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // Works on a snapshot of the registered sessions, so the loop needs no lock while it sets
        // each player's play-when-ready to false.
        ArrayList list = getSessions();
        for (int i = 0; i < list.size(); i++) {
            ((Player) ((MediaSession) list.get(i)).impl.playerWrapper.player).setPlayWhenReady(false);
        }
        stopSelf();
        // Checks whether the manager started the service in the foreground and stops it only if
        // not.
        stopIfIdle(rootIntent);
    }
}
