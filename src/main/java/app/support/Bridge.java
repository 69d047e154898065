/*
 * Holds two untyped slots, primary and secondary, whose types depend on the constructor used, and
 * each method casts them to the types it expects. Its uses are: adapting remote calls to an
 * executor, decoding response bodies with a JSON format, running drag input, and applying window
 * insets to a bottom sheet. It also persists and reads an installation record as a JSON file,
 * keeps a single-entry cache of loader futures, wraps an EditText's key listener and input
 * connection for span processing, and grants session commands plus a like-button layout to a media
 * controller. Calling a method that does not match the constructor fails with ClassCastException.
 */
package app.support;

import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import app.bottomsheet.SheetInsetsConfig;
import app.folder.ui.AppScreensKt;
import app.model.PlayerSnapshot;
import app.playback.LoadTask;
import app.playback2.AudioAdsController;
import app.playback2.LikeButtonFactory;
import app.registry.AppInstance;
import app.ui.util.IntTriple;
import app.ui.util.RtlHelper;
import app.ui.util2.AppUtils;

import body.ResponseContent;

import cache.CacheEntry;

import checks.Guards;

import collection.GrowableArray;

import collections.ListHelpers;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quararen.app.core.player.PlaybackService;

import coroutines.CoroutineSingletons;

import dialog.DialogOwner;

import dragging.DragSession;

import emoji.LoadCallback;
import emoji.SpanEditableFactory;
import emoji.SpanInputConnection;
import emoji.SpanKeyListener;
import emoji.SpanTextWatcher;

import emojicore.EmojiRegistry;

import flow.StateStream;

import futures.AbstractResult;
import futures.CompletableResult;
import futures.ResultFuture;
import futures.TaskRunner;

import geometry.EdgeInsets;

import gesture.InputPriority;

import holder.ValueHolder;

import http.BodyConverter;
import http.CallWrapper;
import http.ExecutorCall;
import http.RemoteCall;

import immutable.FixedList;
import immutable.FixedListIterator;
import immutable.SnapshotList;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.InsetsSnapshot;

import installations.InstallationRecord;

import intrinsics.Intrinsics;

import json.JsonFormat;

import lang.Unit;

import layout.CommandQueue;
import layout.CompositeNode;
import layout.LayoutState;
import layout.NodeUtils;
import layout.RefreshableNode;
import layout.TreeNode;

import loader.DataLoader;

import media.ItemInfo;
import media.PlayerCommands;

import modifier.ChainNode;

import ordinal.IntHashHelper;

import policy.IndexPolicy;

import res.Styleable;

import scroll.DragBlock;
import scroll.DragCompletion;
import scroll.DragTarget;

