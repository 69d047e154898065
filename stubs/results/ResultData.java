// Stand-in for the Parcelable class that the recovered Bundle helper reads (invented name results.ResultData). The
// library class is not identified from its one use (getParcelable's class argument); it is kept as the Parcelable type.
package results;

/** A Parcelable read from a Bundle by TypefaceLoader.getParcelableCompat. */
public abstract class ResultData implements android.os.Parcelable {
}
