package refs

import app.profile.LoginViewModel

/**
 * Bound reference to the auth model's "consumeMessage": once the snackbar has shown the status
 * message, the model's message is cleared (LoginViewModel.resetState empties only the message), so
 * a recomposition does not show it again. kind is the screen that made it (14 login, 15 mobile,
 * 16 code, 17 register); they all do the same.
 */
class ConsumeMessageReference(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (receiver as LoginViewModel).resetState()
    }

    // Two references to the same member of the same receiver are equal, as Kotlin's bound
    // references are, so a remembered callback compares equal across recompositions.
    override fun equals(other: Any?): Boolean {
        return other is ConsumeMessageReference && other.receiver === receiver && other.name == name
    }

    override fun hashCode(): Int {
        return System.identityHashCode(receiver) * 31 + name.hashCode()
    }
}
