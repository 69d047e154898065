// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name app.lifecycle.factory.ViewModelFactory).
package app.lifecycle.factory;

/** A view model factory (the chain's most specific name; navcore.LiveFactory implements it). */
public interface ViewModelFactory extends factory.ViewModelFactory {
}
