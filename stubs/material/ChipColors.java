// Stand-in for androidx.compose.material3.SelectableChipColors (name material.ChipColors): a superclass of O.T_2.
package material;

/** SelectableChipColors (its data lives in O.T_2). */
public class ChipColors {
}
