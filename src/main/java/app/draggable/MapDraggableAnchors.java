/*
 * Wraps a map from anchor keys to float positions and answers lookups over it: the key nearest a
 * position, the nearest key on one side of a position, the smallest position, and the position of
 * a given key. Each search scans every entry in the map's iteration order and replaces the current
 * best only on a strictly smaller distance, so ties go to the entry seen first. An empty map or a
 * missing key gives null or NaN instead of throwing. Equality and hashing follow the wrapped map.
 */
package app.draggable;

import Q6.j_2;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Object anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the entry with the smallest absolute distance to f. Example: with anchors {A=0, B=500}
     * and f=300 the distances are 300 and 200, so B is returned.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) ((Map) this.anchors).entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(((Number) ((Map.Entry) closest).getValue()).floatValue() - f);
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(((Number) ((Map.Entry) next2).getValue()).floatValue() - f);
                    if (Float.compare(abs, abs2) > 0) {
                        closest = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final Object closestAnchorInDirection(float f, boolean forward) {
        Iterator it = ((Iterable) ((Map) this.anchors).entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // A single-entry map returns its key without checking which side of f it lies on.
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // Anchors on the wrong side of the position count as infinitely far
                float f2 = forward ? floatValue - f : f - floatValue;
                // Example, going forward with f=300 and {A=0, B=500}: A gets 0−300 = −300, which
                // becomes infinity, and B gets 200, so B is returned. If every anchor lies behind
                // f, all distances are infinite and the first entry is kept.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = forward ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        closest = next2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minAnchorPosition() {
        Iterable iterable = (Iterable) ((Map) this.anchors).values();
        j_2.f(iterable, "<this>");
        Iterator it = iterable.iterator();
        Float f;
        // An empty map yields NaN rather than throwing.
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // This lookup requires the values to be Float, while the other methods read any Number. A
        // key that is absent, or mapped to null, gives NaN.
        Float f = (Float) ((Map) this.anchors).get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return j_2.a(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped map, which agrees with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
