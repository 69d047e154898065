/*
 * Splits a string into lines at "\n", "\r" or "\r\n", dropping the breaks. state is 0 when the
 * next line is not yet located, 1 when it is ready and 2 when the lines are done. hasNext scans
 * from nextStart and records the line end in matchEnd. nextSearchIndex holds the break length.
 * next returns the line and moves nextStart past the break. For "a\r\nb" the result is "a" then
 * "b", and a trailing break yields a final "" line.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSequenceIterator implements Iterator<String>, KMappedMarker {
    public int matchEnd;
    public int nextSearchIndex;
    public int nextStart;
    public final String selectable;
    public int state;

    public LineSequenceIterator(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.selectable = str;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Repeated hasNext calls reuse the cached answer without rescanning.
        if (this.state != 0) {
            return this.state == 1;
        }
        if (this.nextSearchIndex < 0) {
            this.state = 2;
            return false;
        }
        // nextSearchIndex holds the length of the line break found, or -1 once the last line is reached
        int end = this.selectable.length();
        int delimiterLength = 2;
        int i = this.nextStart;
        while (true) {
            if (i >= this.selectable.length()) {
                delimiterLength = -1;
                break;
            }
            char cCharAt = this.selectable.charAt(i);
            if (cCharAt != '\n' && cCharAt != '\r') {
                i++;
                continue;
            }
            // A "\r" directly followed by "\n" keeps length 2, so the pair counts as one break; a
            // lone "\r" or "\n" has length 1.
            if (cCharAt != '\r' || i + 1 >= this.selectable.length() || this.selectable.charAt(i + 1) != '\n') {
                delimiterLength = 1;
            }
            end = i;
            break;
        }
        this.state = 1;
        this.nextSearchIndex = delimiterLength;
        this.matchEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int i = this.matchEnd;
        int i2 = this.nextStart;
        // After the last line this becomes -1 plus the end, but it is never read because the -1
        // length stops iteration.
        this.nextStart = this.nextSearchIndex + i;
        // An empty string yields one "" line, since the first scan finds no break and still
        // reports a line.
        return this.selectable.subSequence(i2, i).toString();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
