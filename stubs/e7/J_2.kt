// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name e7.J_2): extends the real interface.
package e7

/** kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name J_2; e7.d0_2 implements it. */
interface J_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
