// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (obfuscated name c3.G_2): caches the last
// platform LocaleList (r) and its converted list (s) under a lock (t).
package c3;

/** r last platform list, s converted list, t lock. */
public final class G_2 {
    public Object r;
    public Object s;
    public final Object t;

    public G_2(Object lock) {
        this.t = lock;
    }
}
