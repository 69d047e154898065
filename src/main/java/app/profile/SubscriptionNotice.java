/*
 * Pairs a MessageKind with a text, comparing type by reference and text through Q6.j_2.a.
 */
package app.profile;

public final class SubscriptionNotice {
    public final MessageKind type;
    public final String text;

    /**
     * Neither argument is checked here, but hashCode dereferences both, so a null type or text
     * makes hashCode throw NullPointerException.
     */
    public SubscriptionNotice(MessageKind type, String text) {

        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionNotice)) {
            return false;
        }
        SubscriptionNotice subscriptionNotice = (SubscriptionNotice) o;
        if (this.type != subscriptionNotice.type) {
            return false;
        }
        if (!Q6.j_2.a(this.text, subscriptionNotice.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 3 and a text hash of 10 give 10 + 3*31 = 103.
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionNotice(type=" + this.type + ", text=" + this.text + ")";
    }
}
