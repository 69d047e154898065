package app.ui;

/**
 * Where a video's download stands: Idle (none), BusyState (running, with its percent) or Completed.
 */
public interface DownloadState {
}
