/*
 * Content block holding one paragraph as raw HTML. The constructor stores the string with no
 * parsing, and equality, hash and text form depend on that string alone.
 */
package app.blog;

public final class Paragraph implements BlogContentBlock {
    public final String html;

    public Paragraph(String str) {
        this.html = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Paragraph) && Q6.j_2.a(this.html, ((Paragraph) obj).html);
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        return S0.p_2.j(new StringBuilder("Paragraph(html="), this.html, ")");
    }
}
