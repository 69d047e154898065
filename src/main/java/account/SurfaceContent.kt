package account

import layout.Arrangements
import layout.ColumnPolicies
import lambdas.ComposableLambda
import runtime.Composer
import ui.Alignments
import ui.BaseModifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * Content of a surface or of a provided local. kind 0 is the auth card: a full-width column with
 * 18 of padding whose ColumnScope content is the form. kind 1 only composes the wrapped content
 * (the field inside an LTR layout direction).
 */
class SurfaceContent(private val content: ComposableLambda, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // No parameters of its own: with bit 0 clear and a skipping composer, nothing is redrawn.
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (kind == 0) {
            val modifier = PaddingKt.j(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 18f)
            val policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
            layoutNode(composer, policy, modifier) {
                content.invoke(y.u_2.a, composer, 6)
            }
        } else {
            content.invoke(composer, 6)
        }
        return Unit
    }
}
