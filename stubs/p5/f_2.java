// Stand-in for com.google.firebase.components.CycleDetector.Dep (obfuscated name p5.f_2): the real class is
// package-private, so this is the same key: an interface and whether it is looked up as a set.
package p5;

/** A lookup key of the component graph: an interface and whether it is a set dependency. */
public final class f_2 {
    private final o_2 anInterface;
    private final boolean set;

    public f_2(o_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).anInterface.equals(anInterface) && ((f_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
