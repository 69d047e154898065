// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.lifecycle.extras.CreationExtras): extends the real class.
package app.lifecycle.extras;

/** Extras handed to a view model factory; one link of the chain of names for CreationExtras. */
public abstract class CreationExtras extends extras.CreationExtras {
}
