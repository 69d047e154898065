// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name viewmodel.CreationExtras): extends the real class.
package viewmodel;

/** Extras handed to a view model factory; one link of the chain of names for CreationExtras. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
