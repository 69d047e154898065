// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job): extends the real interface (through b7.l0_2).
package coroutines;

/** kotlinx.coroutines.Job under an invented name; b7.s0_2 implements it. */
public interface Job extends b7.l0_2 {
}
