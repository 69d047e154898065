package app.profile

import app.account.AuthResult
import kotlin.coroutines.Continuation

/**
 * The sign-in request handed to LoginViewModel.signIn, as a suspend function of no arguments
 * (signIn runs it through resultHandler). kind 0 signs in with an identifier and a password
 * (first, second); kind 1 checks the code (second) sent to the phone (first).
 */
class RequestCoroutine(
    private val viewModel: LoginViewModel,
    private val first: String,
    private val second: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : P6.c_2<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun b(continuation: Any?): Any? {
        val body: suspend () -> AuthResult = { request() }
        return (body as (Continuation<AuthResult>) -> Any?).invoke(continuation as Continuation<AuthResult>)
    }

    private suspend fun request(): AuthResult {
        return if (kind == 1) viewModel.requestVerify(first, second) else viewModel.requestLogin(first, second)
    }
}
