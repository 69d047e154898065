package app.profile;

/**
 * Declares no members; its single instance is held in NotificationsViewModel.Companion.
 */
public final class NotificationsViewModelCompanion {
}
