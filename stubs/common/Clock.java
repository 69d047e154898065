// Stand-in for androidx.work.Clock (invented name common.Clock): extends the real interface, so a value of either name
// is a real WorkManager clock.
package common;

/** WorkManager's Clock under an invented name. */
public interface Clock extends androidx.work.Clock {
}
