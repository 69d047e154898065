// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as Hilt makes it (invented name app.di.InjectionFactory): hands on to navcore.LiveFactory.
package app.di;

/** The view model factory that createHiltViewModelFactory returns (the chain's most specific name; navcore.LiveFactory implements it). */
public interface InjectionFactory extends app.lifecycle.factory.ViewModelFactory {
}
