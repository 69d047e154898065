// Stand-in for androidx.compose.material3.Typography (name androidx.compose.material3.Typography): one link of the Typography chain (app.material.TypographySet is the bottom).
package androidx.compose.material3;

import M0.I_2;

/** Typography (getters as Kotlin exposes them). */
public class Typography extends material3.Typography {
    public I_2 getTitleMedium() {
        return titleMedium;
    }

    public I_2 getBodySmall() {
        return bodySmall;
    }

    public I_2 getLabelSmall() {
        return labelSmall;
    }
}
