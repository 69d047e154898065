/*
 * Packs thirteen kinds of deferred call into one Function0. The constructor stores an action code
 * and two untyped operands, and invoke switches on the code, casts target and argument to the
 * types that branch expects, then does the work. The work is forwarding to a callback, updating a
 * view-model flow, starting an Android activity or resetting a playback controller. Eleven
 * branches return Unit. The other two build and return serialization metadata: an enum descriptor,
 * or a map of JSON alternative names. The operands must match the code, because invoke casts them.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import activity.BackHandlerDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.content.ContentActionCoroutine;
import app.playlist.PlaylistViewModel;
import app.model.ContentSummary;
import app.model.PaymentGateway;
import app.model.SubscriptionPlan;
import app.model.VideoCredit;
import app.model.VideoStreamOption;
import app.navigation2.DrawerMenuEntry;
import app.navigation2.NavigationBarKt;
import app.navigation2.OpenSessionCoroutineKt;
import app.playback2.AudioAdsController;
import app.sheets.SheetController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import navigation.BackStackController;

/** Runs the UI action selected by {@link #action} on {@link #target} and {@link #argument}. */
public final class ActionRunner implements functions.Function0 {
    /**
     * Selects the branch in invoke: codes 0 to 11 each have a case, and any other value falls to
     * the default case.
     */
    public final int action;
    /**
     * Untyped operands that each branch casts itself, so a target or argument of the wrong class
     * throws ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, then action code, then argument, unlike the field order.
     */
    public ActionRunner(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Forwards only the gateway's id to the callback, not the PaymentGateway itself.
            case 0:
                ((Function1) this.target).invoke(((PaymentGateway) this.argument).id);
                return Unit.INSTANCE;
            case 1:
                String id = ((SubscriptionPlan) this.argument).id;
                MutableStateFlow userFormStateFlow = ((FormViewModel) this.target).formState;
                SubscriptionPurchaseUiState formState = (SubscriptionPurchaseUiState) userFormStateFlow.getValue();
                // Writes only when a different plan is picked, so choosing the plan that is
                // already selected leaves the flow untouched.
                if (!formState.selectedPlanId.equals(id)) {
                    userFormStateFlow.setValue(SubscriptionPurchaseUiState.copy(formState, false, false, false, null, null, id, null, null, null, null, null, 1247));
                }
                return Unit.INSTANCE;
            case 2:
                PlaylistViewModel viewModel = (PlaylistViewModel) this.target;
                ContentSummary contentSummary = (ContentSummary) this.argument;
                // Passes a new ContentActionCoroutine for this item and view model, together with
                // the view model's scope, to b7.B_2.r.
                b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ContentActionCoroutine(contentSummary, viewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                EnumSerializer enumSerializer = (EnumSerializer) this.target;
                enumSerializer.getClass();
                Enum[] values;
                try {
                    // values is private in kotlinx's EnumSerializer (no getter), so it is read by reflection.
                    java.lang.reflect.Field valuesField = EnumSerializer.class.getDeclaredField("values");
                    valuesField.setAccessible(true);
                    values = (Enum[]) valuesField.get(enumSerializer);
                } catch (ReflectiveOperationException e) {
                    // A failed reflective read is rethrown unchecked as IllegalStateException with
                    // the cause attached, so building the descriptor fails instead of producing an
                    // empty enum.
                    throw new IllegalStateException(e);
                }
                int length = values.length;
                String serialName = (String) this.argument;
                // Sizes the descriptor to the constant count, then adds each constant's name() in
                // array order, none marked optional, so element i names values[i]; three constants
                // give elements 0 to 2.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 4:
                Context context = (Context) this.target;
                VideoStreamOption videoStreamOption = (VideoStreamOption) this.argument;
                // Offers the stream URL as generic video so any app that handles video can claim
                // it; flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read a
                // content URI. Any failure, such as no activity to handle the intent, is caught,
                // so the tap cannot crash the app.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.parse(videoStreamOption.url), "video/*");
                    intent.addFlags(1);
                    // Wrapping in a chooser shows the app picker each time instead of going to a
                    // saved default; the string is the chooser title.
                    context.startActivity(Intent.createChooser(intent, "پخش با برنامه دیگر"));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((VideoCredit) this.argument);
                return Unit.INSTANCE;
            // Dismisses the sheet before running the follow-up action, so the action runs with the
            // sheet already closing.
            case 6:
                ((SheetController) this.target).dismiss();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 7:
                // Maps each alternative name from an element's @JsonNames to that element's index,
                // in insertion order.
                Map linkedHashMap = new LinkedHashMap();
                Json json = (Json) this.argument;
                JsonConfiguration config = json.getConfiguration();
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // An element with no @JsonNames annotation, or with more than one, contributes
                    // no names.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity = "property";
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                }
                                // A name may be claimed only once across the whole descriptor. If
                                // element 0 lists a and b and element 2 lists b, reaching b for
                                // element 2 throws, naming both elements and the descriptor. A
                                // name repeated inside one element's own list throws the same way.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + ' ' + descriptor.getElementName(i) + " is already one of the names for " + entity + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no alternative names anywhere, returns the shared empty map, so callers get
                // a non-null map either way.
                return linkedHashMap.isEmpty() ? EmptyMap.instance : linkedHashMap;
            // Passes only the entry's route to the callback.
            case 8:
                ((Function1) this.target).invoke(((DrawerMenuEntry) this.argument).route);
                return Unit.INSTANCE;
            case 9:
                Context linkContext = (Context) this.target;
                String link = (String) this.argument;
                try {
                    // Opens the link with a plain ACTION_VIEW and no chooser; a failure to start
                    // the activity is caught as in the video branch.
                    Uri uri = Uri.parse(link);
                    linkContext.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            case 10:
                // Tries the in-app back stack first; only when navigateBack returns false does the
                // press go to the dispatcher, and a null dispatcher drops it.
                if (!((BackStackController) this.target).navigateBack()) {
                    BackHandlerDispatcher dispatcher = (BackHandlerDispatcher) this.argument;
                    if (dispatcher != null) {
                        dispatcher.handleBack();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Clears the flag held in the argument before the controller is reset.
                NavigationBarKt.writeFlag((S.X_2) this.argument, false);
                AudioAdsController audioAdsController = (AudioAdsController) this.target;
                // Resets the controller to an empty session. It stops the volume fade, clears the
                // preview, the pause and resume markers, the queue data, the current track, the
                // login requirement and the ad break, and empties the three id sets.
                audioAdsController.volumeFader.stopFade();
                audioAdsController.setPreviewStateSafe(null, "");
                audioAdsController.pauseUntilElapsed = null;
                audioAdsController.pendingResumeAfterAd = false;
                audioAdsController.queueTitle = "";
                audioAdsController.queueSourceType = "";
                audioAdsController.currentTrackId = null;
                audioAdsController.queueItems = EmptyList.INSTANCE;
                audioAdsController.suppressedTrackIds.clear();
                audioAdsController.playedTrackIds.clear();
                audioAdsController.insertedTrackIds.clear();
                // -1 is an index no playback window can have.
                audioAdsController.lastWindowIndex = -1;
                // Incremented rather than reset, so the count keeps growing across resets.
                audioAdsController.trackChangeCount++;
                audioAdsController.lastAdSeekCandidateMediaId = null;
                audioAdsController.needsLogin = false;
                audioAdsController.currentAdBreak = null;
                // Both the ad player and the main player are stopped and emptied, then
                // publishState runs last so observers get the state only after every field is
                // reset.
                androidx.media3.exoplayer.ExoPlayer adPlayer = audioAdsController.adPlayer;
                adPlayer.stop();
                adPlayer.clearMediaItems();
                androidx.media3.exoplayer.ExoPlayer player = audioAdsController.player;
                player.stop();
                player.clearMediaItems();
                audioAdsController.publishState();
                return Unit.INSTANCE;
            default:
                // Every action code outside 0 to 11 lands here.
                OpenSessionCoroutineKt.openDrawer((g7.d_2) this.target, (O.D0_2) this.argument);
                return Unit.INSTANCE;
        }
    }
}
