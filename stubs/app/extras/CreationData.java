// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.extras.CreationData): extends the real class.
package app.extras;

/** Extras handed to a view model factory; one link of the chain of names for CreationExtras. */
public abstract class CreationData extends app.lifecycle.extras.CreationExtras {
}
