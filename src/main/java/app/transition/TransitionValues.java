/*
 * Captured state of one view for a transition: a string-keyed value map plus a list of entries.
 * Equality and hashing use only the view and the value map; the entries take no part.
 */
package app.transition;

import android.view.View;

import format.RouteFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {

    public final ArrayList entries;
    public final HashMap values;
    public final View view;

    public TransitionValues(View view) {
        this.values = new HashMap();
        this.entries = new ArrayList();
        this.view = view;
    }

    public final boolean equals(Object obj) {
        // The view is compared by reference, so captures of two distinct views are never equal,
        // even when their values match.
        if ((obj instanceof TransitionValues) && this.view == ((TransitionValues) obj).view) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        String text = RouteFormatter.appendSection(("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n", "    values:");
        HashMap hashMap = this.values;
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            // Keys are cast to String, so the map must hold only String keys for toString to work.
            String key = (String) it.next();
            text = text + "    " + key + ": " + hashMap.get(key) + "\n";
        }
        return text;
    }
}
