package state

import runtime.ComposeRuntime
import runtime.StatePolicies

/**
 * Initial value of a saveable field of the auth forms, made once by rememberSaveable. The text
 * fields (kinds 6, 7, 9 to 13 and 16: identifier, password, phone, username, email, password,
 * confirmation, code) start empty; the password-visibility toggles (8, 14, 15) start hidden.
 */
class StateInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            8, 14, 15 -> ComposeRuntime.mutableStateOf(false, StatePolicies.STRUCTURAL)
            else -> ComposeRuntime.mutableStateOf("", StatePolicies.STRUCTURAL)
        }
    }
}
