package E1

import app.account.AuthResult
import app.profile.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The registration request handed to LoginViewModel.signIn by the register form, as a suspend
 * function of no arguments: it creates the account with the checked username, email and password.
 */
class F_2(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val email: String,
    private val password: String,
    private val completion: Continuation<*>?,
) : P6.c_2<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun b(continuation: Any?): Any? {
        val body: suspend () -> AuthResult = { viewModel.authRepository.register(username, email, password) }
        return (body as (Continuation<AuthResult>) -> Any?).invoke(continuation as Continuation<AuthResult>)
    }
}
