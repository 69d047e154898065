// Stand-in for androidx.compose.ui.platform.LocalContext and LocalView as Kotlin callers import them (the same locals as
// AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalContext: the activity being composed, unless a provider gives another context. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = layoutcore.Locals.CONTEXT as ProvidableCompositionLocal<Context>

/** LocalView: the activity's content view. */
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = layoutcore.Locals.VIEW as ProvidableCompositionLocal<android.view.View>
