/*
 * Four constants, each pairing a network type (Wifi or Mobile) with either playback or download.
 */
package app.profile;

public enum NetworkPolicy {
    WifiPlayback,
    MobilePlayback,
    WifiDownload,
    MobileDownload;
}
