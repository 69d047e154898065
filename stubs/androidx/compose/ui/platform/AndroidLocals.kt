// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin callers import it (the same local as
// AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalContext: the activity being composed, unless a provider gives another context. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = layoutcore.Locals.CONTEXT as ProvidableCompositionLocal<Context>
