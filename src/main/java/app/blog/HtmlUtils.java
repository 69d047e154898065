/*
 * Regex helpers for blog post HTML. Pattern constants find block elements, captions, images, list
 * items and a leading tag name. The methods read attributes, strip a wrapping tag, flatten markup
 * to text, handle entities and convert code points, and extractImage builds on getAttribute and
 * decodeEntities.
 */
package app.blog;

import app.common.TransformLambda;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HtmlUtils {
    public static final Y6.k_2 BLOCK_TAG;
    public static final Y6.k_2 ENTITY;
    public static final Object ENTITIES = D6.E_2.H(new C6.l_2("amp", "&"), new C6.l_2("quot", "\""), new C6.l_2("apos", "'"), new C6.l_2("nbsp", " "), new C6.l_2("hellip", "\u2026"), new C6.l_2("lt", "<"), new C6.l_2("gt", ">"), new C6.l_2("ndash", "\u2013"), new C6.l_2("mdash", "\u2014"), new C6.l_2("laquo", "\u00ab"), new C6.l_2("raquo", "\u00bb"));
    public static final Y6.k_2 FIGCAPTION = new Y6.k_2("(?is)<figcaption\\b[^>]*>.*?</figcaption\\s*>");
    public static final Y6.k_2 IMG_TAG = new Y6.k_2("(?is)<img\\b[^>]*?/?>");
    public static final Y6.k_2 LIST_ITEM = new Y6.k_2("(?is)<li\\b[^>]*>.*?</li\\s*>");
    /**
     * Captures the first tag name after any leading whitespace; e.g. "  <h2 class=x>" yields h2.
     */
    public static final Y6.k_2 TAG_START = new Y6.k_2("(?is)^\\s*<([a-z0-9]+)\\b");

    static {
        // Matches references such as &amp;, &#38; and &#x26;, with the name or number in group 1.
        // Unlike the other patterns, its text carries no inline (?is).
        ENTITY = new Y6.k_2("&(#x?[0-9a-f]+|[a-z]+);", 0);
        // The lazy .*? ends each element at the first closing tag of its kind, so in nested lists
        // an outer <ul> match stops at the inner </ul>.
        BLOCK_TAG = new Y6.k_2("(?is)<figure\\b[^>]*>.*?</figure\\s*>|<h[1-6]\\b[^>]*>.*?</h[1-6]\\s*>|<p\\b[^>]*>.*?</p\\s*>|<blockquote\\b[^>]*>.*?</blockquote\\s*>|<(?:ul|ol)\\b[^>]*>.*?</(?:ul|ol)\\s*>|<pre\\b[^>]*>.*?</pre\\s*>|<img\\b[^>]*?/?>");
    }

    /**
     * The source falls back from src to data-src. Both src and alt are entity-decoded, and the
     * third ImageRef value is the empty literal.
     */
    public static final ImageRef extractImage(String str) {
        String attribute = getAttribute(str, "src");
        if (Y6.m_2.m0(attribute)) {
            attribute = getAttribute(str, "data-src");
        }
        if (Y6.m_2.m0(attribute)) {
            return null;
        }
        return new ImageRef(decodeEntities(attribute), decodeEntities(getAttribute(str, "alt")), "");
    }

    // Returns the first non-empty value of the attribute, whichever quoting style it uses
    public static final String getAttribute(String str, String str2) {
        // Pattern.quote keeps the - in data-src literal. Because \b also matches after a hyphen,
        // asking for src can return a data-src value written earlier in the tag.
        Pattern patternCompile = Pattern.compile("(?is)\\b" + Pattern.quote(str2) + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
        Matcher matcher = patternCompile.matcher(str);
        Y6.h matchResult;
        // Only the first match is examined, so a later occurrence of the attribute is never read.
        if (!matcher.find(0)) {
            matchResult = null;
        } else {
            matchResult = new Y6.h(matcher, str);
        }
        if (matchResult != null) {
            Object found = null;
            Iterator iterator = D6.p_2.m0(matchResult.a(), 1).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((String) next).length() > 0) {
                    found = next;
                    break;
                }
            }
            String value = (String) found;
            if (value == null) {
                return "";
            }
            return value;
        }
        return "";
    }

    public static final String stripOuterTag(String str) {
        Pattern pattern = Pattern.compile("(?is)^<[^>]+>");
        // ^< needs the tag at the very first character. E.g. "<p class=x>Hi <b>there</b></p>"
        // loses <p class=x> here and only the final </p> below, leaving "Hi <b>there</b>".
        String next = pattern.matcher(str).replaceFirst("");
        Pattern pattern2 = Pattern.compile("(?is)</[^>]+>\\s*$");
        String next2 = pattern2.matcher(next).replaceAll("");
        return Y6.m_2.D0(next2).toString();
    }

    public static final String htmlToText(String str) {
        Pattern pattern = Pattern.compile("(?is)<br\\s*/?>");
        String next = pattern.matcher(str).replaceAll("\n");
        Pattern pattern2 = Pattern.compile("(?s)<[^>]+>");
        // Line breaks from <br> don't survive, because the \s+ step below folds them into single
        // spaces as well, so "a<br>b" ends as "a b".
        String next2 = pattern2.matcher(next).replaceAll(" ");
        Pattern pattern3 = Pattern.compile("\\s+");
        String next3 = pattern3.matcher(next2).replaceAll(" ");
        return Y6.m_2.D0(next3).toString();
    }

    public static final String decodeEntities(String str) {
        return ENTITY.c(str, new TransformLambda(21));
    }

    /**
     * & is replaced first so the & inside the inserted &lt; and &gt; isn't escaped a second time.
     */
    public static final String escapeHtml(String str) {
        return Y6.t_2.V(Y6.t_2.V(Y6.t_2.V(str, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false);
    }

    public static final String codePointToString(int i) {
        Integer numValueOf;
        // Code points outside 0 to 0x10FFFF return null, and those above 0xFFFF, such as 0x1F600,
        // become two chars.
        if (Character.isValidCodePoint(i)) {
            numValueOf = Integer.valueOf(i);
        } else {
            numValueOf = null;
        }
        if (numValueOf != null) {
            i = numValueOf.intValue();
            char[] chars = Character.toChars(i);
            return new String(chars);
        }
        return null;
    }
}
