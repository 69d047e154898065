/*
 * Pairs a list of feed items with a readByUser set. Both are stored by reference with no checks,
 * so later changes to either collection change equals, hashCode and toString. Equality and hashing
 * delegate to the two collections.
 */
package app.model;

import java.util.ArrayList;
import java.util.Set;

public final class NotificationsFeed {
    public final ArrayList items;
    public final Set readByUser;

    public NotificationsFeed(ArrayList items, Set readByUser) {
        this.items = items;
        this.readByUser = readByUser;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsFeed)) {
            return false;
        }
        NotificationsFeed other = (NotificationsFeed) obj;
        return this.items.equals(other.items) && this.readByUser.equals(other.readByUser);
    }

    public int hashCode() {
        // items hash times 31 plus readByUser hash, the same field order that equals uses.
        return this.readByUser.hashCode() + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "NotificationsFeed(items=" + this.items + ", readByUser=" + this.readByUser + ")";
    }
}
