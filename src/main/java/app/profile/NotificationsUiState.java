/*
 * Immutable snapshot of the notifications screen: loading and guest flags, an optional error, the
 * items, the read and busy key sets, and an optional message with an id. Equality and hashing
 * cover all eight fields, so two snapshots that differ only in messageId are unequal. copy$default
 * builds a changed snapshot by taking each field either from an argument or from the existing
 * state, as a bit mask says.
 */
package app.profile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsUiState {
    public final Set busyKeys;
    public final String error;
    public final boolean isGuest;
    public final boolean isLoading;
    public final List<app.model.AppNotification> items;
    public final String message;
    /**
     * NotificationsViewModel raises this by one for every shown message, so posting the same text
     * twice still yields a state unequal to the one before.
     */
    public final long messageId;
    public final Set readKeys;

    /**
     * Only items and readKeys are checked for null here. error and message may be null, and equals
     * and hashCode handle null for both.
     */
    public NotificationsUiState(boolean isLoading, boolean isGuest, String error, List items, Set readKeys, Set busyKeys, String message, long messageId) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(readKeys, "readKeys");
        this.isLoading = isLoading;
        this.isGuest = isGuest;
        this.error = error;
        this.items = items;
        this.readKeys = readKeys;
        this.busyKeys = busyKeys;
        this.message = message;
        this.messageId = messageId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUIState = (NotificationsUiState) other;
        return this.isLoading == notificationsUIState.isLoading && this.isGuest == notificationsUIState.isGuest && Intrinsics.areEqual(this.error, notificationsUIState.error) && Intrinsics.areEqual(this.items, notificationsUIState.items) && Intrinsics.areEqual(this.readKeys, notificationsUIState.readKeys) && Intrinsics.areEqual(this.busyKeys, notificationsUIState.busyKeys) && Intrinsics.areEqual(this.message, notificationsUIState.message) && this.messageId == notificationsUIState.messageId;
    }

    /**
     * Folds the fields in the order equals compares them, with 31 as the step factor. A null error
     * or message contributes 0, while items, readKeys and busyKeys must be non-null.
     */
    public int hashCode() {
        int hash = r.a_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isGuest);
        String error = this.error;
        int keysHash = (this.busyKeys.hashCode() + ((this.readKeys.hashCode() + r.a_2.d((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.items)) * 31)) * 31;
        String message = this.message;
        return Long.hashCode(this.messageId) + ((keysHash + (message != null ? message.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "NotificationsUiState(isLoading=" + this.isLoading + ", isGuest=" + this.isGuest + ", error=" + this.error
                + ", items=" + this.items + ", readKeys=" + this.readKeys + ", busyKeys=" + this.busyKeys
                + ", message=" + this.message + ", messageId=" + this.messageId + ")";
    }

    // Bit 1 of mask turns isLoading on; the other bits fall back to empty defaults.
    public NotificationsUiState(boolean isGuest, String error, ArrayList items, Set readKeys, int mask) {
        // With mask 255, as NotificationsViewModel uses, the result is loading, not guest, no
        // error, empty items and keys, no message and messageId 0; the passed values are ignored.
        this((mask & 1) != 0, (mask & 2) != 0 ? false : isGuest, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? EmptyList.INSTANCE : items, (mask & 16) != 0 ? EmptySet.INSTANCE : readKeys, EmptySet.INSTANCE, null, 0L);
    }

    // Each set bit of mask keeps the value from state instead of the argument; isLoading becomes true unless bit 1 is set.
    public static NotificationsUiState copy$default(NotificationsUiState notificationsUiState, String error, ArrayList items, LinkedHashSet readKeys, LinkedHashSet busyKeys, String message, long messageId, int mask) {
        // isGuest is always taken from the existing state, and no mask bit replaces it.
        boolean isLoading = (mask & 1) != 0 ? notificationsUiState.isLoading : true;
        boolean isGuest = notificationsUiState.isGuest;
        String newError = (mask & 4) != 0 ? notificationsUiState.error : error;
        List newItems = (mask & 8) != 0 ? notificationsUiState.items : items;
        Set newReadKeys;
        if ((mask & 16) != 0) {
            newReadKeys = notificationsUiState.readKeys;
        } else {
            newReadKeys = readKeys;
        }
        Set newBusyKeys;
        if ((mask & 32) != 0) {
            newBusyKeys = notificationsUiState.busyKeys;
        } else {
            newBusyKeys = busyKeys;
        }
        String newMessage = (mask & 64) != 0 ? notificationsUiState.message : message;
        long newMessageId = (mask & 128) != 0 ? notificationsUiState.messageId : messageId;
        // The checks run on the resolved values, so a null kept from the state throws just as a
        // null argument does.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newReadKeys, "readKeys");
        Intrinsics.checkNotNullParameter(newBusyKeys, "busyKeys");
        return new NotificationsUiState(isLoading, isGuest, newError, newItems, newReadKeys, newBusyKeys, newMessage, newMessageId);
    }
}
