// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated name q7.h): its nullable-element flag.
package q7;

/** Tracks whether the last element read was an unmarked null ({@link #b}). */
public final class h {
    public boolean b;
}
