// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name factory.ViewModelFactory): extends androidx.lifecycle.Y_2.
package factory;

/** A view model factory. */
public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
