// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.CreationExtras): extends the real class.
package extras;

/** Extras handed to a view model factory; one link of the chain of names for CreationExtras. */
public abstract class CreationExtras extends viewmodel.CreationExtras {
}
