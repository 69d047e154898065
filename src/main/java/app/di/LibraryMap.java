package app.di;

import B.p0_2;

/**
 * Keeps an AppComponent and an ObjectCache. buildTypeMap builds a new map of 32 dotted-name
 * strings, each mapped to TRUE, and wraps it in an A6.b_2.
 */
public final class LibraryMap implements ComponentEntry, w6.a_2, w6.g_2, z6.a_2 {
    public final AppComponent typeKey;
    public final ObjectCache mode;

    public LibraryMap(AppComponent appComponent, ObjectCache objectCache) {
        this.typeKey = appComponent;
        this.mode = objectCache;
    }

    public final A6.b_2 buildTypeMap() {
        // Passes the label and 32 to g5.q_2.e before the builder is created with that same
        // capacity.
        g5.q_2.e("expectedSize", 32);
        // Capacity 32 matches the 32 entries put below, so adding a key means raising both
        // numbers.
        p0_2 builder = new p0_2(32);
        // Every key maps to the same Boolean.TRUE, so only the set of keys carries information.
        Boolean bool = Boolean.TRUE;
        builder.s("s6.a", bool);
        builder.s("t6.b", bool);
        builder.s("d6.B", bool);
        builder.s("e6.x", bool);
        builder.s("f6.r", bool);
        builder.s("g6.l", bool);
        builder.s("g6.B0", bool);
        builder.s("d6.J", bool);
        builder.s("h6.C", bool);
        builder.s("i6.s", bool);
        builder.s("i6.E", bool);
        builder.s("i6.h0", bool);
        builder.s("j6.n", bool);
        builder.s("m6.C", bool);
        builder.s("k6.t", bool);
        builder.s("l6.r", bool);
        builder.s("m6.F", bool);
        builder.s("m6.S", bool);
        builder.s("s6.D0", bool);
        builder.s("m6.Y", bool);
        builder.s("m6.e0", bool);
        builder.s("h6.T", bool);
        builder.s("m6.K0", bool);
        builder.s("m6.X0", bool);
        builder.s("m6.G1", bool);
        builder.s("m6.e2", bool);
        builder.s("j6.u", bool);
        builder.s("n6.b", bool);
        builder.s("o6.v", bool);
        builder.s("m6.l2", bool);
        builder.s("m6.p2", bool);
        builder.s("p6.c0", bool);
        // A new map is built on every call, none is cached.
        return new A6.b_2(builder.h());
    }
}
