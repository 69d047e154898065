// Stand-in for androidx.navigation.PopUpToBuilder (invented name navopts.PopUpOptionsBuilder).
package navopts;

/** The receiver of popUpTo { }: whether to save the popped state. */
public class PopUpOptionsBuilder {
    public boolean saveState;
}
