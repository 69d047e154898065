package app.blog;

/**
 * A block of plain text shown in the caption style: a heading or a preformatted block, its tags already stripped.
 */
public final class TextBlock implements BlogContentBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextBlock && this.text.equals(((TextBlock) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBlock(text=" + this.text + ")";
    }
}