import session.CommandResult;
import session.CommandSet;
import session.ControllerHandle;
import session.CustomCommand;
import session.ProfileSaver;
import session.QueueState;
import session.SessionController;
import session.SessionDefaults;
import session.SessionHandle;
import session.SessionImpl;
import session.SessionState;
import session.SubscriptionType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class Bridge implements CallWrapper, BodyConverter, DragTarget, InsetsListener {

    /**
     * First collaborator: a response Type, serializer, DataLoader, inset config, EditText, lazily
     * resolved persistence File, ad controller or SparseIntArray, depending on the use.
     */
    public Object primary;
    /**
     * Second collaborator: an Executor, ValueHolder, DragController, CacheEntry, IntTriple or
     * AppInstance; the cache methods replace it on each miss.
     */
    public Object secondary;

    /**
     * The slots are swapped relative to the parameter order: the owner goes to secondary and the
     * dialog to primary.
     */
    public Bridge(DialogOwner dialogOwner, AlertDialog alertDialog) {
        this.secondary = dialogOwner;
        this.primary = alertDialog;
    }

    public Bridge(Object obj) {
        this.primary = obj;
    }

    public Bridge(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument acts as a selector, not a size. 11 gives two empty SparseIntArrays, 15 gives a
     * SparseIntArray plus the default IndexPolicy, and any other value gives a TreeNode array of
     * initial capacity 16 with secondary left null.
     */
    public Bridge(int size) {
        switch (size) {
            case 11:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 15:
                IndexPolicy policy = IndexPolicy.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = policy;
                return;
            default:
                this.primary = new GrowableArray(new TreeNode[16]);
                return;
        }
    }

    /**
     * Attaches a span text watcher and the shared span editable factory to the EditText, and keeps
     * the EditText and watcher as an ObjectPair inside a ValueHolder in secondary;
     * wrapKeyListener, wrapInputConnection and setEnabledState all read that pair.
     */
    public Bridge(EditText editText) {
        this.primary = editText;
        ValueHolder holder = new ValueHolder();
        ObjectPair pair = new ObjectPair();
        pair.first = editText;
        SpanTextWatcher watcher = new SpanTextWatcher(editText);
        pair.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked lazy creation of the process-wide factory. The outer test avoids locking
        // once it is set, and the repeat under LOCK stops two threads from each building one.
        if (SpanEditableFactory.instance == null) {
            Object lock = SpanEditableFactory.LOCK;
            synchronized (lock) {
                if (SpanEditableFactory.instance == null) {
                    SpanEditableFactory factory = new SpanEditableFactory();
                    // Looked up reflectively; a failed lookup is ignored.
                    try {
                        // The false argument loads the class without running its static
                        // initializers.
                        SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    // Assigned only after the class lookup, so every later constructor skips this
                    // block and reuses the same factory.
                    SpanEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(SpanEditableFactory.instance);
        holder.value = pair;
        this.secondary = holder;
    }

    /**
     * Walks the layout tree depth-first. For a node at stage 5 with no pending measure or layout,
     * not deactivated and attached, it refreshes every chain node in its modifier chain that
     * carries bit 256, including matching delegates inside composite nodes. It then clears
     * needsRefresh and recurses into all children, whether or not the node itself qualified.
     */
    public static void invalidateSubtree(TreeNode node) {
        LayoutState state = node.layoutState;
        int stage = state.stage;
        int index = 0;
        if (stage == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isAttached()) {
            ChainNode current = (ChainNode) node.nodes.head;
            // A clear bit in aggregateMask is taken to mean nothing from here down the chain
            // matches, so the whole chain is skipped; the same test at the bottom of the loop
            // stops the walk early.
            if ((current.aggregateMask & 256) != 0) {
                while (current != null) {
                    if ((current.mask & 256) != 0) {
                        // Iterative walk with an explicit stack: pending is the node being handled
                        // now, and the stack holds matching delegates still to visit.
                        ChainNode pending = current;
                        GrowableArray stack = null;
                        while (pending != null) {
                            if (pending instanceof RefreshableNode) {
                                RefreshableNode refreshable = (RefreshableNode) pending;
                                refreshable.refresh(NodeUtils.resolve(refreshable, 256));
                            } else if ((pending.mask & 256) != 0 && (pending instanceof CompositeNode)) {
                                CompositeNode composite = (CompositeNode) pending;
                                ChainNode delegate = composite.firstDelegate;
                                // A lone matching delegate replaces pending directly, so no stack
                                // is needed. From the second match on, the earlier pending node
                                // and every further match are pushed. For matching delegates A, B,
                                // C: pending becomes A, then A and B are pushed with pending
                                // cleared, then C is pushed.
                                int matches = 0;
                                while (delegate != null) {
                                    if ((delegate.mask & 256) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            pending = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ChainNode[16]);
                                            }
                                            if (pending != null) {
                                                stack.add(pending);
                                                pending = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // Exactly one match: continue the loop with that delegate instead
                                // of popping.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached after a refresh, a non-matching node, or a composite with
                            // zero or several matches; the inner loop ends once this yields null.
                            pending = NodeUtils.pop(stack);
                        }
                    }
                    if ((current.aggregateMask & 256) != 0) {
                        current = current.child;
                    } else {
                        current = null;
                    }
                }
            }
        }
        // Cleared for every visited node, including those skipped by the stage checks above.
        node.needsRefresh = false;
        GrowableArray children = node.children();
        int count = children.size;
        if (count > 0) {
            Object[] items = children.content;
            do {
                invalidateSubtree((TreeNode) items[index]);
                index++;
            } while (index < count);
        }
    }

    /**
     * Counts full groups of groupSize while stepping through maxMessages items; a partial
     * remainder is not counted. For 5 items with groupSize 2, current runs 1, 0, 1, 0, 1, giving
     * two groups, and the final test 1+1>2 is false, so the result is 2. A maxMessages of zero or
     * less returns 0 for a positive groupSize.
     */
    public static int countGroups(int maxMessages, int groupSize) {
        int current = 0;
        int groups = 0;
        for (int index = 0; index < maxMessages; index++) {
            current++;
            if (current == groupSize) {
                groups++;
                current = 0;
            } else if (current > groupSize) {
                groups++;
                current = 1;
            }
        }
        return current + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Fails fast: the first item with a null source yields an already-failed future holding
     * UnsupportedOperationException. Otherwise the whole list, including an empty one, is passed
     * to wrapNullable.
     */
    public static ResultFuture combineResults(SnapshotList results) {
        FixedListIterator it = results.listIterator(0);
        while (it.hasNext()) {
            if (((ItemInfo) it.next()).source == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                AbstractResult failed = new CompletableResult();
                failed.setException(unsupportedOperationException);
                return failed;
            }
        }
        return AppScreensKt.wrapNullable(results);
    }

    @Override
    public Object adaptCall(RemoteCall call) {
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return call;
        }
        return new ExecutorCall(executor, call);
    }

    @Override
    public Type getResponseType() {
        return (Type) this.primary;
    }

    @Override
    public Object deserialize(Object obj) {
        ResponseContent content = (ResponseContent) obj;
        Intrinsics.checkNotNullParameter(content, "value");
        ValueHolder holder = (ValueHolder) this.secondary;
        KSerializer kSerializer = (KSerializer) this.primary;
        String text = content.string();
        return ((JsonFormat) holder.value).decode(text, kSerializer);
    }

    @Override
    public Object sendUserInput(DragBlock block, DragCompletion completion) {
        InputPriority priority = InputPriority.UserInput;
        DragSession session = new DragSession(this, block, null);
        Object result = ((DragController) this.secondary).runDrag(priority, session, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any later method that reads a slot will see null after this.
     */
    public void reset() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Single-entry memo keyed by byte content (Arrays.equals, not identity). Equal bytes return
     * the previous future. Any other input submits a new LoadTask with selector 1 to the loader's
     * executor and replaces the cached entry, so only the latest request is remembered.
     */
    public ResultFuture loadWithCache(byte[] bytes) {
        CacheEntry entry = (CacheEntry) this.secondary;
        if (entry != null && (byte[]) entry.bytes != null && Arrays.equals((byte[]) entry.bytes, bytes)) {
            ResultFuture cached = (ResultFuture) ((CacheEntry) this.secondary).result;
            Guards.requireState(cached);
            return cached;
        }
        DataLoader loader = (DataLoader) this.primary;
        // Acts only as a null check: it throws NullPointerException if primary is null.
        loader.getClass();
        LoadTask task = new LoadTask(loader, 1, bytes);
        ResultFuture future = ((TaskRunner) loader.executor).submit(task);
        this.secondary = new CacheEntry(bytes, future);
        return future;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insetsSnapshot) {
        IntTriple intTriple = (IntTriple) this.secondary;
        int first = intTriple.first;
        SheetInsetsConfig config = (SheetInsetsConfig) this.primary;
        InsetsImpl impl = insetsSnapshot.impl;
        // Two inset kinds are requested by type mask. The first supplies top, left and right for
        // padding and margins; the second is used only for the gesture bottom.
        EdgeInsets systemBarInsets = impl.insetsOfType(7);
        EdgeInsets gestureInsets = impl.insetsOfType(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) config.behavior;
        bottomSheetBehavior.insetTop = systemBarInsets.top;
        boolean isRtl = RtlHelper.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean padBottom = bottomSheetBehavior.paddingBottomSystemWindowInsets;
        // Bottom padding comes from the system window insets, not the first set above. Example:
        // base bottom 16 and inset 48 give paddingBottom 64.
        if (padBottom) {
            int insetBottom = impl.systemWindowInsets().bottom;
            bottomSheetBehavior.insetBottom = insetBottom;
            paddingBottom = intTriple.third + insetBottom;
        }
        int second = intTriple.second;
        boolean padLeft = bottomSheetBehavior.paddingLeftSystemWindowInsets;
        int left = systemBarInsets.left;
        if (padLeft) {
            // In RTL the left edge is the end side, so the bases swap. With first=8, second=12 and
            // a left inset of 24, LTR gives 32 and RTL gives 36.
            paddingLeft = (isRtl ? second : first) + left;
        }
        boolean padRight = bottomSheetBehavior.paddingRightSystemWindowInsets;
        int right = systemBarInsets.right;
        if (padRight) {
            paddingRight = (isRtl ? first : second) + right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeft = bottomSheetBehavior.marginLeftSystemWindowInsets;
        boolean marginTop = bottomSheetBehavior.marginTopSystemWindowInsets;
        boolean marginRight = bottomSheetBehavior.marginRightSystemWindowInsets;
        // setLayoutParams runs only when some margin actually differs, which avoids a layout
        // request on every inset dispatch.
        boolean changed = false;
        if (marginLeft) {
            if (marginLayoutParams.leftMargin != left) {
                marginLayoutParams.leftMargin = left;
                changed = true;
            }
        }
        if (marginRight && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            changed = true;
        }
        if (marginTop) {
            int topMargin = marginLayoutParams.topMargin;
            int top = systemBarInsets.top;
            if (topMargin != top) {
                marginLayoutParams.topMargin = top;
                changed = true;
            }
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding keeps its current value; only left, right and bottom are recomputed.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (config.handleGestureInsets) {
            bottomSheetBehavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // Peek height is recomputed only when a bottom or gesture inset may have changed.
        if (padBottom || config.handleGestureInsets) {
            bottomSheetBehavior.refreshPeekHeight();
        }
        // The snapshot is returned unconsumed, so child views still receive it.
        return insetsSnapshot;
    }

    /**
     * Lazily resolves the file path with double-checked locking on this. The name includes the
     * app's persistence key, so different app instances use different files; ensureActive is
     * called before the context is touched.
     */
    public File getPersistenceFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    AppInstance app = (AppInstance) this.secondary;
                    app.ensureActive();
                    File filesDir = app.context.getFilesDir();
                    this.primary = new File(filesDir, "PersistedInstallation." + ((AppInstance) this.secondary).persistenceKey() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Number listeners, null and already-wrapped SpanKeyListeners are returned unchanged, so
     * wrapping never nests; any other listener is wrapped. The pair is read only as a null check.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ObjectPair pair = (ObjectPair) ((ValueHolder) this.secondary).value;
        pair.getClass();
        if (keyListener instanceof SpanKeyListener ? true : keyListener instanceof NumberKeyListener ? true : keyListener == null) {
            return keyListener;
        }
        return new SpanKeyListener(keyListener);
    }

    /**
     * Serializes the record to JSON in a temp file inside the files directory, then renames it
     * onto the persistence file, so the target is replaced only after the write has finished. Any
     * JSON or IO failure, including a failed rename, is caught and dropped, so the caller gets no
     * signal.
     */
    public void persist(InstallationRecord record) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", record.fid);
            // Status is stored as an index; readPersisted maps it back through
            // IntHashHelper.valuesOf(5).
            object.put("Status", IntHashHelper.ordinalOf(record.status));
            object.put("AuthToken", record.authToken);
            object.put("RefreshToken", record.refreshToken);
            object.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", record.expiresInSecs);
            object.put("FisError", record.fisError);
            AppInstance app = (AppInstance) this.secondary;
            app.ensureActive();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(object.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // A partly written temp file is deleted before the exception goes to the outer
                // catch.
                tempFile.delete();
                throw e;
            }
            if (!tempFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Expects primary to be the SparseIntArray made by the selector-11 or selector-15 constructor.
     */
    public void clearEntries() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Same single-entry memo as loadWithCache, but keyed by Uri equality and submitting a LoadTask
     * with selector 2; it overwrites the same secondary slot.
     */
    public ResultFuture loadForUri(Uri uri) {
        CacheEntry entry = (CacheEntry) this.secondary;
        if (entry != null && (Uri) entry.uri != null && ((Uri) entry.uri).equals(uri)) {
            ResultFuture cached = (ResultFuture) ((CacheEntry) this.secondary).result;
            Guards.requireState(cached);
            return cached;
        }
        DataLoader loader = (DataLoader) this.primary;
        loader.getClass();
        LoadTask task = new LoadTask(loader, 2, uri);
        ResultFuture future = ((TaskRunner) loader.executor).submit(task);
        this.secondary = new CacheEntry(uri, future);
        return future;
    }

    /**
     * Reads the boolean at index 14 of TEXT_VIEW_ATTRS, defaulting to true when it is absent, and
     * applies it as the watcher's enabled state. The TypedArray is recycled in finally even if
     * reading throws.
     */
    public void readAttributes(AttributeSet attributeSet, int style) {
        TypedArray typedArray = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Styleable.TEXT_VIEW_ATTRS, style, 0);
        boolean value = true;
        try {
            if (typedArray.hasValue(14)) {
                value = typedArray.getBoolean(14, true);
            }
        } finally {
            typedArray.recycle();
        }
        setEnabledState(value);
    }

    /**
     * Null stays null and an existing SpanInputConnection is returned as is, to avoid double
     * wrapping; any other connection is wrapped around the EditText from the pair.
     */
    public SpanInputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        ValueHolder holder = (ValueHolder) this.secondary;
        if (inputConnection == null) {
            holder.getClass();
            return null;
        }
        ObjectPair pair = (ObjectPair) holder.value;
        pair.getClass();
        if (!(inputConnection instanceof SpanInputConnection)) {
            return new SpanInputConnection((EditText) pair.first, inputConnection, editorInfo);
        }
        return (SpanInputConnection) inputConnection;
    }

    /**
     * Grants the controller the default session commands plus a custom like-toggle command and the
     * default player commands. It then sends the controller a custom layout holding one like
     * button that reflects the current liked state. Connected controllers get full permission
     * updates; unconnected ones are only recorded in the queue state.
     */
    public void handleSessionCommand(SessionHandle session, ControllerHandle controller) {
        int result;
        Intrinsics.checkNotNullParameter(session, "session");
        CommandSet defaultCommands = SessionDefaults.SESSION_COMMANDS;
        defaultCommands.getClass();
        // Copied into a new set so that adding the custom command does not change the shared
        // defaults.
        HashSet hashSet = new HashSet(defaultCommands.commands);
        hashSet.add(new CustomCommand("com.quararen.app.action.TOGGLE_LIKE", Bundle.EMPTY));
        CommandSet commands = new CommandSet(hashSet);
        PlayerCommands playerCommands = SessionDefaults.PLAYER_COMMANDS;
        Guards.requireNonNull(playerCommands, "playerCommands must not be null");
        SessionImpl impl = session.impl;
        SessionController sessionController = impl.controller;
        boolean connected = sessionController.controllers.isConnected(controller);
        QueueState queueState = impl.queueState;
        if (connected) {
            // For the primary controller the commands also become session-wide, and the first
            // system controller in the queue state's connected list gets the same permissions.
            if (impl.isPrimaryController(controller)) {
                impl.setCommands(commands, playerCommands);
                FixedList connectedList = queueState.controllers.connectedList();
                ControllerHandle match = null;
                for (int index = 0; index < connectedList.size(); index++) {
                    ControllerHandle candidate = (ControllerHandle) connectedList.get(index);
                    if (SessionImpl.isSystemController(candidate)) {
                        match = candidate;
                    }
                    if (match != null) {
                        break;
                    }
                }
                if (match != null) {
                    queueState.controllers.updatePermissions(match, commands, playerCommands);
                }
            }
            sessionController.controllers.updatePermissions(controller, commands, playerCommands);
            // The subscription and change notification follow the permission update, so listeners
            // see the new commands.
            impl.applySubscription(controller, new SubscriptionType(commands, playerCommands));
            impl.listener.notifyChanged(false, false);
        } else {
            queueState.controllers.updatePermissions(controller, commands, playerCommands);
        }
        SessionController currentController = impl.controller;
        LikeButtonFactory likeButtonFactory = PlaybackService.Companion;
        // The liked state is taken from the ad controller's current UI state at the moment of the
        // call.
        boolean isLiked = ((PlayerSnapshot) ((StateStream) ((AudioAdsController) this.primary).uiStateWrapper.stream).getValue()).isLiked;
        likeButtonFactory.getClass();
        FixedList likeLayout = FixedList.copyOf(ListHelpers.toList(LikeButtonFactory.buildLikeButton(isLiked)));
        // Only for the primary controller is the layout also stored in session state and
        // published.
        if (impl.isPrimaryController(controller)) {
            SessionState sessionState = impl.state;
            sessionState.customLayout = likeLayout;
            impl.queueState.publish(sessionState);
        }
        try {
            // The sequence number comes from the controller's command queue if it has one, or is 0
            // for a trusted controller without a queue. Any other controller gets result code -100
            // and no layout is sent.
            CommandQueue queue = currentController.controllers.queueFor(controller);
            if (queue != null) {
                result = queue.obtain(SessionImpl.SEQUENCE_KEY).sequence;
            } else if (impl.isTrusted(controller)) {
                AppScreensKt.wrapNullable(new CommandResult(0));
                result = 0;
            } else {
                AppScreensKt.wrapNullable(new CommandResult(-100));
                return;
            }
            ProfileSaver callback = controller.callback;
            if (callback != null) {
                callback.sendLayout(result, likeLayout);
            }
        } catch (DeadObjectException unused) {
            // A dead controller is removed so that later sends skip it.
            currentController.controllers.remove(controller);
            AppScreensKt.wrapNullable(new CommandResult(-100));
        } catch (RemoteException e) {
            Guards.warn("MediaSessionImpl", "Exception in " + controller.toString(), e);
            AppScreensKt.wrapNullable(new CommandResult(-1));
        }
    }

    /**
     * Reads the whole file in 16 KiB chunks and parses it. A missing file, read error or malformed
     * JSON falls back to an empty object, so every field takes its default: null strings, 0 for
     * numbers and status index 0.
     */
    public InstallationRecord readPersisted() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getPersistenceFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            object = new JSONObject();
        }
        String fid = object.optString("Fid", null);
        int statusIndex = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        // Reverses the index stored by persist; an index outside the returned array throws
        // ArrayIndexOutOfBoundsException, and a zero entry is rejected with NullPointerException.
        int status = IntHashHelper.valuesOf(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String missing = status == 0 ? " registrationStatus" : "";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The constructor takes expiresInSecs before tokenCreationEpochInSecs, the reverse of the
        // order they are read in.
        return new InstallationRecord(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }

    /**
     * Does nothing when the state is unchanged. On a change, the watcher's init callback is first
     * unregistered from the emoji registry under the registry's write lock; enabling then
     * reprocesses the current text with the registry's load state.
     */
    public void setEnabledState(boolean state) {
        SpanTextWatcher watcher = (SpanTextWatcher) ((ObjectPair) ((ValueHolder) this.secondary).value).second;
        if (watcher.enabled != state) {
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                LoadCallback callback = watcher.initCallback;
                registry.getClass();
                AppUtils.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
                ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
                }
            }
            watcher.enabled = state;
            if (state) {
                int loadState = EmojiRegistry.get().loadState();
                SpanTextWatcher.processText(watcher.editText, loadState);
            }
        }
    }

    /**
     * Leaves both slots null; they must be assigned before any slot-reading method is called.
     */
    public Bridge() {}
}
