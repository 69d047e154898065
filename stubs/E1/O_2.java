// Stand-in for androidx.datastore.core.Final (obfuscated name E1.O_2): the closed state of a DataStore's cache.
package E1;

/** Final(finalException). */
public class O_2 {
    public final Throwable a;

    public O_2(Throwable finalException) {
        this.a = finalException;
    }
}
